/*
 * Wraps the activity_community layout. bind looks up its two FrameLayout banner containers by ID
 * under a RelativeLayout root, and the private constructor stores them.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ActivityCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  private ActivityCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerViewTop) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which is called on parent and so needs it to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A null lookup records the field name and leaves this block early, so the second lookup is
    // skipped if the first fails.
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

      // The cast requires rootView to be a RelativeLayout.
      return new ActivityCommunityBinding((RelativeLayout) rootView, bannerView, bannerViewTop);
    }
    // For example, a tree without bannerViewTop gives "Missing required view with ID:
    // bannerViewTop".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
