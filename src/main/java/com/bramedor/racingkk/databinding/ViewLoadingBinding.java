/*
 * Binds the loading layout: a RelativeLayout root and one ProgressBar located by ID in bind. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, then
 * delegate to bind.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ViewLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loaddingPb;

  private ViewLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loaddingPb) {
    this.rootView = rootView;
    this.loaddingPb = loaddingPb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout parameters from it. Adding happens
    // only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingName;
    // If loadding_pb is not found under rootView, the break skips the constructor and the
    // exception message ends in loaddingPb.
    missingId: {
      missingName = "loaddingPb";
      ProgressBar loaddingPb = rootView.findViewById(R.id.loadding_pb);
      if (loaddingPb == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even when the
      // progress bar was found.
      return new ViewLoadingBinding((RelativeLayout) rootView, loaddingPb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
