/*
 * Inflates the fragment_local_book layout, whose root is a RefreshLayout, and exposes a
 * RecyclerView and a RefreshLayout found under refresh_layout. inflate builds the tree unattached,
 * adds it to the parent on request, and passes it to bind. bind checks both children in order and
 * throws a NullPointerException naming the first one missing, so a returned binding holds no null
 * view.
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

public final class FragmentLocalBookBinding implements ViewBinding {
  @NonNull
  private final RefreshLayout rootView;

  @NonNull
  public final RecyclerView localBookRvContent;

  /**
   * findViewById also matches the view it is called on, so if the root carries refresh_layout,
   * this field and rootView are the same object.
   */
  @NonNull
  public final RefreshLayout refreshLayout;

  private FragmentLocalBookBinding(@NonNull RefreshLayout rootView,
      @NonNull RecyclerView localBookRvContent, @NonNull RefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.localBookRvContent = localBookRvContent;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the RefreshLayout root as the returned view; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_local_book, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalBookBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "localBookRvContent";
      RecyclerView localBookRvContent =
          (RecyclerView) rootView.findViewById(R.id.local_book_rv_content);
      if (localBookRvContent == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      // The lookup starts at rootView itself, so a root with this id satisfies the check without a
      // child.
      RefreshLayout refreshLayout = (RefreshLayout) rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RefreshLayout.
      return new FragmentLocalBookBinding((RefreshLayout) rootView, localBookRvContent,
          refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
