/*
 * Gives typed access to the views of the activity_screenshot_cleanup layout: a top bar, a banner
 * frame, an empty view, a RecyclerView and a bottom LinearLayout with two alpha text views.
 * Callers use inflate, which ends in bind, or call bind alone on an existing view. bind looks up
 * all seven children in order and stops at the first one missing, so the private constructor only
 * sees non-null views. The root is a QMUIWindowInsetLayout2 rather than a plain layout.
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

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.bramedor.racingkk.R;

public final class ActivityScreenshotCleanupBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final QMUIEmptyView emptyScreenshot;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final QMUIAlphaTextView qtvAllCheck;

  @NonNull
  public final QMUIAlphaTextView qtvDelete;

  @NonNull
  public final RecyclerView recyclerScreenshot;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * All fields are final and are assigned only here, once; nothing else in the class writes them.
   */
  private ActivityScreenshotCleanupBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout bannerView, @NonNull QMUIEmptyView emptyScreenshot,
      @NonNull LinearLayout llBottom, @NonNull QMUIAlphaTextView qtvAllCheck,
      @NonNull QMUIAlphaTextView qtvDelete, @NonNull RecyclerView recyclerScreenshot,
      @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.emptyScreenshot = emptyScreenshot;
    this.llBottom = llBottom;
    this.qtvAllCheck = qtvAllCheck;
    this.qtvDelete = qtvDelete;
    this.recyclerScreenshot = recyclerScreenshot;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenshotCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenshotCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater gets false and addView runs separately, attachToParent true needs a
    // non-null parent; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_screenshot_cleanup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenshotCleanupBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name first, so the error names the first missing view.
    int id;
    String missingId;
    missingId: {
      // Lookups use findViewById on the root and its descendants, so if an ID repeats in the tree,
      // whichever match findViewById returns first is the one bound.
      id = R.id.bannerView;
      missingId = "bannerView";
      FrameLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.empty_screenshot;
      missingId = "emptyScreenshot";
      QMUIEmptyView emptyScreenshot = rootView.findViewById(id);
      if (emptyScreenshot == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      missingId = "llBottom";
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.qtv_all_check;
      missingId = "qtvAllCheck";
      QMUIAlphaTextView qtvAllCheck = rootView.findViewById(id);
      if (qtvAllCheck == null) {
        break missingId;
      }

      id = R.id.qtv_delete;
      missingId = "qtvDelete";
      QMUIAlphaTextView qtvDelete = rootView.findViewById(id);
      if (qtvDelete == null) {
        break missingId;
      }

      id = R.id.recycler_screenshot;
      missingId = "recyclerScreenshot";
      RecyclerView recyclerScreenshot = rootView.findViewById(id);
      if (recyclerScreenshot == null) {
        break missingId;
      }

      id = R.id.top_bar;
      missingId = "topBar";
      QMUITopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The root must be a QMUIWindowInsetLayout2; any other root type fails this cast with
      // ClassCastException.
      return new ActivityScreenshotCleanupBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          emptyScreenshot, llBottom, qtvAllCheck, qtvDelete, recyclerScreenshot, topBar);
    }
    // If ll_bottom is absent but the first two views are present, control breaks at the third
    // check and the message ends with "llBottom"; the later IDs are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
