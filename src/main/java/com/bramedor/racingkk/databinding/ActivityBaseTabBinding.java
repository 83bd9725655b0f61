/*
 * Binds the four required views of the activity_base_tab layout to final fields of one object: two
 * frame containers, a TabLayout and a ViewPager. inflate builds the tree and passes it to bind,
 * which looks the views up in field order and throws on the first absent one, so only fully
 * populated instances reach callers.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bramedor.racingkk.R;

public final class ActivityBaseTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final TabLayout tabTlIndicator;

  @NonNull
  public final ViewPager tabVp;

  /**
   * bannerView and bannerViewTop share the type FrameLayout, so swapping those arguments would
   * compile yet bind the wrong views.
   */
  private ActivityBaseTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerViewTop, @NonNull TabLayout tabTlIndicator,
      @NonNull ViewPager tabVp) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.tabTlIndicator = tabTlIndicator;
    this.tabVp = tabVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; attaching happens below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseTabBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bannerView";
      FrameLayout bannerView = rootView.findViewById(R.id.bannerView);
      if (bannerView == null) {
        break missingId;
      }

      missingId = "bannerViewTop";
      FrameLayout bannerViewTop = rootView.findViewById(R.id.bannerViewTop);
      if (bannerViewTop == null) {
        break missingId;
      }

      missingId = "tabTlIndicator";
      // A missing tab_tl_indicator is reported under its field name, tabTlIndicator, after both
      // banners were found.
      TabLayout tabTlIndicator = rootView.findViewById(R.id.tab_tl_indicator);
      if (tabTlIndicator == null) {
        break missingId;
      }

      missingId = "tabVp";
      ViewPager tabVp = rootView.findViewById(R.id.tab_vp);
      if (tabVp == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ActivityBaseTabBinding((LinearLayout) rootView, bannerView, bannerViewTop,
          tabTlIndicator, tabVp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
