/*
 * Collects the twenty-two required views of the activity_book_detail layout into final fields of
 * one object: banners, a cover image, two RecyclerViews, a RelativeLayout, fifteen TextViews and a
 * RefreshLayout. inflate creates the tree and passes it to bind, which looks up each view in field
 * order. bind stops at the first absent view with a NullPointerException naming its field, and
 * otherwise calls the private constructor. Only bind calls that constructor, so an instance never
 * has a null field. Nothing here sets text, adapters or listeners; callers fill the views through
 * these fields.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.RefreshLayout;

public final class ActivityBookDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final ImageView bookDetailIvCover;

  /**
   * Typed RelativeLayout, unlike the two RecyclerView fields below, and looked up under
   * book_detail_rv_community.
   */
  @NonNull
  public final RelativeLayout bookDetailRvCommunity;

  /**
   * Nothing in this class configures the two RecyclerView fields; any adapter or layout manager
   * must be set elsewhere.
   */
  @NonNull
  public final RecyclerView bookDetailRvHotComment;

  @NonNull
  public final RecyclerView bookDetailRvRecommendBookList;

  @NonNull
  public final TextView bookDetailTvAuthor;

  @NonNull
  public final TextView bookDetailTvBrief;

  @NonNull
  public final TextView bookDetailTvCommunity;

  @NonNull
  public final TextView bookDetailTvDayWordCount;

  @NonNull
  public final TextView bookDetailTvFollowerCount;

  @NonNull
  public final TextView bookDetailTvLatelyUpdate;

  @NonNull
  public final TextView bookDetailTvMoreComment;

  @NonNull
  public final TextView bookDetailTvPostsCount;

  @NonNull
  public final TextView bookDetailTvRead;

  @NonNull
  public final TextView bookDetailTvRetention;

  @NonNull
  public final TextView bookDetailTvTitle;

  @NonNull
  public final TextView bookDetailTvType;

  @NonNull
  public final TextView bookDetailTvWordCount;

  /**
   * The two bookList-prefixed views come from the same layout and are checked along with the
   * bookDetail views; none of them is optional.
   */
  @NonNull
  public final TextView bookListTvChase;

  @NonNull
  public final TextView bookListTvRecommendBookList;

  /**
   * Looked up last, under refresh_layout, so it is only reached after the other twenty-one lookups
   * succeeded.
   */
  @NonNull
  public final RefreshLayout refreshLayout;

  /**
   * Parameters are positional and fifteen share the type TextView. Swapping two in a call would
   * still compile but bind the wrong views; bind passes them in field order.
   */
  private ActivityBookDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerViewTop,
      @NonNull ImageView bookDetailIvCover, @NonNull RelativeLayout bookDetailRvCommunity,
      @NonNull RecyclerView bookDetailRvHotComment,
      @NonNull RecyclerView bookDetailRvRecommendBookList, @NonNull TextView bookDetailTvAuthor,
      @NonNull TextView bookDetailTvBrief, @NonNull TextView bookDetailTvCommunity,
      @NonNull TextView bookDetailTvDayWordCount, @NonNull TextView bookDetailTvFollowerCount,
      @NonNull TextView bookDetailTvLatelyUpdate, @NonNull TextView bookDetailTvMoreComment,
      @NonNull TextView bookDetailTvPostsCount, @NonNull TextView bookDetailTvRead,
      @NonNull TextView bookDetailTvRetention, @NonNull TextView bookDetailTvTitle,
      @NonNull TextView bookDetailTvType, @NonNull TextView bookDetailTvWordCount,
      @NonNull TextView bookListTvChase, @NonNull TextView bookListTvRecommendBookList,
      @NonNull RefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.bookDetailIvCover = bookDetailIvCover;
    this.bookDetailRvCommunity = bookDetailRvCommunity;
    this.bookDetailRvHotComment = bookDetailRvHotComment;
    this.bookDetailRvRecommendBookList = bookDetailRvRecommendBookList;
    this.bookDetailTvAuthor = bookDetailTvAuthor;
    this.bookDetailTvBrief = bookDetailTvBrief;
    this.bookDetailTvCommunity = bookDetailTvCommunity;
    this.bookDetailTvDayWordCount = bookDetailTvDayWordCount;
    this.bookDetailTvFollowerCount = bookDetailTvFollowerCount;
    this.bookDetailTvLatelyUpdate = bookDetailTvLatelyUpdate;
    this.bookDetailTvMoreComment = bookDetailTvMoreComment;
    this.bookDetailTvPostsCount = bookDetailTvPostsCount;
    this.bookDetailTvRead = bookDetailTvRead;
    this.bookDetailTvRetention = bookDetailTvRetention;
    this.bookDetailTvTitle = bookDetailTvTitle;
    this.bookDetailTvType = bookDetailTvType;
    this.bookDetailTvWordCount = bookDetailTvWordCount;
    this.bookListTvChase = bookListTvChase;
    this.bookListTvRecommendBookList = bookListTvRecommendBookList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent only supplies layout parameters, and the add
    // below happens only when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // Each break leaves this block early and falls through to the throw, skipping the return, so
    // the block returns only when all twenty-two lookups found a view.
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

      missingId = "bookDetailIvCover";
      ImageView bookDetailIvCover = rootView.findViewById(R.id.book_detail_iv_cover);
      if (bookDetailIvCover == null) {
        break missingId;
      }

      missingId = "bookDetailRvCommunity";
      // findViewById takes its type from the variable, so a view of another class under this id
      // throws ClassCastException at this assignment instead of reaching the named
      // NullPointerException.
      RelativeLayout bookDetailRvCommunity = rootView.findViewById(R.id.book_detail_rv_community);
      if (bookDetailRvCommunity == null) {
        break missingId;
      }

      missingId = "bookDetailRvHotComment";
      RecyclerView bookDetailRvHotComment = rootView.findViewById(R.id.book_detail_rv_hot_comment);
      if (bookDetailRvHotComment == null) {
        break missingId;
      }

      missingId = "bookDetailRvRecommendBookList";
      // The reported name is the field, not the id. If only book_detail_rv_recommend_book_list is
      // missing, the message ends with bookDetailRvRecommendBookList and no later lookup runs.
      RecyclerView bookDetailRvRecommendBookList = rootView.findViewById(R.id.book_detail_rv_recommend_book_list);
      if (bookDetailRvRecommendBookList == null) {
        break missingId;
      }

      missingId = "bookDetailTvAuthor";
      TextView bookDetailTvAuthor = rootView.findViewById(R.id.book_detail_tv_author);
      if (bookDetailTvAuthor == null) {
        break missingId;
      }

      missingId = "bookDetailTvBrief";
      TextView bookDetailTvBrief = rootView.findViewById(R.id.book_detail_tv_brief);
      if (bookDetailTvBrief == null) {
        break missingId;
      }

      missingId = "bookDetailTvCommunity";
      TextView bookDetailTvCommunity = rootView.findViewById(R.id.book_detail_tv_community);
      if (bookDetailTvCommunity == null) {
        break missingId;
      }

      missingId = "bookDetailTvDayWordCount";
      TextView bookDetailTvDayWordCount = rootView.findViewById(R.id.book_detail_tv_day_word_count);
      if (bookDetailTvDayWordCount == null) {
        break missingId;
      }

      missingId = "bookDetailTvFollowerCount";
      TextView bookDetailTvFollowerCount = rootView.findViewById(R.id.book_detail_tv_follower_count);
      if (bookDetailTvFollowerCount == null) {
        break missingId;
      }

      missingId = "bookDetailTvLatelyUpdate";
      TextView bookDetailTvLatelyUpdate = rootView.findViewById(R.id.book_detail_tv_lately_update);
      if (bookDetailTvLatelyUpdate == null) {
        break missingId;
      }

      missingId = "bookDetailTvMoreComment";
      TextView bookDetailTvMoreComment = rootView.findViewById(R.id.book_detail_tv_more_comment);
      if (bookDetailTvMoreComment == null) {
        break missingId;
      }

      missingId = "bookDetailTvPostsCount";
      TextView bookDetailTvPostsCount = rootView.findViewById(R.id.book_detail_tv_posts_count);
      if (bookDetailTvPostsCount == null) {
        break missingId;
      }

      missingId = "bookDetailTvRead";
      TextView bookDetailTvRead = rootView.findViewById(R.id.book_detail_tv_read);
      if (bookDetailTvRead == null) {
        break missingId;
      }

      missingId = "bookDetailTvRetention";
      TextView bookDetailTvRetention = rootView.findViewById(R.id.book_detail_tv_retention);
      if (bookDetailTvRetention == null) {
        break missingId;
      }

      missingId = "bookDetailTvTitle";
      TextView bookDetailTvTitle = rootView.findViewById(R.id.book_detail_tv_title);
      if (bookDetailTvTitle == null) {
        break missingId;
      }

      missingId = "bookDetailTvType";
      TextView bookDetailTvType = rootView.findViewById(R.id.book_detail_tv_type);
      if (bookDetailTvType == null) {
        break missingId;
      }

      missingId = "bookDetailTvWordCount";
      TextView bookDetailTvWordCount = rootView.findViewById(R.id.book_detail_tv_word_count);
      if (bookDetailTvWordCount == null) {
        break missingId;
      }

      missingId = "bookListTvChase";
      TextView bookListTvChase = rootView.findViewById(R.id.book_list_tv_chase);
      if (bookListTvChase == null) {
        break missingId;
      }

      missingId = "bookListTvRecommendBookList";
      TextView bookListTvRecommendBookList = rootView.findViewById(R.id.book_list_tv_recommend_book_list);
      if (bookListTvRecommendBookList == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      RefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException here even though every lookup passed.
      return new ActivityBookDetailBinding((LinearLayout) rootView, bannerView, bannerViewTop,
          bookDetailIvCover, bookDetailRvCommunity, bookDetailRvHotComment,
          bookDetailRvRecommendBookList, bookDetailTvAuthor, bookDetailTvBrief,
          bookDetailTvCommunity, bookDetailTvDayWordCount, bookDetailTvFollowerCount,
          bookDetailTvLatelyUpdate, bookDetailTvMoreComment, bookDetailTvPostsCount,
          bookDetailTvRead, bookDetailTvRetention, bookDetailTvTitle, bookDetailTvType,
          bookDetailTvWordCount, bookListTvChase, bookListTvRecommendBookList, refreshLayout);
    }
    // missingId is definitely assigned here, because every path to this line passes through a
    // break after an assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
