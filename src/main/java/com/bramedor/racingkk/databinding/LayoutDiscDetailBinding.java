/*
 * Binds five views of layout_disc_detail: content, portrait, name, time and title. There is no
 * standalone inflate here. The layout is inflated straight into a required parent, and that parent
 * itself becomes the binding root, so every view is found among the parent's descendants. bind
 * checks the five views in a fixed order and reports only the first one it cannot find.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.BookTextView;

public final class LayoutDiscDetailBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate, that is the caller's parent ViewGroup,
   * not a view produced from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BookTextView discDetailBtvContent;

  @NonNull
  public final ImageView discDetailIvPortrait;

  @NonNull
  public final TextView discDetailTvName;

  @NonNull
  public final TextView discDetailTvTime;

  @NonNull
  public final TextView discDetailTvTitle;

  private LayoutDiscDetailBinding(@NonNull View rootView,
      @NonNull BookTextView discDetailBtvContent, @NonNull ImageView discDetailIvPortrait,
      @NonNull TextView discDetailTvName, @NonNull TextView discDetailTvTime,
      @NonNull TextView discDetailTvTitle) {
    this.rootView = rootView;
    this.discDetailBtvContent = discDetailBtvContent;
    this.discDetailIvPortrait = discDetailIvPortrait;
    this.discDetailTvName = discDetailTvName;
    this.discDetailTvTime = discDetailTvTime;
    this.discDetailTvTitle = discDetailTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException labelled "parent" before any inflation
    // takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent. That is why the next call binds parent rather than a returned view.
    inflater.inflate(R.layout.layout_disc_detail, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDiscDetailBinding bind(@NonNull View rootView) {
    // name holds the field of the view being looked up, reported if it is missing
    int id;
    String name;
    // Lookups run in the order content, portrait, name, time, title. If the portrait is absent,
    // for example, the throw names "discDetailIvPortrait" and the three later views are never
    // searched.
    missingId: {
      id = R.id.disc_detail_btv_content;
      name = "discDetailBtvContent";
      BookTextView discDetailBtvContent = rootView.findViewById(id);
      if (discDetailBtvContent == null) {
        break missingId;
      }

      id = R.id.disc_detail_iv_portrait;
      name = "discDetailIvPortrait";
      ImageView discDetailIvPortrait = rootView.findViewById(id);
      if (discDetailIvPortrait == null) {
        break missingId;
      }

      id = R.id.disc_detail_tv_name;
      name = "discDetailTvName";
      TextView discDetailTvName = rootView.findViewById(id);
      if (discDetailTvName == null) {
        break missingId;
      }

      id = R.id.disc_detail_tv_time;
      name = "discDetailTvTime";
      TextView discDetailTvTime = rootView.findViewById(id);
      if (discDetailTvTime == null) {
        break missingId;
      }

      id = R.id.disc_detail_tv_title;
      name = "discDetailTvTitle";
      TextView discDetailTvTitle = rootView.findViewById(id);
      if (discDetailTvTitle == null) {
        break missingId;
      }

      // No cast is applied, so any View can serve as root as long as all five IDs resolve beneath
      // it.
      return new LayoutDiscDetailBinding(rootView, discDetailBtvContent, discDetailIvPortrait,
          discDetailTvName, discDetailTvTime, discDetailTvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
