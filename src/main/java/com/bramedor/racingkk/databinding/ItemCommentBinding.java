/*
 * Binds the item_comment layout, whose root is a RelativeLayout, to nine typed child views: one
 * ImageView and eight TextViews. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an existing root straight to bind. bind looks each
 * child up by id in declaration order and stops at the first one that is absent. Because the
 * constructor is private and only bind calls it, a returned binding always has all nine views set.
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

public final class ItemCommentBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, the root type the cast in bind requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commentIvPortrait;

  @NonNull
  public final TextView commentTvContent;

  @NonNull
  public final TextView commentTvFloor;

  @NonNull
  public final TextView commentTvLikeCount;

  @NonNull
  public final TextView commentTvLv;

  @NonNull
  public final TextView commentTvName;

  @NonNull
  public final TextView commentTvReplyFloor;

  @NonNull
  public final TextView commentTvReplyName;

  @NonNull
  public final TextView commentTvTime;

  /**
   * Reached only from bind once all nine lookups have succeeded; the argument order must match the
   * order of the fields it assigns.
   */
  private ItemCommentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView commentIvPortrait,
      @NonNull TextView commentTvContent, @NonNull TextView commentTvFloor,
      @NonNull TextView commentTvLikeCount, @NonNull TextView commentTvLv,
      @NonNull TextView commentTvName, @NonNull TextView commentTvReplyFloor,
      @NonNull TextView commentTvReplyName, @NonNull TextView commentTvTime) {
    this.rootView = rootView;
    this.commentIvPortrait = commentIvPortrait;
    this.commentTvContent = commentTvContent;
    this.commentTvFloor = commentTvFloor;
    this.commentTvLikeCount = commentTvLikeCount;
    this.commentTvLv = commentTvLv;
    this.commentTvName = commentTvName;
    this.commentTvReplyFloor = commentTvReplyFloor;
    this.commentTvReplyName = commentTvReplyName;
    this.commentTvTime = commentTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached; the caller adds getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Because attachToRoot stays false, the result is
    // the inflated item root rather than the parent. A true attachToParent with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Fails with the field name of the first required view that is missing.
    int id;
    String missingName;
    // The labelled block turns every missing view into a jump to the single throw after it.
    // missingName is updated before each findViewById, so it always names the lookup that failed.
    // For example, without comment_tv_lv the first four views are found and the exception message
    // ends in "commentTvLv". Lookups after the failing one are never made.
    missingId: {
      id = R.id.comment_iv_portrait;
      missingName = "commentIvPortrait";
      ImageView commentIvPortrait = rootView.findViewById(id);
      if (commentIvPortrait == null) {
        break missingId;
      }

      id = R.id.comment_tv_content;
      missingName = "commentTvContent";
      TextView commentTvContent = rootView.findViewById(id);
      if (commentTvContent == null) {
        break missingId;
      }

      id = R.id.comment_tv_floor;
      missingName = "commentTvFloor";
      TextView commentTvFloor = rootView.findViewById(id);
      if (commentTvFloor == null) {
        break missingId;
      }

      id = R.id.comment_tv_like_count;
      missingName = "commentTvLikeCount";
      TextView commentTvLikeCount = rootView.findViewById(id);
      if (commentTvLikeCount == null) {
        break missingId;
      }

      id = R.id.comment_tv_lv;
      missingName = "commentTvLv";
      TextView commentTvLv = rootView.findViewById(id);
      if (commentTvLv == null) {
        break missingId;
      }

      id = R.id.comment_tv_name;
      missingName = "commentTvName";
      TextView commentTvName = rootView.findViewById(id);
      if (commentTvName == null) {
        break missingId;
      }

      id = R.id.comment_tv_reply_floor;
      missingName = "commentTvReplyFloor";
      TextView commentTvReplyFloor = rootView.findViewById(id);
      if (commentTvReplyFloor == null) {
        break missingId;
      }

      id = R.id.comment_tv_reply_name;
      missingName = "commentTvReplyName";
      TextView commentTvReplyName = rootView.findViewById(id);
      if (commentTvReplyName == null) {
        break missingId;
      }

      id = R.id.comment_tv_time;
      missingName = "commentTvTime";
      TextView commentTvTime = rootView.findViewById(id);
      if (commentTvTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. A root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new ItemCommentBinding((RelativeLayout) rootView, commentIvPortrait,
          commentTvContent, commentTvFloor, commentTvLikeCount, commentTvLv, commentTvName,
          commentTvReplyFloor, commentTvReplyName, commentTvTime);
    }
    // The message carries the Java field name, such as "commentTvTime", not the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
