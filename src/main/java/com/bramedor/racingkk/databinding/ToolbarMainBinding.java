/*
 * Wraps toolbar_main by keeping only its root, an appcompat Toolbar, with no child lookups. Both
 * inflate overloads reach bind.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  private ToolbarMainBinding(@NonNull androidx.appcompat.widget.Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, provides layout parameters only. Attachment happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Since no findViewById call is made, this check alone stops a null root, which the cast would
    // otherwise let through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an appcompat Toolbar fails this cast with ClassCastException.
    return new ToolbarMainBinding((Toolbar) rootView);
  }
}
