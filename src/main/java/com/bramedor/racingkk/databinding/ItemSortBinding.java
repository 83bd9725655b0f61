/*
 * Keeps the count and type text views of item_sort together with their LinearLayout root. Both
 * inflate overloads reach bind, which finds the count view first, then the type view. A lookup
 * that fails aborts with the name of that view, and no binding is built.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sortTvCount;

  @NonNull
  public final TextView sortTvType;

  private ItemSortBinding(@NonNull LinearLayout rootView, @NonNull TextView sortTvCount,
      @NonNull TextView sortTvType) {
    this.rootView = rootView;
    this.sortTvCount = sortTvCount;
    this.sortTvType = sortTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout parameters at this step. The view is attached to it
    // after inflation, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // name holds the field of the view being looked up, reported if it is missing
    int id;
    String name;
    // Order matters for the error: with both views absent, the message names "sortTvCount",
    // because the break happens before sort_tv_type is ever searched.
    missingId: {
      id = R.id.sort_tv_count;
      name = "sortTvCount";
      TextView sortTvCount = rootView.findViewById(id);
      if (sortTvCount == null) {
        break missingId;
      }

      id = R.id.sort_tv_type;
      name = "sortTvType";
      TextView sortTvType = rootView.findViewById(id);
      if (sortTvType == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root; any other root type throws
      // ClassCastException.
      return new ItemSortBinding((LinearLayout) rootView, sortTvCount, sortTvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
