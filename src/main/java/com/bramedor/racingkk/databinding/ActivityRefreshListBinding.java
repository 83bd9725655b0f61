/*
 * Gives typed access to the views of the activity_refresh_list layout: two banner frames, a
 * RefreshLayout and a RecyclerView. inflate builds the hierarchy and hands it to bind, which finds
 * each child by ID and only then calls the private constructor, so a returned binding has no null
 * fields. getRoot returns the top LinearLayout so it can be used as the screen's content view.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.RefreshLayout;

public final class ActivityRefreshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshRvContent;

  private ActivityRefreshListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerViewTop,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView refreshRvContent) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.refreshLayout = refreshLayout;
    this.refreshRvContent = refreshRvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout params from it without
    // attaching the view, and addView then attaches it only on request. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefreshListBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name first, so the error names the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.bannerView;
      missingId = "bannerView";
      FrameLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerViewTop;
      missingId = "bannerViewTop";
      FrameLayout bannerViewTop = rootView.findViewById(id);
      if (bannerViewTop == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      RefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_rv_content;
      missingId = "refreshRvContent";
      RecyclerView refreshRvContent = rootView.findViewById(id);
      if (refreshRvContent == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // when every child was found.
      return new ActivityRefreshListBinding((LinearLayout) rootView, bannerView, bannerViewTop,
          refreshLayout, refreshRvContent);
    }
    // Reached only by a break; if refresh_rv_content is absent, the message is "Missing required
    // view with ID: refreshRvContent", which names the field, not the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
