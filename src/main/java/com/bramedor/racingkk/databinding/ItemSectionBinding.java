/*
 * Gives callers direct handles to the icon and the name view of item_section. Both inflate
 * overloads lead to bind, which looks each view up once with findViewById and stops at the first
 * one that is absent. The RelativeLayout root is kept as the binding's root.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView sectionIvIcon;

  @NonNull
  public final TextView sectionTvName;

  private ItemSectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView sectionIvIcon,
      @NonNull TextView sectionTvName) {
    this.rootView = rootView;
    this.sectionIvIcon = sectionIvIcon;
    this.sectionTvName = sectionTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout parameters from
    // parent without adding the view. The view is added to parent only below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    // name holds the field of the view being looked up, reported if it is missing
    int id;
    String name;
    // Each failed lookup breaks out to the single throw, where name still holds the view that was
    // not found. For example, if section_tv_name is absent, the message ends in "sectionTvName"
    // and the icon is discarded.
    missingId: {
      id = R.id.section_iv_icon;
      name = "sectionIvIcon";
      ImageView sectionIvIcon = rootView.findViewById(id);
      if (sectionIvIcon == null) {
        break missingId;
      }

      id = R.id.section_tv_name;
      name = "sectionTvName";
      TextView sectionTvName = rootView.findViewById(id);
      if (sectionTvName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ItemSectionBinding((RelativeLayout) rootView, sectionIvIcon, sectionTvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
