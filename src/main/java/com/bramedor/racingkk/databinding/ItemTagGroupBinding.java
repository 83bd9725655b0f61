/*
 * Binds item_tag_group, whose LinearLayout root holds one name text view. The inflate overloads
 * create the view and then rely on bind to locate that view or fail.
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

public final class ItemTagGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tagGroupName;

  private ItemTagGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView tagGroupName) {
    this.rootView = rootView;
    this.tagGroupName = tagGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters. Adding the view to parent waits for the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.item_tag_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagGroupBinding bind(@NonNull View rootView) {
    // If tag_group_name cannot be found under rootView, binding stops with a NullPointerException
    // naming "tagGroupName".
    TextView tagGroupName = rootView.findViewById(R.id.tag_group_name);
    if (tagGroupName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tagGroupName"));
    }

    // This cast requires the root to be a LinearLayout; any other type throws ClassCastException.
    return new ItemTagGroupBinding((LinearLayout) rootView, tagGroupName);
  }
}
