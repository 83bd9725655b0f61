/*
 * Inflates the fragment_refresh_list layout, whose root is a RefreshLayout, and exposes a
 * RefreshLayout found under refresh_layout and a RecyclerView found under refresh_rv_content.
 * inflate creates the tree unattached, adds it to the parent if asked, and calls bind. bind checks
 * both lookups in order and throws a NullPointerException naming the first missing one.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.RefreshLayout;

public final class FragmentRefreshListBinding implements ViewBinding {
  @NonNull
  private final RefreshLayout rootView;

  /**
   * findViewById matches the view it is called on as well as its children, so if the root has
   * refresh_layout, this field is the same object as rootView.
   */
  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView refreshRvContent;

  private FragmentRefreshListBinding(@NonNull RefreshLayout rootView,
      @NonNull RefreshLayout refreshLayout, @NonNull RecyclerView refreshRvContent) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.refreshRvContent = refreshRvContent;
  }

  @Override
  @NonNull
  public RefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the RefreshLayout root itself, which is what bind casts below.
    View root = inflater.inflate(R.layout.fragment_refresh_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshListBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "refreshLayout";
      RefreshLayout refreshLayout = (RefreshLayout) rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "refreshRvContent";
      RecyclerView refreshRvContent = (RecyclerView) rootView.findViewById(R.id.refresh_rv_content);
      if (refreshRvContent == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a RefreshLayout.
      return new FragmentRefreshListBinding((RefreshLayout) rootView, refreshLayout,
          refreshRvContent);
    }
    // refreshLayout is checked first, so when both ids are absent the message names
    // "refreshLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
