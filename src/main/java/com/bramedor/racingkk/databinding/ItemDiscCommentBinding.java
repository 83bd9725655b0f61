/*
 * Binds the item_disc_comment layout, whose root is a RelativeLayout, to nine child views: one
 * ImageView and eight TextViews. Both inflate overloads load the layout and end in bind. bind can
 * also wrap a root that was inflated elsewhere, for example in a list adapter. bind searches for
 * each child by id in a fixed order and either returns a binding with every field filled or throws
 * on the first view it cannot find. No public constructor exists, so a binding obtained any other
 * way cannot have unset fields.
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

public final class ItemDiscCommentBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView discCommentIvPortrait;

  @NonNull
  public final TextView discCommentTvBrief;

  @NonNull
  public final TextView discCommentTvLabelDistillate;

  @NonNull
  public final TextView discCommentTvLabelHot;

  @NonNull
  public final TextView discCommentTvLikeCount;

  @NonNull
  public final TextView discCommentTvLv;

  @NonNull
  public final TextView discCommentTvName;

  @NonNull
  public final TextView discCommentTvResponseCount;

  @NonNull
  public final TextView discCommentTvTime;

  /**
   * Only bind invokes this constructor, once all nine views are known to exist. The nine arguments
   * follow the same order in which bind looks the views up.
   */
  private ItemDiscCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView discCommentIvPortrait, @NonNull TextView discCommentTvBrief,
      @NonNull TextView discCommentTvLabelDistillate, @NonNull TextView discCommentTvLabelHot,
      @NonNull TextView discCommentTvLikeCount, @NonNull TextView discCommentTvLv,
      @NonNull TextView discCommentTvName, @NonNull TextView discCommentTvResponseCount,
      @NonNull TextView discCommentTvTime) {
    this.rootView = rootView;
    this.discCommentIvPortrait = discCommentIvPortrait;
    this.discCommentTvBrief = discCommentTvBrief;
    this.discCommentTvLabelDistillate = discCommentTvLabelDistillate;
    this.discCommentTvLabelHot = discCommentTvLabelHot;
    this.discCommentTvLikeCount = discCommentTvLikeCount;
    this.discCommentTvLv = discCommentTvLv;
    this.discCommentTvName = discCommentTvName;
    this.discCommentTvResponseCount = discCommentTvResponseCount;
    this.discCommentTvTime = discCommentTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and gets no parent-derived layout params; the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout params. Keeping attachToRoot
    // false makes the return value the item root instead of the parent. The optional addView after
    // it needs a non-null parent, otherwise it throws NullPointerException.
    View root = inflater.inflate(R.layout.item_disc_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscCommentBinding bind(@NonNull View rootView) {
    // Fails with the field name of the first required view that is missing.
    int id;
    String missingName;
    // Every step writes id and missingName before searching, so a break carries the name of the
    // first view that was not found. For example, with disc_comment_tv_label_hot absent, portrait,
    // brief and label_distillate are found, then the block exits and the message ends in
    // "discCommentTvLabelHot". Only normal completion of all nine checks reaches the return.
    missingId: {
      id = R.id.disc_comment_iv_portrait;
      missingName = "discCommentIvPortrait";
      ImageView discCommentIvPortrait = rootView.findViewById(id);
      if (discCommentIvPortrait == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_brief;
      missingName = "discCommentTvBrief";
      TextView discCommentTvBrief = rootView.findViewById(id);
      if (discCommentTvBrief == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_label_distillate;
      missingName = "discCommentTvLabelDistillate";
      TextView discCommentTvLabelDistillate = rootView.findViewById(id);
      if (discCommentTvLabelDistillate == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_label_hot;
      missingName = "discCommentTvLabelHot";
      TextView discCommentTvLabelHot = rootView.findViewById(id);
      if (discCommentTvLabelHot == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_like_count;
      missingName = "discCommentTvLikeCount";
      TextView discCommentTvLikeCount = rootView.findViewById(id);
      if (discCommentTvLikeCount == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_lv;
      missingName = "discCommentTvLv";
      TextView discCommentTvLv = rootView.findViewById(id);
      if (discCommentTvLv == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_name;
      missingName = "discCommentTvName";
      TextView discCommentTvName = rootView.findViewById(id);
      if (discCommentTvName == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_response_count;
      missingName = "discCommentTvResponseCount";
      TextView discCommentTvResponseCount = rootView.findViewById(id);
      if (discCommentTvResponseCount == null) {
        break missingId;
      }

      id = R.id.disc_comment_tv_time;
      missingName = "discCommentTvTime";
      TextView discCommentTvTime = rootView.findViewById(id);
      if (discCommentTvTime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even though
      // every child lookup succeeded.
      return new ItemDiscCommentBinding((RelativeLayout) rootView, discCommentIvPortrait,
          discCommentTvBrief, discCommentTvLabelDistillate, discCommentTvLabelHot,
          discCommentTvLikeCount, discCommentTvLv, discCommentTvName, discCommentTvResponseCount,
          discCommentTvTime);
    }
    // Reached only through a break, since the block otherwise ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
