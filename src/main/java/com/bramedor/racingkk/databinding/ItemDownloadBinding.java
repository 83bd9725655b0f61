/*
 * Binds the item_download layout, whose root is a LinearLayout, to seven children: an ImageView, a
 * ProgressBar, a nested RelativeLayout and four TextViews. The inflate overloads load the layout
 * and pass the root to bind. bind finds each child by id in a fixed order and returns a binding
 * only when all of them exist; otherwise it throws on the first one missing.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemDownloadBinding implements ViewBinding {
  /**
   * Typed LinearLayout so getRoot returns the layout's root without a cast by the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadIvStatus;

  @NonNull
  public final ProgressBar downloadPbShow;

  @NonNull
  public final RelativeLayout downloadRlToggle;

  @NonNull
  public final TextView downloadTvMsg;

  @NonNull
  public final TextView downloadTvStatus;

  @NonNull
  public final TextView downloadTvTip;

  @NonNull
  public final TextView downloadTvTitle;

  /**
   * Private and called only from bind after every lookup succeeded, so none of the seven fields
   * can be null.
   */
  private ItemDownloadBinding(@NonNull LinearLayout rootView, @NonNull ImageView downloadIvStatus,
      @NonNull ProgressBar downloadPbShow, @NonNull RelativeLayout downloadRlToggle,
      @NonNull TextView downloadTvMsg, @NonNull TextView downloadTvStatus,
      @NonNull TextView downloadTvTip, @NonNull TextView downloadTvTitle) {
    this.rootView = rootView;
    this.downloadIvStatus = downloadIvStatus;
    this.downloadPbShow = downloadPbShow;
    this.downloadRlToggle = downloadRlToggle;
    this.downloadTvMsg = downloadTvMsg;
    this.downloadTvStatus = downloadTvStatus;
    this.downloadTvTip = downloadTvTip;
    this.downloadTvTitle = downloadTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created detached, with no parent, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, comes back for bind. The parent only
    // shapes layout params. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // Fails with the field name of the first required view that is missing.
    int id;
    String missingName;
    // Setting missingName before each search means a break reports the first absent view. For
    // example, if download_tv_msg is missing, status, pb_show and rl_toggle are found first and
    // the message ends in "downloadTvMsg". The variable types also act as checks: a view found
    // under an id but of another class, such as a non-ProgressBar under download_pb_show, throws
    // ClassCastException at assignment.
    missingId: {
      id = R.id.download_iv_status;
      missingName = "downloadIvStatus";
      ImageView downloadIvStatus = rootView.findViewById(id);
      if (downloadIvStatus == null) {
        break missingId;
      }

      id = R.id.download_pb_show;
      missingName = "downloadPbShow";
      ProgressBar downloadPbShow = rootView.findViewById(id);
      if (downloadPbShow == null) {
        break missingId;
      }

      id = R.id.download_rl_toggle;
      missingName = "downloadRlToggle";
      RelativeLayout downloadRlToggle = rootView.findViewById(id);
      if (downloadRlToggle == null) {
        break missingId;
      }

      id = R.id.download_tv_msg;
      missingName = "downloadTvMsg";
      TextView downloadTvMsg = rootView.findViewById(id);
      if (downloadTvMsg == null) {
        break missingId;
      }

      id = R.id.download_tv_status;
      missingName = "downloadTvStatus";
      TextView downloadTvStatus = rootView.findViewById(id);
      if (downloadTvStatus == null) {
        break missingId;
      }

      id = R.id.download_tv_tip;
      missingName = "downloadTvTip";
      TextView downloadTvTip = rootView.findViewById(id);
      if (downloadTvTip == null) {
        break missingId;
      }

      id = R.id.download_tv_title;
      missingName = "downloadTvTitle";
      TextView downloadTvTitle = rootView.findViewById(id);
      if (downloadTvTitle == null) {
        break missingId;
      }

      // Requires the root given to bind to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemDownloadBinding((LinearLayout) rootView, downloadIvStatus, downloadPbShow,
          downloadRlToggle, downloadTvMsg, downloadTvStatus, downloadTvTip, downloadTvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
