/*
 * Gives typed access to the eight children of item_hot_comment under a RelativeLayout root: an
 * EasyRatingBar, an ImageView and six TextViews. Both inflate overloads end in bind, which can
 * also be applied to a view inflated elsewhere. bind resolves the children in field declaration
 * order. It either builds the instance or throws a NullPointerException naming the first absent
 * field.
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
import com.bramedor.racingkk.widget.EasyRatingBar;

public final class ItemHotCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EasyRatingBar hotCommentErbRate;

  @NonNull
  public final ImageView hotCommentIvCover;

  @NonNull
  public final TextView hotCommentTitle;

  @NonNull
  public final TextView hotCommentTvAuthor;

  @NonNull
  public final TextView hotCommentTvContent;

  @NonNull
  public final TextView hotCommentTvHelpful;

  @NonNull
  public final TextView hotCommentTvLv;

  @NonNull
  public final TextView hotCommentTvTime;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ItemHotCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull EasyRatingBar hotCommentErbRate, @NonNull ImageView hotCommentIvCover,
      @NonNull TextView hotCommentTitle, @NonNull TextView hotCommentTvAuthor,
      @NonNull TextView hotCommentTvContent, @NonNull TextView hotCommentTvHelpful,
      @NonNull TextView hotCommentTvLv, @NonNull TextView hotCommentTvTime) {
    this.rootView = rootView;
    this.hotCommentErbRate = hotCommentErbRate;
    this.hotCommentIvCover = hotCommentIvCover;
    this.hotCommentTitle = hotCommentTitle;
    this.hotCommentTvAuthor = hotCommentTvAuthor;
    this.hotCommentTvContent = hotCommentTvContent;
    this.hotCommentTvHelpful = hotCommentTvHelpful;
    this.hotCommentTvLv = hotCommentTvLv;
    this.hotCommentTvTime = hotCommentTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, and without a parent its layout attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. A true value would make the inflater
    // return the parent, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.item_hot_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCommentBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A lookup returning null records the field name and breaks to the throw below. If
    // hot_comment_tv_content and hot_comment_tv_time are both missing, the fifth lookup ends the
    // block, the message names hotCommentTvContent, and the later views are never searched.
    missingId: {
      id = R.id.hot_comment_erb_rate;
      // findViewById matches the root itself or any descendant, so a view with this id anywhere
      // under the root satisfies the check.
      EasyRatingBar hotCommentErbRate = rootView.findViewById(id);
      if (hotCommentErbRate == null) {
        missingId = "hotCommentErbRate";
        break missingId;
      }

      id = R.id.hot_comment_iv_cover;
      ImageView hotCommentIvCover = rootView.findViewById(id);
      if (hotCommentIvCover == null) {
        missingId = "hotCommentIvCover";
        break missingId;
      }

      id = R.id.hot_comment_title;
      TextView hotCommentTitle = rootView.findViewById(id);
      if (hotCommentTitle == null) {
        missingId = "hotCommentTitle";
        break missingId;
      }

      id = R.id.hot_comment_tv_author;
      TextView hotCommentTvAuthor = rootView.findViewById(id);
      if (hotCommentTvAuthor == null) {
        missingId = "hotCommentTvAuthor";
        break missingId;
      }

      id = R.id.hot_comment_tv_content;
      TextView hotCommentTvContent = rootView.findViewById(id);
      if (hotCommentTvContent == null) {
        missingId = "hotCommentTvContent";
        break missingId;
      }

      id = R.id.hot_comment_tv_helpful;
      TextView hotCommentTvHelpful = rootView.findViewById(id);
      if (hotCommentTvHelpful == null) {
        missingId = "hotCommentTvHelpful";
        break missingId;
      }

      id = R.id.hot_comment_tv_lv;
      TextView hotCommentTvLv = rootView.findViewById(id);
      if (hotCommentTvLv == null) {
        missingId = "hotCommentTvLv";
        break missingId;
      }

      id = R.id.hot_comment_tv_time;
      TextView hotCommentTvTime = rootView.findViewById(id);
      if (hotCommentTvTime == null) {
        missingId = "hotCommentTvTime";
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // eight lookups succeed.
      return new ItemHotCommentBinding((RelativeLayout) rootView, hotCommentErbRate,
          hotCommentIvCover, hotCommentTitle, hotCommentTvAuthor, hotCommentTvContent,
          hotCommentTvHelpful, hotCommentTvLv, hotCommentTvTime);
    }
    // Reached only through a break, so missingId is always assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
