/*
 * Binds layout_scroll_refresh, a RelativeLayout root wrapping one FrameLayout content container.
 * Both inflate overloads pass their view to bind, which requires that container before a binding
 * is built.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class LayoutScrollRefreshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout scrollRefreshFlContent;

  private LayoutScrollRefreshBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout scrollRefreshFlContent) {
    this.rootView = rootView;
    this.scrollRefreshFlContent = scrollRefreshFlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes only layout parameters at this point. The view is attached to it only by
    // the addView call below, when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_scroll_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollRefreshBinding bind(@NonNull View rootView) {
    // name holds the field of the view being looked up, reported if it is missing
    int id;
    String name;
    // With a single lookup, the block has one exit path: either the FrameLayout is found and
    // returned, or name is "scrollRefreshFlContent" in the thrown message.
    missingId: {
      id = R.id.scroll_refresh_fl_content;
      name = "scrollRefreshFlContent";
      FrameLayout scrollRefreshFlContent = rootView.findViewById(id);
      if (scrollRefreshFlContent == null) {
        break missingId;
      }

      // Casting fixes the root type to RelativeLayout; any other root throws ClassCastException.
      return new LayoutScrollRefreshBinding((RelativeLayout) rootView, scrollRefreshFlContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
