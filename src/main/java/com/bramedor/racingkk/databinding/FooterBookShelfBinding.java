/*
 * Wraps the LinearLayout root of R.layout.footer_book_shelf with no child views, so bind has no
 * ids to look up and only checks that a root was given.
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

public final class FooterBookShelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FooterBookShelfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_book_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBookShelfBinding bind(@NonNull View rootView) {
    // With no child lookups to catch a null root, this explicit check throws NullPointerException
    // with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new FooterBookShelfBinding((LinearLayout) rootView);
  }
}
