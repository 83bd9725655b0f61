/*
 * Binds the views of activity_book_sort. The two inflate methods inflate the layout and hand the
 * result to bind, which looks up five required children and passes them, with the root, to the
 * private constructor. Every field is final and set once, so an instance always reflects the tree
 * it was bound from.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.RefreshLayout;

/**
 * Binding for R.layout.activity_book_sort with a LinearLayout root. bookSortRlRefresh is a
 * RefreshLayout from com.bramedor.racingkk.widget, not a library class.
 */
public final class ActivityBookSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final RefreshLayout bookSortRlRefresh;

  @NonNull
  public final RecyclerView bookSortRvBoy;

  @NonNull
  public final RecyclerView bookSortRvGirl;

  private ActivityBookSortBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerViewTop, @NonNull RefreshLayout bookSortRlRefresh,
      @NonNull RecyclerView bookSortRvBoy, @NonNull RecyclerView bookSortRvGirl) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.bookSortRlRefresh = bookSortRlRefresh;
    this.bookSortRvBoy = bookSortRvBoy;
    this.bookSortRvGirl = bookSortRvGirl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so that addView below does the attaching. A true
    // flag with a null parent fails at that addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_book_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSortBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order, starting with bannerView. A failed lookup stores the field name
    // and jumps past the return to the throw at the end.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        missingId = "bannerView";
        break missingId;
      }

      id = R.id.bannerViewTop;
      FrameLayout bannerViewTop = rootView.findViewById(id);
      if (bannerViewTop == null) {
        missingId = "bannerViewTop";
        break missingId;
      }

      id = R.id.book_sort_rl_refresh;
      // The result is assigned to a RefreshLayout variable. A view with this ID that is of another
      // class therefore fails here with a ClassCastException rather than returning null.
      RefreshLayout bookSortRlRefresh = rootView.findViewById(id);
      if (bookSortRlRefresh == null) {
        missingId = "bookSortRlRefresh";
        break missingId;
      }

      id = R.id.book_sort_rv_boy;
      RecyclerView bookSortRvBoy = rootView.findViewById(id);
      if (bookSortRvBoy == null) {
        missingId = "bookSortRvBoy";
        break missingId;
      }

      id = R.id.book_sort_rv_girl;
      RecyclerView bookSortRvGirl = rootView.findViewById(id);
      if (bookSortRvGirl == null) {
        missingId = "bookSortRvGirl";
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout.
      return new ActivityBookSortBinding((LinearLayout) rootView, bannerView, bannerViewTop,
          bookSortRlRefresh, bookSortRvBoy, bookSortRvGirl);
    }
    // For example, a tree without book_sort_rv_girl gives "Missing required view with ID:
    // bookSortRvGirl".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
