/*
 * Binds a layout with a LinearLayout root and a tab view to typed fields. inflate builds the view
 * tree, and bind looks up both required children, throwing with the name of the first one missing.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.heima.tabview.library.TabView;
import com.bramedor.racingkk.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final TabView tabView;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull TabView tabView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout parameters either way. With attachToParent true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.activity_main;
      missingId = "activityMain";
      // findViewById also checks rootView's own id, so if the layout's root carries activity_main,
      // this field is the same object as rootView.
      LinearLayout activityMain = rootView.findViewById(id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.tabView;
      missingId = "tabView";
      TabView tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires a LinearLayout root.
      return new ActivityMainBinding((LinearLayout) rootView, activityMain, tabView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
