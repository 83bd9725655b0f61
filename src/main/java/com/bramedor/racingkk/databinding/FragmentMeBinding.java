/*
 * Inflates the fragment_me layout and exposes nine children from under its RelativeLayout root:
 * three FrameLayouts under bannerView17 to bannerView19, and six ImageViews. inflate builds the
 * tree without the inflater attaching it, optionally adds it to the parent, then passes it to
 * bind. bind runs nine lookups in a fixed order, about_us first and user_protocal last. It throws
 * a NullPointerException at the first one that finds nothing, so every field of a returned binding
 * is non-null. Because the lookups stop early, a layout missing several views reports only the
 * earliest one.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboutUs;

  @NonNull
  public final FrameLayout bannerView17;

  @NonNull
  public final FrameLayout bannerView18;

  @NonNull
  public final FrameLayout bannerView19;

  @NonNull
  public final ImageView feedBack;

  @NonNull
  public final ImageView gotoScore;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView shareApp;

  @NonNull
  public final ImageView userProtocal;

  /**
   * Private, so instances come only from bind after all nine lookups have succeeded.
   */
  private FragmentMeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutUs,
      @NonNull FrameLayout bannerView17, @NonNull FrameLayout bannerView18,
      @NonNull FrameLayout bannerView19, @NonNull ImageView feedBack,
      @NonNull ImageView gotoScore, @NonNull ImageView privacy, @NonNull ImageView shareApp,
      @NonNull ImageView userProtocal) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.bannerView17 = bannerView17;
    this.bannerView18 = bannerView18;
    this.bannerView19 = bannerView19;
    this.feedBack = feedBack;
    this.gotoScore = gotoScore;
    this.privacy = privacy;
    this.shareApp = shareApp;
    this.userProtocal = userProtocal;
  }

  /**
   * Returns the RelativeLayout that bind was given and cast, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without parent layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is requested, so the returned view is the RelativeLayout
    // root, not the parent.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      // Checked first, so a layout missing about_us reports "aboutUs" even if later views are also
      // missing.
      missingId = "aboutUs";
      ImageView aboutUs = (ImageView) rootView.findViewById(R.id.about_us);
      if (aboutUs == null) {
        break missingId;
      }

      missingId = "bannerView17";
      // The three banner frames are checked one after another, each by its own id, before any of
      // the remaining ImageViews.
      FrameLayout bannerView17 = (FrameLayout) rootView.findViewById(R.id.bannerView17);
      if (bannerView17 == null) {
        break missingId;
      }

      missingId = "bannerView18";
      FrameLayout bannerView18 = (FrameLayout) rootView.findViewById(R.id.bannerView18);
      if (bannerView18 == null) {
        break missingId;
      }

      missingId = "bannerView19";
      FrameLayout bannerView19 = (FrameLayout) rootView.findViewById(R.id.bannerView19);
      if (bannerView19 == null) {
        break missingId;
      }

      missingId = "feedBack";
      ImageView feedBack = (ImageView) rootView.findViewById(R.id.feed_back);
      if (feedBack == null) {
        break missingId;
      }

      missingId = "gotoScore";
      ImageView gotoScore = (ImageView) rootView.findViewById(R.id.goto_score);
      if (gotoScore == null) {
        break missingId;
      }

      missingId = "privacy";
      ImageView privacy = (ImageView) rootView.findViewById(R.id.privacy);
      if (privacy == null) {
        break missingId;
      }

      missingId = "shareApp";
      ImageView shareApp = (ImageView) rootView.findViewById(R.id.share_app);
      if (shareApp == null) {
        break missingId;
      }

      // Last check; reaching it means the eight views before it were all found.
      missingId = "userProtocal";
      ImageView userProtocal = (ImageView) rootView.findViewById(R.id.user_protocal);
      if (userProtocal == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other type throws a ClassCastException here.
      return new FragmentMeBinding((RelativeLayout) rootView, aboutUs, bannerView17, bannerView18,
          bannerView19, feedBack, gotoScore, privacy, shareApp, userProtocal);
    }
    // For example, with aboutUs and all three banners found but feed_back absent, missingId is
    // "feedBack" and the five later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
