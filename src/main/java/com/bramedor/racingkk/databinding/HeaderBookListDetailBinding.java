/*
 * Gives typed, final references to the views of the header_book_list_detail layout, each found
 * once by ID. Both inflate methods end in bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up seven required child views in a fixed order. It then either builds the
 * binding around the LinearLayout root or throws, naming the first view it could not find.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class HeaderBookListDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookListDetailTvCreate;

  @NonNull
  public final TextView bookListDetailTvDesc;

  @NonNull
  public final TextView bookListDetailTvShare;

  @NonNull
  public final ImageView bookListInfoIvCover;

  @NonNull
  public final TextView bookListInfoTvAuthor;

  @NonNull
  public final TextView bookListInfoTvTitle;

  @NonNull
  public final LinearLayout llBookDetail;

  private HeaderBookListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookListDetailTvCreate, @NonNull TextView bookListDetailTvDesc,
      @NonNull TextView bookListDetailTvShare, @NonNull ImageView bookListInfoIvCover,
      @NonNull TextView bookListInfoTvAuthor, @NonNull TextView bookListInfoTvTitle,
      @NonNull LinearLayout llBookDetail) {
    this.rootView = rootView;
    this.bookListDetailTvCreate = bookListDetailTvCreate;
    this.bookListDetailTvDesc = bookListDetailTvDesc;
    this.bookListDetailTvShare = bookListDetailTvShare;
    this.bookListInfoIvCover = bookListInfoIvCover;
    this.bookListInfoTvAuthor = bookListInfoTvAuthor;
    this.bookListInfoTvTitle = bookListInfoTvTitle;
    this.llBookDetail = llBookDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBookListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBookListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is passed only so the inflater can build
    // layout params from the root element's layout_ attributes. Attaching by hand keeps root
    // pointing at the layout root, because inflating with attachToRoot true returns the parent
    // instead, and bind would then search the parent.
    View root = inflater.inflate(R.layout.header_book_list_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after the view is attached, so when a view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static HeaderBookListDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // A failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the throw with missingId still set.
    missingId: {
      missingId = "bookListDetailTvCreate";
      TextView bookListDetailTvCreate = rootView.findViewById(R.id.book_list_detail_tv_create);
      if (bookListDetailTvCreate == null) {
        break missingId;
      }

      missingId = "bookListDetailTvDesc";
      TextView bookListDetailTvDesc = rootView.findViewById(R.id.book_list_detail_tv_desc);
      if (bookListDetailTvDesc == null) {
        break missingId;
      }

      missingId = "bookListDetailTvShare";
      TextView bookListDetailTvShare = rootView.findViewById(R.id.book_list_detail_tv_share);
      if (bookListDetailTvShare == null) {
        break missingId;
      }

      missingId = "bookListInfoIvCover";
      ImageView bookListInfoIvCover = rootView.findViewById(R.id.book_list_info_iv_cover);
      if (bookListInfoIvCover == null) {
        break missingId;
      }

      missingId = "bookListInfoTvAuthor";
      TextView bookListInfoTvAuthor = rootView.findViewById(R.id.book_list_info_tv_author);
      if (bookListInfoTvAuthor == null) {
        break missingId;
      }

      missingId = "bookListInfoTvTitle";
      TextView bookListInfoTvTitle = rootView.findViewById(R.id.book_list_info_tv_title);
      if (bookListInfoTvTitle == null) {
        break missingId;
      }

      missingId = "llBookDetail";
      LinearLayout llBookDetail = rootView.findViewById(R.id.llBookDetail);
      if (llBookDetail == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new HeaderBookListDetailBinding((LinearLayout) rootView, bookListDetailTvCreate,
          bookListDetailTvDesc, bookListDetailTvShare, bookListInfoIvCover, bookListInfoTvAuthor,
          bookListInfoTvTitle, llBookDetail);
    }
    // The message carries the field name, not the resource ID: a missing book_list_detail_tv_desc
    // yields "Missing required view with ID: bookListDetailTvDesc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
