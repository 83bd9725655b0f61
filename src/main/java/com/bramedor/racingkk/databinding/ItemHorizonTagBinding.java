/*
 * Holds the RelativeLayout root of item_horizon_tag and its single required TextView,
 * horizonTagTvName. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere. bind throws a NullPointerException naming the field if that view is absent.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemHorizonTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView horizonTagTvName;

  private ItemHorizonTagBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView horizonTagTvName) {
    this.rootView = rootView;
    this.horizonTagTvName = horizonTagTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizonTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizonTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView so the inflater returns
    // the item root rather than the parent. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_horizon_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizonTagBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.horizon_tag_tv_name;
      TextView horizonTagTvName = rootView.findViewById(id);
      if (horizonTagTvName == null) {
        missingId = "horizonTagTvName";
        break missingId;
      }

      // Throws ClassCastException when the root handed to bind is not a RelativeLayout.
      return new ItemHorizonTagBinding((RelativeLayout) rootView, horizonTagTvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
