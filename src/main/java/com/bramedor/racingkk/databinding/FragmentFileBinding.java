/*
 * Inflates the fragment_file layout and exposes four LinearLayouts found under clear_largefile_ll,
 * clear_screenshot_ll, scan_local_ll and search_book_ll, together with its LinearLayout root.
 * inflate builds the view tree, leaves attaching to itself rather than to the inflater, and passes
 * the tree to bind. bind looks up the four children in declaration order and stops at the first
 * one that is missing, throwing a NullPointerException with that field's name. Only a tree holding
 * all four produces a binding.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class FragmentFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clearLargefileLl;

  @NonNull
  public final LinearLayout clearScreenshotLl;

  @NonNull
  public final LinearLayout scanLocalLl;

  @NonNull
  public final LinearLayout searchBookLl;

  private FragmentFileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clearLargefileLl, @NonNull LinearLayout clearScreenshotLl,
      @NonNull LinearLayout scanLocalLl, @NonNull LinearLayout searchBookLl) {
    this.rootView = rootView;
    this.clearLargefileLl = clearLargefileLl;
    this.clearScreenshotLl = clearScreenshotLl;
    this.scanLocalLl = scanLocalLl;
    this.searchBookLl = searchBookLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is this layout's root even when a parent is given,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_file, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "clearLargefileLl";
      LinearLayout clearLargefileLl = (LinearLayout) rootView.findViewById(R.id.clear_largefile_ll);
      if (clearLargefileLl == null) {
        break missingId;
      }

      missingId = "clearScreenshotLl";
      LinearLayout clearScreenshotLl =
          (LinearLayout) rootView.findViewById(R.id.clear_screenshot_ll);
      if (clearScreenshotLl == null) {
        break missingId;
      }

      missingId = "scanLocalLl";
      LinearLayout scanLocalLl = (LinearLayout) rootView.findViewById(R.id.scan_local_ll);
      if (scanLocalLl == null) {
        break missingId;
      }

      missingId = "searchBookLl";
      LinearLayout searchBookLl = (LinearLayout) rootView.findViewById(R.id.search_book_ll);
      if (searchBookLl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or a ClassCastException is
      // thrown.
      return new FragmentFileBinding((LinearLayout) rootView, clearLargefileLl, clearScreenshotLl,
          scanLocalLl, searchBookLl);
    }
    // If clearLargefileLl and clearScreenshotLl are present but scanLocalLl is absent, the message
    // ends in "scanLocalLl"; searchBookLl is never looked up in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
