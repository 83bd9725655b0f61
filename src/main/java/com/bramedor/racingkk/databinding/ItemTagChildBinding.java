/*
 * Binds item_tag_child by locating its single name view under a RelativeLayout root. Both inflate
 * overloads hand the new view to bind, so an instance is built only when that view exists.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemTagChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tagChildBtnName;

  private ItemTagChildBinding(@NonNull RelativeLayout rootView, @NonNull TextView tagChildBtnName) {
    this.rootView = rootView;
    this.tagChildBtnName = tagChildBtnName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields parent-based layout parameters. The view
    // is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tag_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagChildBinding bind(@NonNull View rootView) {
    // A missing tag_child_btn_name aborts binding with a NullPointerException whose message names
    // the field "tagChildBtnName".
    TextView tagChildBtnName = rootView.findViewById(R.id.tag_child_btn_name);
    if (tagChildBtnName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tagChildBtnName"));
    }

    // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
    // is thrown.
    return new ItemTagChildBinding((RelativeLayout) rootView, tagChildBtnName);
  }
}
