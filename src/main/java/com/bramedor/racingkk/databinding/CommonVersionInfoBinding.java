/*
 * Gives typed access to the common_version_info layout: an app icon ImageView, a current-version
 * TextView and a RelativeLayout with the ID version_info_layout, all under a RelativeLayout root.
 * inflate creates the tree and attaches it if asked. bind then resolves the three children in
 * order and builds the binding only when none is missing.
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

public final class CommonVersionInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView curVersionTv;

  @NonNull
  public final RelativeLayout versionInfoLayout;

  private CommonVersionInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIconIv,
      @NonNull TextView curVersionTv, @NonNull RelativeLayout versionInfoLayout) {
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.curVersionTv = curVersionTv;
    this.versionInfoLayout = versionInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.common_version_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVersionInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name first, so the error names the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.app_icon_iv;
      missingId = "appIconIv";
      ImageView appIconIv = rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.cur_version_tv;
      missingId = "curVersionTv";
      TextView curVersionTv = rootView.findViewById(id);
      if (curVersionTv == null) {
        break missingId;
      }

      // findViewById also tests the root itself, so if the root carries this ID, versionInfoLayout
      // and rootView are the same view.
      id = R.id.version_info_layout;
      missingId = "versionInfoLayout";
      RelativeLayout versionInfoLayout = rootView.findViewById(id);
      if (versionInfoLayout == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a RelativeLayout.
      return new CommonVersionInfoBinding((RelativeLayout) rootView, appIconIv, curVersionTv,
          versionInfoLayout);
    }
    // For example, a layout missing cur_version_tv gives "Missing required view with ID:
    // curVersionTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
