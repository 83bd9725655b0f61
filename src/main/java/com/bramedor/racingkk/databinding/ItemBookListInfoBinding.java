/*
 * Binds the item_book_list_info layout, whose root is a CardView, to eight required child views:
 * an ImageView, a RelativeLayout, five TextViews and a divider typed only as View. Both inflate
 * overloads end in bind. bind resolves the children by ID in field order and never builds a
 * partial binding. It throws with the field name of the first lookup that returned null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemBookListInfoBinding implements ViewBinding {
  /**
   * A CardView from the AndroidX cardview library rather than a framework layout; getRoot returns
   * it with that type, and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The cover, author and title IDs are the same R.id constants that HeaderBookListDetailBinding
   * looks up, since resource IDs are shared across the app.
   */
  @NonNull
  public final ImageView bookListInfoIvCover;

  @NonNull
  public final RelativeLayout bookListInfoRl;

  @NonNull
  public final TextView bookListInfoTvAuthor;

  @NonNull
  public final TextView bookListInfoTvContent;

  @NonNull
  public final TextView bookListInfoTvMsg;

  @NonNull
  public final TextView bookListInfoTvTitle;

  @NonNull
  public final TextView bookListInfoTvWord;

  /**
   * Typed as plain View, so a widget of any class with ID divider_line satisfies the lookup; only
   * its presence is checked.
   */
  @NonNull
  public final View dividerLine;

  private ItemBookListInfoBinding(@NonNull CardView rootView,
      @NonNull ImageView bookListInfoIvCover, @NonNull RelativeLayout bookListInfoRl,
      @NonNull TextView bookListInfoTvAuthor, @NonNull TextView bookListInfoTvContent,
      @NonNull TextView bookListInfoTvMsg, @NonNull TextView bookListInfoTvTitle,
      @NonNull TextView bookListInfoTvWord, @NonNull View dividerLine) {
    this.rootView = rootView;
    this.bookListInfoIvCover = bookListInfoIvCover;
    this.bookListInfoRl = bookListInfoRl;
    this.bookListInfoTvAuthor = bookListInfoTvAuthor;
    this.bookListInfoTvContent = bookListInfoTvContent;
    this.bookListInfoTvMsg = bookListInfoTvMsg;
    this.bookListInfoTvTitle = bookListInfoTvTitle;
    this.bookListInfoTvWord = bookListInfoTvWord;
    this.dividerLine = dividerLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below so bind always receives
    // the CardView root and not the parent.
    View root = inflater.inflate(R.layout.item_book_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookListInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bookListInfoIvCover";
      ImageView bookListInfoIvCover = rootView.findViewById(R.id.book_list_info_iv_cover);
      if (bookListInfoIvCover == null) {
        break missingId;
      }

      missingId = "bookListInfoRl";
      RelativeLayout bookListInfoRl = rootView.findViewById(R.id.book_list_info_rl);
      if (bookListInfoRl == null) {
        break missingId;
      }

      missingId = "bookListInfoTvAuthor";
      TextView bookListInfoTvAuthor = rootView.findViewById(R.id.book_list_info_tv_author);
      if (bookListInfoTvAuthor == null) {
        break missingId;
      }

      missingId = "bookListInfoTvContent";
      TextView bookListInfoTvContent = rootView.findViewById(R.id.book_list_info_tv_content);
      if (bookListInfoTvContent == null) {
        break missingId;
      }

      missingId = "bookListInfoTvMsg";
      TextView bookListInfoTvMsg = rootView.findViewById(R.id.book_list_info_tv_msg);
      if (bookListInfoTvMsg == null) {
        break missingId;
      }

      missingId = "bookListInfoTvTitle";
      TextView bookListInfoTvTitle = rootView.findViewById(R.id.book_list_info_tv_title);
      if (bookListInfoTvTitle == null) {
        break missingId;
      }

      missingId = "bookListInfoTvWord";
      TextView bookListInfoTvWord = rootView.findViewById(R.id.book_list_info_tv_word);
      if (bookListInfoTvWord == null) {
        break missingId;
      }

      missingId = "dividerLine";
      // Because the target type is View, this lookup can fail only by returning null, never by a
      // class mismatch.
      View dividerLine = rootView.findViewById(R.id.divider_line);
      if (dividerLine == null) {
        break missingId;
      }

      // The CardView cast runs after all eight lookups pass; a layout with a different root type
      // throws ClassCastException here.
      return new ItemBookListInfoBinding((CardView) rootView, bookListInfoIvCover, bookListInfoRl,
          bookListInfoTvAuthor, bookListInfoTvContent, bookListInfoTvMsg, bookListInfoTvTitle,
          bookListInfoTvWord, dividerLine);
    }
    // For a layout lacking divider_line, this throws "Missing required view with ID: dividerLine"
    // after the seven earlier lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
