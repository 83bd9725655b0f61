/*
 * Binds the refresh-tip layout, whose root is itself a TextView, and exposes a second TextView
 * field found by ID. Both inflate overloads inflate without attaching, optionally add the root to
 * the parent, then call bind.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ViewRefreshTipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView scrollRefreshTvTip;

  private ViewRefreshTipBinding(@NonNull TextView rootView, @NonNull TextView scrollRefreshTvTip) {
    this.rootView = rootView;
    this.scrollRefreshTvTip = scrollRefreshTvTip;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since attaching is done only by the
    // addView call below.
    View root = inflater.inflate(R.layout.view_refresh_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingName;
    missingId: {
      // A TextView has no children, so this lookup can succeed only if the root itself carries
      // scroll_refresh_tv_tip. In that case both fields refer to the same view. Otherwise the
      // throw below reports scrollRefreshTvTip.
      missingName = "scrollRefreshTvTip";
      TextView scrollRefreshTvTip = rootView.findViewById(R.id.scroll_refresh_tv_tip);
      if (scrollRefreshTvTip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a TextView; anything else throws
      // ClassCastException.
      return new ViewRefreshTipBinding((TextView) rootView, scrollRefreshTvTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
