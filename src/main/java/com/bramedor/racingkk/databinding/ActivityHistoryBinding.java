/*
 * Binds activity_history. bind finds a SmartRefreshLayout, a RecyclerView and a Toolbar by ID
 * under a CoordinatorLayout root, and the private constructor stores them. Both inflate methods
 * end in bind, so a missing view fails when the binding is created.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bramedor.racingkk.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by the ID root. It is a child of the tree, not the CoordinatorLayout that getRoot
   * returns.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SmartRefreshLayout root, @NonNull RecyclerView rv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.root = root;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the view unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root is the inflated top view. The optional addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order root, rv, toolbar. The first one that returns null sets missingId
    // and skips the rest.
    missingId: {
      id = R.id.root;
      SmartRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        missingId = "rv";
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout.
      return new ActivityHistoryBinding((CoordinatorLayout) rootView, root, rv, toolbar);
    }
    // For example, a tree without rv gives "Missing required view with ID: rv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
