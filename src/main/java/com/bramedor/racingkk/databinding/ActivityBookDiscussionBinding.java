/*
 * Binds four required views of the activity_book_discussion layout to final fields next to the
 * root: three FrameLayout containers and a SelectorView. inflate builds the tree and calls bind,
 * which checks each id in field order. bind either calls the private constructor or throws
 * NullPointerException naming the first absent view.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.SelectorView;

public final class ActivityBookDiscussionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final FrameLayout bookDiscussionFl;

  @NonNull
  public final SelectorView bookDiscussionSvSelector;

  /**
   * Three parameters share the type FrameLayout, so swapping arguments among bannerView,
   * bannerViewTop and bookDiscussionFl would compile but bind the wrong containers.
   */
  private ActivityBookDiscussionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerViewTop,
      @NonNull FrameLayout bookDiscussionFl,
      @NonNull SelectorView bookDiscussionSvSelector) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.bookDiscussionFl = bookDiscussionFl;
    this.bookDiscussionSvSelector = bookDiscussionSvSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_book_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookDiscussionBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bannerView";
      FrameLayout bannerView = rootView.findViewById(R.id.bannerView);
      if (bannerView == null) {
        break missingId;
      }

      missingId = "bannerViewTop";
      FrameLayout bannerViewTop = rootView.findViewById(R.id.bannerViewTop);
      if (bannerViewTop == null) {
        break missingId;
      }

      missingId = "bookDiscussionFl";
      FrameLayout bookDiscussionFl = rootView.findViewById(R.id.book_discussion_fl);
      if (bookDiscussionFl == null) {
        break missingId;
      }

      missingId = "bookDiscussionSvSelector";
      // If book_discussion_sv_selector is absent, all three frame lookups have passed and the
      // message ends with bookDiscussionSvSelector. A view of another class under this id would
      // instead throw ClassCastException at this assignment.
      SelectorView bookDiscussionSvSelector = rootView.findViewById(R.id.book_discussion_sv_selector);
      if (bookDiscussionSvSelector == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityBookDiscussionBinding((LinearLayout) rootView, bannerView, bannerViewTop,
          bookDiscussionFl, bookDiscussionSvSelector);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
