/*
 * Wraps item_read_bg, a FrameLayout root holding an ImageView, readBgIvChecked, and a plain View,
 * readBgView. Both inflate overloads create the layout and hand it to bind. bind finds both
 * children and throws a NullPointerException naming the first one that is missing.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemReadBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView readBgIvChecked;

  @NonNull
  public final View readBgView;

  private ItemReadBgBinding(@NonNull FrameLayout rootView, @NonNull ImageView readBgIvChecked,
      @NonNull View readBgView) {
    this.rootView = rootView;
    this.readBgIvChecked = readBgIvChecked;
    this.readBgView = readBgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item root instead of the parent. addView then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadBgBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // If both children are missing, only readBgIvChecked is reported, because the first failed
      // lookup breaks out at once.
      id = R.id.read_bg_iv_checked;
      ImageView readBgIvChecked = rootView.findViewById(id);
      if (readBgIvChecked == null) {
        missingId = "readBgIvChecked";
        break missingId;
      }

      // Typed as View, so any view class with this id passes, and this field needs no subclass
      // cast.
      id = R.id.read_bg_view;
      View readBgView = rootView.findViewById(id);
      if (readBgView == null) {
        missingId = "readBgView";
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ItemReadBgBinding((FrameLayout) rootView, readBgIvChecked, readBgView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
