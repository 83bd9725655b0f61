/*
 * Binds the large-file cleanup screen's views to typed fields, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree from the layout and passes it to
 * bind. bind looks up each required child by id in a fixed order and either builds the binding or
 * throws, naming the first view it could not find. The fields are final and set once in the
 * private constructor, so a binding always holds all seven children plus the root, or it is never
 * created.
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

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.bramedor.racingkk.R;

public final class ActivityLargeFileCleanupBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the incoming view to QMUIWindowInsetLayout2,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final QMUIEmptyView emptyLargeFile;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final QMUIAlphaImageButton qibDelete;

  @NonNull
  public final QMUIAlphaTextView qtvAllCheck;

  @NonNull
  public final RecyclerView recyclerLargeFile;

  @NonNull
  public final QMUITopBarLayout topBar;

  private ActivityLargeFileCleanupBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout bannerView, @NonNull QMUIEmptyView emptyLargeFile,
      @NonNull LinearLayout llBottom, @NonNull QMUIAlphaImageButton qibDelete,
      @NonNull QMUIAlphaTextView qtvAllCheck, @NonNull RecyclerView recyclerLargeFile,
      @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.emptyLargeFile = emptyLargeFile;
    this.llBottom = llBottom;
    this.qibDelete = qibDelete;
    this.qtvAllCheck = qtvAllCheck;
    this.recyclerLargeFile = recyclerLargeFile;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLargeFileCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLargeFileCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout parameters from parent, and
    // leaves attachment to the explicit addView below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_large_file_cleanup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLargeFileCleanupBinding bind(@NonNull View rootView) {
    // id and missingId are overwritten before every lookup, so when a lookup returns null and the
    // break leaves the labeled block, missingId still names that view. For example, if bannerView
    // exists but emptyLargeFile does not, the message ends in emptyLargeFile and the later views
    // are never searched.
    int id;
    String missingId;
    missingId: {
      id = R.id.banner_view;
      missingId = "bannerView";
      FrameLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.empty_large_file;
      missingId = "emptyLargeFile";
      QMUIEmptyView emptyLargeFile = rootView.findViewById(id);
      if (emptyLargeFile == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      missingId = "llBottom";
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.qib_delete;
      missingId = "qibDelete";
      QMUIAlphaImageButton qibDelete = rootView.findViewById(id);
      if (qibDelete == null) {
        break missingId;
      }

      id = R.id.qtv_all_check;
      missingId = "qtvAllCheck";
      QMUIAlphaTextView qtvAllCheck = rootView.findViewById(id);
      if (qtvAllCheck == null) {
        break missingId;
      }

      id = R.id.recycler_large_file;
      missingId = "recyclerLargeFile";
      RecyclerView recyclerLargeFile = rootView.findViewById(id);
      if (recyclerLargeFile == null) {
        break missingId;
      }

      id = R.id.top_bar;
      missingId = "topBar";
      QMUITopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityLargeFileCleanupBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          emptyLargeFile, llBottom, qibDelete, qtvAllCheck, recyclerLargeFile, topBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
