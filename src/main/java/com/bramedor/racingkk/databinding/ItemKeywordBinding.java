/*
 * Binds the item_keyword layout, a LinearLayout root with one required TextView, keywordTvName.
 * bind finds that view either after an inflate overload or on an existing view, and wraps the root
 * and the TextView together.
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

public final class ItemKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keywordTvName;

  private ItemKeywordBinding(@NonNull LinearLayout rootView, @NonNull TextView keywordTvName) {
    this.rootView = rootView;
    this.keywordTvName = keywordTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so the inflater returns the item root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeywordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If keyword_tv_name is missing, construction is skipped and the method ends in a
    // NullPointerException naming keywordTvName.
    missingId: {
      id = R.id.keyword_tv_name;
      TextView keywordTvName = rootView.findViewById(id);
      if (keywordTvName == null) {
        missingId = "keywordTvName";
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemKeywordBinding((LinearLayout) rootView, keywordTvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
