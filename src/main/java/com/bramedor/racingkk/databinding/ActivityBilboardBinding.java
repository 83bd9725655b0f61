/*
 * Gives typed access to the activity_bilboard layout: a top frame container, two
 * CustomExpandableListView fields and a RefreshLayout, held alongside the root. inflate builds the
 * tree and calls bind, which checks the views one by one. bind either builds the object or throws
 * NullPointerException naming the first absent view. Only bannerViewTop is bound; no bannerView
 * field exists here.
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

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.CustomExpandableListView;
import com.bramedor.racingkk.widget.RefreshLayout;

public final class ActivityBilboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerViewTop;

  /**
   * billboardElvBoy and billboardElvGirl have the same type, so their constructor arguments could
   * be swapped without a compile error; bind passes each under its own id.
   */
  @NonNull
  public final CustomExpandableListView billboardElvBoy;

  @NonNull
  public final CustomExpandableListView billboardElvGirl;

  @NonNull
  public final RefreshLayout billboardRlRefresh;

  private ActivityBilboardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerViewTop, @NonNull CustomExpandableListView billboardElvBoy,
      @NonNull CustomExpandableListView billboardElvGirl,
      @NonNull RefreshLayout billboardRlRefresh) {
    this.rootView = rootView;
    this.bannerViewTop = bannerViewTop;
    this.billboardElvBoy = billboardElvBoy;
    this.billboardElvGirl = billboardElvGirl;
    this.billboardRlRefresh = billboardRlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBilboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBilboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs layout parameters; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_bilboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBilboardBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bannerViewTop";
      FrameLayout bannerViewTop = rootView.findViewById(R.id.bannerViewTop);
      if (bannerViewTop == null) {
        break missingId;
      }

      missingId = "billboardElvBoy";
      CustomExpandableListView billboardElvBoy = rootView.findViewById(R.id.billboard_elv_boy);
      if (billboardElvBoy == null) {
        break missingId;
      }

      missingId = "billboardElvGirl";
      // If billboard_elv_girl is absent, the two lookups before it have passed, the exception
      // names billboardElvGirl, and billboard_rl_refresh is never looked up.
      CustomExpandableListView billboardElvGirl = rootView.findViewById(R.id.billboard_elv_girl);
      if (billboardElvGirl == null) {
        break missingId;
      }

      missingId = "billboardRlRefresh";
      RefreshLayout billboardRlRefresh = rootView.findViewById(R.id.billboard_rl_refresh);
      if (billboardRlRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the layout's root element is not a LinearLayout.
      return new ActivityBilboardBinding((LinearLayout) rootView, bannerViewTop, billboardElvBoy,
          billboardElvGirl, billboardRlRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
