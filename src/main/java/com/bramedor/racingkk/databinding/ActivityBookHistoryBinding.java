/*
 * Binds the activity_book_history layout's ScrollRefreshRecyclerView, ViewPager and appcompat
 * Toolbar to final fields next to the LinearLayout root. inflate builds the tree and hands it to
 * bind, which looks up the three views in order and throws NullPointerException naming the first
 * absent one. Unlike the other bindings here, it binds no banner containers.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.refresh.ScrollRefreshRecyclerView;

public final class ActivityBookHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollRefreshRecyclerView bookShelfRvContent;

  @NonNull
  public final ViewPager mainVp;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBookHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollRefreshRecyclerView bookShelfRvContent, @NonNull ViewPager mainVp,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bookShelfRvContent = bookShelfRvContent;
    this.mainVp = mainVp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_book_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "bookShelfRvContent";
      ScrollRefreshRecyclerView bookShelfRvContent = rootView.findViewById(R.id.book_shelf_rv_content);
      if (bookShelfRvContent == null) {
        break missingId;
      }

      missingId = "mainVp";
      // If main_vp is absent, the exception names mainVp and the toolbar lookup never runs.
      ViewPager mainVp = rootView.findViewById(R.id.main_vp);
      if (mainVp == null) {
        break missingId;
      }

      missingId = "toolbar";
      // The Toolbar type is the appcompat one, so a platform android.widget.Toolbar under this id
      // would fail the implicit cast at this assignment.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root element; any other root throws ClassCastException.
      return new ActivityBookHistoryBinding((LinearLayout) rootView, bookShelfRvContent, mainVp,
          toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
