/*
 * Binds the item_disc_review layout, rooted in a RelativeLayout, to an ImageView and seven
 * TextViews exposed as public final fields. Inflating through either overload feeds the new root
 * into bind. bind looks up each child by id in sequence and constructs the binding only if all
 * eight are present. Because only bind reaches the private constructor, every returned instance
 * has all fields set.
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

public final class ItemDiscReviewBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, matching the cast performed in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView reviewIvPortrait;

  @NonNull
  public final TextView reviewTvBookName;

  @NonNull
  public final TextView reviewTvBookType;

  @NonNull
  public final TextView reviewTvBrief;

  @NonNull
  public final TextView reviewTvDistillate;

  @NonNull
  public final TextView reviewTvHot;

  @NonNull
  public final TextView reviewTvRecommend;

  @NonNull
  public final TextView reviewTvTime;

  /**
   * Reached only from bind, after each of the eight lookups returned non-null.
   */
  private ItemDiscReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView reviewIvPortrait, @NonNull TextView reviewTvBookName,
      @NonNull TextView reviewTvBookType, @NonNull TextView reviewTvBrief,
      @NonNull TextView reviewTvDistillate, @NonNull TextView reviewTvHot,
      @NonNull TextView reviewTvRecommend, @NonNull TextView reviewTvTime) {
    this.rootView = rootView;
    this.reviewIvPortrait = reviewIvPortrait;
    this.reviewTvBookName = reviewTvBookName;
    this.reviewTvBookType = reviewTvBookType;
    this.reviewTvBrief = reviewTvBrief;
    this.reviewTvDistillate = reviewTvDistillate;
    this.reviewTvHot = reviewTvHot;
    this.reviewTvRecommend = reviewTvRecommend;
    this.reviewTvTime = reviewTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater always returns the review item root, which is what bind
    // expects. The parent, when present, only supplies layout params here. Attaching afterwards
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_disc_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscReviewBinding bind(@NonNull View rootView) {
    // Fails with the field name of the first required view that is missing.
    int id;
    String missingName;
    // The name is assigned before each lookup, so a break leaves missingName on the first absent
    // view. For example, with review_tv_hot missing, the first five lookups succeed, recommend and
    // time are never looked up, and the message ends in "reviewTvHot".
    missingId: {
      id = R.id.review_iv_portrait;
      missingName = "reviewIvPortrait";
      ImageView reviewIvPortrait = rootView.findViewById(id);
      if (reviewIvPortrait == null) {
        break missingId;
      }

      id = R.id.review_tv_book_name;
      missingName = "reviewTvBookName";
      TextView reviewTvBookName = rootView.findViewById(id);
      if (reviewTvBookName == null) {
        break missingId;
      }

      id = R.id.review_tv_book_type;
      missingName = "reviewTvBookType";
      TextView reviewTvBookType = rootView.findViewById(id);
      if (reviewTvBookType == null) {
        break missingId;
      }

      id = R.id.review_tv_brief;
      missingName = "reviewTvBrief";
      TextView reviewTvBrief = rootView.findViewById(id);
      if (reviewTvBrief == null) {
        break missingId;
      }

      id = R.id.review_tv_distillate;
      missingName = "reviewTvDistillate";
      TextView reviewTvDistillate = rootView.findViewById(id);
      if (reviewTvDistillate == null) {
        break missingId;
      }

      id = R.id.review_tv_hot;
      missingName = "reviewTvHot";
      TextView reviewTvHot = rootView.findViewById(id);
      if (reviewTvHot == null) {
        break missingId;
      }

      id = R.id.review_tv_recommend;
      missingName = "reviewTvRecommend";
      TextView reviewTvRecommend = rootView.findViewById(id);
      if (reviewTvRecommend == null) {
        break missingId;
      }

      id = R.id.review_tv_time;
      missingName = "reviewTvTime";
      TextView reviewTvTime = rootView.findViewById(id);
      if (reviewTvTime == null) {
        break missingId;
      }

      // Reached only when all eight children were found; a root that is not a RelativeLayout still
      // throws ClassCastException at this cast.
      return new ItemDiscReviewBinding((RelativeLayout) rootView, reviewIvPortrait,
          reviewTvBookName, reviewTvBookType, reviewTvBrief, reviewTvDistillate, reviewTvHot,
          reviewTvRecommend, reviewTvTime);
    }
    // The message holds the field name, such as "reviewTvBrief", rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
