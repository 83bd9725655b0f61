/*
 * Holds the views of the activity_book_list layout so callers can use them without repeated
 * lookups. Both inflate methods inflate the layout and pass the result to bind, and callers with
 * an already inflated tree can call bind directly. bind finds each required child by ID and hands
 * them to the private constructor, which stores them in final fields that never change afterwards.
 * getRoot returns the top view as a CoordinatorLayout, so the layout's outermost element must be
 * of that type.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramedor.racingkk.R;

public final class ActivityBookListBinding implements ViewBinding {
  /**
   * The top view of the bound tree, kept private and exposed only through getRoot; every public
   * field below is found under it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final CheckBox bookListCbFilter;

  @NonNull
  public final FrameLayout bookListFl;

  @NonNull
  public final RecyclerView bookListRvTagFilter;

  @NonNull
  public final RecyclerView bookListRvTagHorizon;

  @NonNull
  public final ViewPager tabVp;

  private ActivityBookListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerViewTop,
      @NonNull CheckBox bookListCbFilter, @NonNull FrameLayout bookListFl,
      @NonNull RecyclerView bookListRvTagFilter, @NonNull RecyclerView bookListRvTagHorizon,
      @NonNull ViewPager tabVp) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.bookListCbFilter = bookListCbFilter;
    this.bookListFl = bookListFl;
    this.bookListRvTagFilter = bookListRvTagFilter;
    this.bookListRvTagHorizon = bookListRvTagHorizon;
    this.tabVp = tabVp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view is not attached anywhere and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When a parent is given, it only supplies layout parameters,
    // and the addView below does the attaching. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup stores the field name and breaks out of this labeled block at the first missing
    // view. Later lookups are skipped, so only the first absent ID is reported.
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

      id = R.id.book_list_cb_filter;
      CheckBox bookListCbFilter = rootView.findViewById(id);
      if (bookListCbFilter == null) {
        missingId = "bookListCbFilter";
        break missingId;
      }

      id = R.id.book_list_fl;
      FrameLayout bookListFl = rootView.findViewById(id);
      if (bookListFl == null) {
        missingId = "bookListFl";
        break missingId;
      }

      id = R.id.book_list_rv_tag_filter;
      RecyclerView bookListRvTagFilter = rootView.findViewById(id);
      if (bookListRvTagFilter == null) {
        missingId = "bookListRvTagFilter";
        break missingId;
      }

      id = R.id.book_list_rv_tag_horizon;
      RecyclerView bookListRvTagHorizon = rootView.findViewById(id);
      if (bookListRvTagHorizon == null) {
        missingId = "bookListRvTagHorizon";
        break missingId;
      }

      id = R.id.tab_vp;
      ViewPager tabVp = rootView.findViewById(id);
      if (tabVp == null) {
        missingId = "tabVp";
        break missingId;
      }

      // Reached only when all seven lookups return a view. The cast requires rootView itself to be
      // a CoordinatorLayout; any other type throws ClassCastException.
      return new ActivityBookListBinding((CoordinatorLayout) rootView, bannerView, bannerViewTop,
          bookListCbFilter, bookListFl, bookListRvTagFilter, bookListRvTagHorizon, tabVp);
    }
    // The message uses the Java field name, not the resource name. For example, a tree without
    // book_list_fl gives "Missing required view with ID: bookListFl".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
