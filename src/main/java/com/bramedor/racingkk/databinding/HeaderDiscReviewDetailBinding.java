/*
 * Collects the twelve required child views of the header_disc_review_detail layout into final
 * fields, with the LinearLayout root kept privately behind getRoot. The inflate overloads produce
 * the root view and pass it to bind. bind looks up each child by ID in declaration order, stopping
 * at the first null. A binding object exists only when all twelve lookups succeeded, so its fields
 * need no null checks. The first missing view is reported by field name through a
 * NullPointerException.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.EasyRatingBar;

public final class HeaderDiscReviewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyRatingBar reviewDetailErbRate;

  @NonNull
  public final ImageView reviewDetailIvBookCover;

  @NonNull
  public final ImageView reviewDetailIvMore;

  @NonNull
  public final ImageView reviewDetailIvShare;

  @NonNull
  public final RelativeLayout reviewDetailRlBookInfo;

  @NonNull
  public final TextView reviewDetailTvBookName;

  @NonNull
  public final TextView reviewDetailTvHelpful;

  @NonNull
  public final TextView reviewDetailTvHelpfulCount;

  @NonNull
  public final TextView reviewDetailTvMasterRate;

  @NonNull
  public final TextView reviewDetailTvRate;

  @NonNull
  public final TextView reviewDetailTvUnhelpful;

  @NonNull
  public final TextView reviewDetailTvUnhelpfulCount;

  /**
   * Seven parameters are TextViews and three are ImageViews, so the argument order in bind must
   * match this list exactly; a swap of same-typed arguments compiles and silently binds the wrong
   * view.
   */
  private HeaderDiscReviewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EasyRatingBar reviewDetailErbRate, @NonNull ImageView reviewDetailIvBookCover,
      @NonNull ImageView reviewDetailIvMore, @NonNull ImageView reviewDetailIvShare,
      @NonNull RelativeLayout reviewDetailRlBookInfo, @NonNull TextView reviewDetailTvBookName,
      @NonNull TextView reviewDetailTvHelpful, @NonNull TextView reviewDetailTvHelpfulCount,
      @NonNull TextView reviewDetailTvMasterRate, @NonNull TextView reviewDetailTvRate,
      @NonNull TextView reviewDetailTvUnhelpful, @NonNull TextView reviewDetailTvUnhelpfulCount) {
    this.rootView = rootView;
    this.reviewDetailErbRate = reviewDetailErbRate;
    this.reviewDetailIvBookCover = reviewDetailIvBookCover;
    this.reviewDetailIvMore = reviewDetailIvMore;
    this.reviewDetailIvShare = reviewDetailIvShare;
    this.reviewDetailRlBookInfo = reviewDetailRlBookInfo;
    this.reviewDetailTvBookName = reviewDetailTvBookName;
    this.reviewDetailTvHelpful = reviewDetailTvHelpful;
    this.reviewDetailTvHelpfulCount = reviewDetailTvHelpfulCount;
    this.reviewDetailTvMasterRate = reviewDetailTvMasterRate;
    this.reviewDetailTvRate = reviewDetailTvRate;
    this.reviewDetailTvUnhelpful = reviewDetailTvUnhelpful;
    this.reviewDetailTvUnhelpfulCount = reviewDetailTvUnhelpfulCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDiscReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not part of any view hierarchy until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDiscReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_disc_review_detail, parent, false);
    if (attachToParent) {
      // Adding happens after inflation rather than through attachToRoot, so the view passed to
      // bind is always the layout root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDiscReviewDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "reviewDetailErbRate";
      // findViewById is generic, so the cast to EasyRatingBar happens here: a view with this ID of
      // another class throws ClassCastException instead of producing the missing-view message.
      EasyRatingBar reviewDetailErbRate = rootView.findViewById(R.id.review_detail_erb_rate);
      if (reviewDetailErbRate == null) {
        break missingId;
      }

      missingId = "reviewDetailIvBookCover";
      ImageView reviewDetailIvBookCover = rootView.findViewById(R.id.review_detail_iv_book_cover);
      if (reviewDetailIvBookCover == null) {
        break missingId;
      }

      missingId = "reviewDetailIvMore";
      ImageView reviewDetailIvMore = rootView.findViewById(R.id.review_detail_iv_more);
      if (reviewDetailIvMore == null) {
        break missingId;
      }

      missingId = "reviewDetailIvShare";
      ImageView reviewDetailIvShare = rootView.findViewById(R.id.review_detail_iv_share);
      if (reviewDetailIvShare == null) {
        break missingId;
      }

      missingId = "reviewDetailRlBookInfo";
      RelativeLayout reviewDetailRlBookInfo = rootView.findViewById(R.id.review_detail_rl_book_info);
      if (reviewDetailRlBookInfo == null) {
        break missingId;
      }

      missingId = "reviewDetailTvBookName";
      TextView reviewDetailTvBookName = rootView.findViewById(R.id.review_detail_tv_book_name);
      if (reviewDetailTvBookName == null) {
        break missingId;
      }

      missingId = "reviewDetailTvHelpful";
      TextView reviewDetailTvHelpful = rootView.findViewById(R.id.review_detail_tv_helpful);
      if (reviewDetailTvHelpful == null) {
        break missingId;
      }

      missingId = "reviewDetailTvHelpfulCount";
      TextView reviewDetailTvHelpfulCount = rootView.findViewById(R.id.review_detail_tv_helpful_count);
      if (reviewDetailTvHelpfulCount == null) {
        break missingId;
      }

      missingId = "reviewDetailTvMasterRate";
      TextView reviewDetailTvMasterRate = rootView.findViewById(R.id.review_detail_tv_master_rate);
      if (reviewDetailTvMasterRate == null) {
        break missingId;
      }

      missingId = "reviewDetailTvRate";
      TextView reviewDetailTvRate = rootView.findViewById(R.id.review_detail_tv_rate);
      if (reviewDetailTvRate == null) {
        break missingId;
      }

      missingId = "reviewDetailTvUnhelpful";
      TextView reviewDetailTvUnhelpful = rootView.findViewById(R.id.review_detail_tv_unhelpful);
      if (reviewDetailTvUnhelpful == null) {
        break missingId;
      }

      // Last lookup in the chain; if only this one fails, the eleven views already found are
      // discarded and no binding is built.
      missingId = "reviewDetailTvUnhelpfulCount";
      TextView reviewDetailTvUnhelpfulCount = rootView.findViewById(R.id.review_detail_tv_unhelpful_count);
      if (reviewDetailTvUnhelpfulCount == null) {
        break missingId;
      }

      // Every argument here has passed a null check, matching the @NonNull contract of the
      // constructor; the root cast fails with ClassCastException if the layout's top element is
      // not a LinearLayout.
      return new HeaderDiscReviewDetailBinding((LinearLayout) rootView, reviewDetailErbRate,
          reviewDetailIvBookCover, reviewDetailIvMore, reviewDetailIvShare, reviewDetailRlBookInfo,
          reviewDetailTvBookName, reviewDetailTvHelpful, reviewDetailTvHelpfulCount,
          reviewDetailTvMasterRate, reviewDetailTvRate, reviewDetailTvUnhelpful,
          reviewDetailTvUnhelpfulCount);
    }
    // missingId is always assigned before any break, so the message names exactly the lookup that
    // returned null, e.g. reviewDetailTvRate when R.id.review_detail_tv_rate is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
