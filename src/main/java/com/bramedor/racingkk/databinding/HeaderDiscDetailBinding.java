/*
 * Binds the three required child views of the header_disc_detail layout, two ImageViews and a
 * TextView, to final fields around a LinearLayout root. Both inflate overloads end in bind, which
 * finds each view by ID in a fixed order and throws with the field name of the first one that is
 * missing.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class HeaderDiscDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView discDetailIvMore;

  @NonNull
  public final ImageView discDetailIvShare;

  @NonNull
  public final TextView discDetailTvType;

  private HeaderDiscDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView discDetailIvMore, @NonNull ImageView discDetailIvShare,
      @NonNull TextView discDetailTvType) {
    this.rootView = rootView;
    this.discDetailIvMore = discDetailIvMore;
    this.discDetailIvShare = discDetailIvShare;
    this.discDetailTvType = discDetailTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDiscDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, so its layout_ attributes
    // are not applied unless the caller adds the view with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDiscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_disc_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDiscDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "discDetailIvMore";
      // findViewById also checks rootView itself and searches its whole subtree, returning null
      // when no view has this ID.
      ImageView discDetailIvMore = rootView.findViewById(R.id.disc_detail_iv_more);
      if (discDetailIvMore == null) {
        break missingId;
      }

      missingId = "discDetailIvShare";
      ImageView discDetailIvShare = rootView.findViewById(R.id.disc_detail_iv_share);
      if (discDetailIvShare == null) {
        break missingId;
      }

      missingId = "discDetailTvType";
      TextView discDetailTvType = rootView.findViewById(R.id.disc_detail_tv_type);
      if (discDetailTvType == null) {
        break missingId;
      }

      // The constructor takes the views by position, and the two ImageView arguments share a type,
      // so swapping them would compile and bind each field to the other view.
      return new HeaderDiscDetailBinding((LinearLayout) rootView, discDetailIvMore,
          discDetailIvShare, discDetailTvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
