/*
 * Binds the item_billboard_group layout: a RelativeLayout root holding two ImageViews and a
 * TextView, all required. Both inflate overloads delegate to bind, which finds the three children
 * by ID in field order and throws naming the first missing one.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemBillboardGroupBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type directly; bind enforces it with a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView billboardGroupIvArrow;

  @NonNull
  public final ImageView billboardGroupIvSymbol;

  @NonNull
  public final TextView billboardGroupTvName;

  private ItemBillboardGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView billboardGroupIvArrow, @NonNull ImageView billboardGroupIvSymbol,
      @NonNull TextView billboardGroupTvName) {
    this.rootView = rootView;
    this.billboardGroupIvArrow = billboardGroupIvArrow;
    this.billboardGroupIvSymbol = billboardGroupIvSymbol;
    this.billboardGroupTvName = billboardGroupTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillboardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillboardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater derive layout params for the root
    // from the parent's type, without returning the parent in place of the root.
    View root = inflater.inflate(R.layout.item_billboard_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillboardGroupBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "billboardGroupIvArrow";
      // Lookups run in field order, so when both ImageViews are absent the message names
      // billboardGroupIvArrow.
      ImageView billboardGroupIvArrow = rootView.findViewById(R.id.billboard_group_iv_arrow);
      if (billboardGroupIvArrow == null) {
        break missingId;
      }

      missingId = "billboardGroupIvSymbol";
      ImageView billboardGroupIvSymbol = rootView.findViewById(R.id.billboard_group_iv_symbol);
      if (billboardGroupIvSymbol == null) {
        break missingId;
      }

      missingId = "billboardGroupTvName";
      TextView billboardGroupTvName = rootView.findViewById(R.id.billboard_group_tv_name);
      if (billboardGroupTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a RelativeLayout, after all
      // three lookups have already succeeded.
      return new ItemBillboardGroupBinding((RelativeLayout) rootView, billboardGroupIvArrow,
          billboardGroupIvSymbol, billboardGroupTvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
