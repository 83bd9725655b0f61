/*
 * Holds the two FrameLayout containers of activity_discussion_detail under a LinearLayout root.
 * Both inflate methods inflate the layout and delegate to bind. bind checks that both IDs exist
 * before building the instance.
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

public final class ActivityDiscussionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final FrameLayout discussionDetailFl;

  private ActivityDiscussionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerViewTop, @NonNull FrameLayout discussionDetailFl) {
    this.rootView = rootView;
    this.bannerViewTop = bannerViewTop;
    this.discussionDetailFl = discussionDetailFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The addView below attaches the view, and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_discussion_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscussionDetailBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // bannerViewTop is checked first. If it is missing, the discussion_detail_fl lookup never runs
    // and only bannerViewTop is reported.
    missingId: {
      id = R.id.bannerViewTop;
      FrameLayout bannerViewTop = rootView.findViewById(id);
      if (bannerViewTop == null) {
        missingId = "bannerViewTop";
        break missingId;
      }

      id = R.id.discussion_detail_fl;
      FrameLayout discussionDetailFl = rootView.findViewById(id);
      if (discussionDetailFl == null) {
        missingId = "discussionDetailFl";
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ActivityDiscussionDetailBinding((LinearLayout) rootView, bannerViewTop,
          discussionDetailFl);
    }
    // For example, a tree without discussion_detail_fl gives "Missing required view with ID:
    // discussionDetailFl".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
