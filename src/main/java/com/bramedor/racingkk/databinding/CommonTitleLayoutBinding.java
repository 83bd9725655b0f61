/*
 * Gives typed access to the common_title_layout views: a RelativeLayout root with a center title
 * TextView and left back and right more ImageViews. inflate builds the tree, attaches it to parent
 * only on request, and hands it to bind. bind finds the three children in order and constructs the
 * binding only when all are present.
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

public final class CommonTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView centerTitleTv;

  @NonNull
  public final ImageView leftBackIv;

  @NonNull
  public final ImageView rightMoreIv;

  /**
   * Private, and bind is its only caller, so the three view fields are set once and are never
   * null.
   */
  private CommonTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView centerTitleTv, @NonNull ImageView leftBackIv,
      @NonNull ImageView rightMoreIv) {
    this.rootView = rootView;
    this.centerTitleTv = centerTitleTv;
    this.leftBackIv = leftBackIv;
    this.rightMoreIv = rightMoreIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the caller must supply a parent; a null one makes addView throw
    // NullPointerException. If bind fails after attachment, the root stays in parent.
    View root = inflater.inflate(R.layout.common_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name first, so the error names the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.center_title_tv;
      missingId = "centerTitleTv";
      TextView centerTitleTv = rootView.findViewById(id);
      if (centerTitleTv == null) {
        break missingId;
      }

      id = R.id.left_back_iv;
      missingId = "leftBackIv";
      ImageView leftBackIv = rootView.findViewById(id);
      if (leftBackIv == null) {
        break missingId;
      }

      id = R.id.right_more_iv;
      missingId = "rightMoreIv";
      ImageView rightMoreIv = rootView.findViewById(id);
      if (rightMoreIv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new CommonTitleLayoutBinding((RelativeLayout) rootView, centerTitleTv, leftBackIv,
          rightMoreIv);
    }
    // If only right_more_iv is missing, the message ends with "rightMoreIv", after two lookups
    // have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
