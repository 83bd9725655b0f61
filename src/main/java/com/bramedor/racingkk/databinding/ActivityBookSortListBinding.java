/*
 * Resolves the four views of activity_book_sort_list and keeps them in final fields next to the
 * CoordinatorLayout root. Both inflate methods route through bind, so a layout missing any
 * required ID fails when the binding is created, not when a field is used later.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramedor.racingkk.R;

public final class ActivityBookSortListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final RecyclerView bookSortListRvTag;

  /**
   * Found by the ID tab_vp. The lookup only searches rootView's subtree, so the same ID in other
   * layouts does not affect it.
   */
  @NonNull
  public final ViewPager tabVp;

  private ActivityBookSortListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerViewTop,
      @NonNull RecyclerView bookSortListRvTag, @NonNull ViewPager tabVp) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.bookSortListRvTag = bookSortListRvTag;
    this.tabVp = tabVp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSortListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_book_sort_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSortListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each check stores the field name and breaks to the throw at the first null. If several views
    // are missing, only the earliest in this order is named.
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

      id = R.id.book_sort_list_rv_tag;
      RecyclerView bookSortListRvTag = rootView.findViewById(id);
      if (bookSortListRvTag == null) {
        missingId = "bookSortListRvTag";
        break missingId;
      }

      id = R.id.tab_vp;
      ViewPager tabVp = rootView.findViewById(id);
      if (tabVp == null) {
        missingId = "tabVp";
        break missingId;
      }

      // Reached only after all four lookups succeed. rootView must be a CoordinatorLayout for this
      // cast to pass.
      return new ActivityBookSortListBinding((CoordinatorLayout) rootView, bannerView,
          bannerViewTop, bookSortListRvTag, tabVp);
    }
    // For example, a tree without book_sort_list_rv_tag gives "Missing required view with ID:
    // bookSortListRvTag".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
