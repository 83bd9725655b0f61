/*
 * Binds scroll_title_indicator's TabLayout and Toolbar. inflate places the layout's views directly
 * into a required parent and binds that parent, so the parent is the binding root. bind finds the
 * TabLayout first, then the Toolbar, and fails on the first missing one.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.bramedor.racingkk.R;

public final class ScrollTitleIndicatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout tabTlIndicator;

  @NonNull
  public final Toolbar toolbar;

  private ScrollTitleIndicatorBinding(@NonNull View rootView, @NonNull TabLayout tabTlIndicator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tabTlIndicator = tabTlIndicator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTitleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the inflate path: a null parent raises a NullPointerException labelled "parent"
    // before any views are created.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the TabLayout and Toolbar end up
    // under parent, where bind searches.
    inflater.inflate(R.layout.scroll_title_indicator, parent);
    return bind(parent);
  }

  @NonNull
  public static ScrollTitleIndicatorBinding bind(@NonNull View rootView) {
    // name holds the field of the view being looked up, reported if it is missing
    int id;
    String name;
    // A missing view breaks out with name still set. Without tab_tl_indicator, the message names
    // "tabTlIndicator" and the toolbar is not searched.
    missingId: {
      id = R.id.tab_tl_indicator;
      name = "tabTlIndicator";
      TabLayout tabTlIndicator = rootView.findViewById(id);
      if (tabTlIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      name = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // No cast is applied to rootView; the binding accepts any View that contains both IDs.
      return new ScrollTitleIndicatorBinding(rootView, tabTlIndicator, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
