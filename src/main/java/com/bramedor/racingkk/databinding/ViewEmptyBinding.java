/*
 * Binds view_empty, exposing its RelativeLayout root and a RelativeLayout found by rl_empty_view.
 * Both inflate overloads inflate the layout and call bind, which requires that view to exist.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlEmptyView;

  private ViewEmptyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlEmptyView) {
    this.rootView = rootView;
    this.rlEmptyView = rlEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent. The
    // view is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // findViewById checks rootView itself before its children, so if the root has this ID,
    // rlEmptyView and the root are the same object.
    RelativeLayout rlEmptyView = rootView.findViewById(R.id.rl_empty_view);
    if (rlEmptyView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rlEmptyView"));
    }

    // The root must be a RelativeLayout; any other type throws ClassCastException here.
    return new ViewEmptyBinding((RelativeLayout) rootView, rlEmptyView);
  }
}
