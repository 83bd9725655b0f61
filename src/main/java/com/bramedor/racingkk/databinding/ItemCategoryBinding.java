/*
 * Binds the item_category layout, a LinearLayout root with one required TextView, through inflate
 * overloads that both end in bind.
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

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTvChapter;

  private ItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryTvChapter) {
    this.rootView = rootView;
    this.categoryTvChapter = categoryTvChapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps root as the layout root, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "categoryTvChapter";
      // Returns null if no view in rootView's subtree, including rootView itself, has this ID,
      // which sends control to the throw.
      TextView categoryTvChapter = rootView.findViewById(R.id.category_tv_chapter);
      if (categoryTvChapter == null) {
        break missingId;
      }

      return new ItemCategoryBinding((LinearLayout) rootView, categoryTvChapter);
    }
    // The message names the field, e.g. "Missing required view with ID: categoryTvChapter", not
    // the resource name category_tv_chapter.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
