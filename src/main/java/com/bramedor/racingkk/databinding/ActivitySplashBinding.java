/*
 * Gives typed access to the activity_splash layout, whose RelativeLayout root holds one required
 * TextView for skipping. inflate builds the tree, and bind checks that the single child exists
 * before constructing the binding.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView splashTvSkip;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView splashTvSkip) {
    this.rootView = rootView;
    this.splashTvSkip = splashTvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches on request; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name first, so the error names the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.splash_tv_skip;
      missingId = "splashTvSkip";
      TextView splashTvSkip = rootView.findViewById(id);
      if (splashTvSkip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, splashTvSkip);
    }
    // The only way here is a missing splash_tv_skip, so the message always ends with
    // "splashTvSkip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
