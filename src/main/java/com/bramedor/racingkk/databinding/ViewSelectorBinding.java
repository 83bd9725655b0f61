/*
 * Binds the selector layout: a LinearLayout root holding an arrow ImageView and a TextView for the
 * selected value. Both inflate overloads end in bind, which looks the two children up in order and
 * builds the binding only if both are found. Otherwise it throws NullPointerException naming the
 * first one missing.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ViewSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView selectorIvArrow;

  @NonNull
  public final TextView selectorTvSelected;

  private ViewSelectorBinding(@NonNull LinearLayout rootView, @NonNull ImageView selectorIvArrow,
      @NonNull TextView selectorTvSelected) {
    this.rootView = rootView;
    this.selectorIvArrow = selectorIvArrow;
    this.selectorTvSelected = selectorTvSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from the parent without being attached. If attachToParent
    // is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingName;
    // missingName is set before each lookup. If selector_iv_arrow is absent, the break leaves with
    // "selectorIvArrow" and selector_tv_selected is never searched.
    missingId: {
      missingName = "selectorIvArrow";
      ImageView selectorIvArrow = rootView.findViewById(R.id.selector_iv_arrow);
      if (selectorIvArrow == null) {
        break missingId;
      }

      missingName = "selectorTvSelected";
      TextView selectorTvSelected = rootView.findViewById(R.id.selector_tv_selected);
      if (selectorTvSelected == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ViewSelectorBinding((LinearLayout) rootView, selectorIvArrow, selectorTvSelected);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
