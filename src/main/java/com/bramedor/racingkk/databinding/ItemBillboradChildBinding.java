/*
 * Wraps the item_billborad_child layout, a LinearLayout root with one required TextView, using the
 * same inflate-then-bind flow as the other bindings.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemBillboradChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billboardChildTvName;

  private ItemBillboradChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView billboardChildTvName) {
    this.rootView = rootView;
    this.billboardChildTvName = billboardChildTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillboradChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillboradChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the returned root is never the
    // parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.item_billborad_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillboradChildBinding bind(@NonNull View rootView) {
    String missingId;
    // With a single lookup, a null TextView breaks straight from here to the throw, giving
    // "Missing required view with ID: billboardChildTvName".
    missingId: {
      missingId = "billboardChildTvName";
      TextView billboardChildTvName = rootView.findViewById(R.id.billboard_child_tv_name);
      if (billboardChildTvName == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout top element and throws ClassCastException otherwise.
      return new ItemBillboradChildBinding((LinearLayout) rootView, billboardChildTvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
