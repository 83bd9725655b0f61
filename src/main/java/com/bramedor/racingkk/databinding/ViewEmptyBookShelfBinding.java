/*
 * Wraps the empty-bookshelf layout, with a RelativeLayout root holding an image, a text view and a
 * nested RelativeLayout, and exposes each as a typed field. Both inflate overloads end in bind,
 * which is the only place the children are looked up, so a binding is never built with a child
 * missing.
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

public final class ViewEmptyBookShelfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookShelfIvEmpty;

  @NonNull
  public final TextView bookShelfTvAdd;

  @NonNull
  public final RelativeLayout rlEmptyView;

  private ViewEmptyBookShelfBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookShelfIvEmpty, @NonNull TextView bookShelfTvAdd,
      @NonNull RelativeLayout rlEmptyView) {
    this.rootView = rootView;
    this.bookShelfIvEmpty = bookShelfIvEmpty;
    this.bookShelfTvAdd = bookShelfTvAdd;
    this.rlEmptyView = rlEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching is left to
    // the next step, so if attachToParent is true and the parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_empty_book_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBookShelfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingName;
    // Each lookup first records its field name in missingName, so a break carries the name of the
    // first view not found. For example, if book_shelf_tv_add is absent, the message ends in
    // bookShelfTvAdd and rl_empty_view is never searched.
    missingId: {
      missingName = "bookShelfIvEmpty";
      ImageView bookShelfIvEmpty = rootView.findViewById(R.id.book_shelf_iv_empty);
      if (bookShelfIvEmpty == null) {
        break missingId;
      }

      missingName = "bookShelfTvAdd";
      TextView bookShelfTvAdd = rootView.findViewById(R.id.book_shelf_tv_add);
      if (bookShelfTvAdd == null) {
        break missingId;
      }

      missingName = "rlEmptyView";
      RelativeLayout rlEmptyView = rootView.findViewById(R.id.rl_empty_view);
      if (rlEmptyView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new ViewEmptyBookShelfBinding((RelativeLayout) rootView, bookShelfIvEmpty,
          bookShelfTvAdd, rlEmptyView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
