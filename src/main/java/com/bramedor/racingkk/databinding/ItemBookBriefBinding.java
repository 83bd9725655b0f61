/*
 * Holds the views of the item_book_brief layout: an ImageView and four TextViews under a
 * RelativeLayout root. Callers get a binding from inflate or bind. inflate only inflates and
 * optionally attaches, then hands the root to bind. bind checks every child in a fixed order and
 * throws with the field name of the first absent one, so a returned binding always has all five
 * views.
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

public final class ItemBookBriefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookBriefIvPortrait;

  @NonNull
  public final TextView bookBriefTvAuthor;

  @NonNull
  public final TextView bookBriefTvBrief;

  @NonNull
  public final TextView bookBriefTvMsg;

  @NonNull
  public final TextView bookBriefTvTitle;

  /**
   * Four of the parameters are TextViews, so the constructor call in bind must list them in this
   * same order; a reorder compiles but crosses the fields.
   */
  private ItemBookBriefBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookBriefIvPortrait, @NonNull TextView bookBriefTvAuthor,
      @NonNull TextView bookBriefTvBrief, @NonNull TextView bookBriefTvMsg,
      @NonNull TextView bookBriefTvTitle) {
    this.rootView = rootView;
    this.bookBriefIvPortrait = bookBriefIvPortrait;
    this.bookBriefTvAuthor = bookBriefTvAuthor;
    this.bookBriefTvBrief = bookBriefTvBrief;
    this.bookBriefTvMsg = bookBriefTvMsg;
    this.bookBriefTvTitle = bookBriefTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookBriefBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no layout params from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_brief, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookBriefBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bookBriefIvPortrait";
      // findViewById searches rootView and all of its descendants; if two views share this ID, the
      // first match found is bound.
      ImageView bookBriefIvPortrait = rootView.findViewById(R.id.book_brief_iv_portrait);
      if (bookBriefIvPortrait == null) {
        break missingId;
      }

      missingId = "bookBriefTvAuthor";
      TextView bookBriefTvAuthor = rootView.findViewById(R.id.book_brief_tv_author);
      if (bookBriefTvAuthor == null) {
        break missingId;
      }

      missingId = "bookBriefTvBrief";
      TextView bookBriefTvBrief = rootView.findViewById(R.id.book_brief_tv_brief);
      if (bookBriefTvBrief == null) {
        break missingId;
      }

      missingId = "bookBriefTvMsg";
      TextView bookBriefTvMsg = rootView.findViewById(R.id.book_brief_tv_msg);
      if (bookBriefTvMsg == null) {
        break missingId;
      }

      missingId = "bookBriefTvTitle";
      TextView bookBriefTvTitle = rootView.findViewById(R.id.book_brief_tv_title);
      if (bookBriefTvTitle == null) {
        break missingId;
      }

      // Reached only with all five views non-null; the cast requires the inflated root to be a
      // RelativeLayout.
      return new ItemBookBriefBinding((RelativeLayout) rootView, bookBriefIvPortrait,
          bookBriefTvAuthor, bookBriefTvBrief, bookBriefTvMsg, bookBriefTvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
