/*
 * Binds the network-error layout: a RelativeLayout root holding an ImageView, a nested
 * RelativeLayout and a TextView. Both inflate overloads end in bind, which searches for the three
 * children in a fixed order and stops at the first one that is absent. A binding therefore exists
 * only when all three were found. The image and the nested layout are looked up by the same IDs
 * the empty-bookshelf binding uses.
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

public final class ViewNetErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookShelfIvEmpty;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvEmptyView;

  private ViewNetErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookShelfIvEmpty, @NonNull RelativeLayout rlEmptyView,
      @NonNull TextView tvEmptyView) {
    this.rootView = rootView;
    this.bookShelfIvEmpty = bookShelfIvEmpty;
    this.rlEmptyView = rlEmptyView;
    this.tvEmptyView = tvEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but never attached by the inflater. With
    // attachToParent true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.view_net_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNetErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingName;
    // missingName is overwritten before each lookup, so it names the first view not found. For
    // example, if rl_empty_view is absent, the message ends in rlEmptyView, and tvEmptyView is
    // never searched.
    missingId: {
      missingName = "bookShelfIvEmpty";
      ImageView bookShelfIvEmpty = rootView.findViewById(R.id.book_shelf_iv_empty);
      if (bookShelfIvEmpty == null) {
        break missingId;
      }

      missingName = "rlEmptyView";
      RelativeLayout rlEmptyView = rootView.findViewById(R.id.rl_empty_view);
      if (rlEmptyView == null) {
        break missingId;
      }

      missingName = "tvEmptyView";
      TextView tvEmptyView = rootView.findViewById(R.id.tvEmptyView);
      if (tvEmptyView == null) {
        break missingId;
      }

      // This is reached only after all three lookups return non-null. A root of any type other
      // than RelativeLayout throws ClassCastException here.
      return new ViewNetErrorBinding((RelativeLayout) rootView, bookShelfIvEmpty, rlEmptyView,
          tvEmptyView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
