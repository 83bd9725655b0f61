/*
 * Wraps item_selector, whose root is itself a TextView, and keeps the selector_tv_type view found
 * in it. Each inflate path finishes in bind.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemSelectorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView selectorTvType;

  private ItemSelectorBinding(@NonNull TextView rootView, @NonNull TextView selectorTvType) {
    this.rootView = rootView;
    this.selectorTvType = selectorTvType;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater derive the root's layout parameters
    // from parent. The view joins parent only through addView, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectorBinding bind(@NonNull View rootView) {
    // findViewById checks the view it is called on before its children. If the root carries this
    // ID, selectorTvType is the root object itself.
    TextView selectorTvType = rootView.findViewById(R.id.selector_tv_type);
    if (selectorTvType == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("selectorTvType"));
    }

    // The cast requires the root to be a TextView; otherwise it throws ClassCastException.
    return new ItemSelectorBinding((TextView) rootView, selectorTvType);
  }
}
