/*
 * Binds sort_title_fragment, a LinearLayout root holding a ListView and a Toolbar. Both inflate
 * overloads inflate the layout and pass it to bind. bind checks the list first, then the toolbar,
 * and gives up at the first view it cannot find.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class SortTitleFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView sortItem;

  @NonNull
  public final Toolbar toolbar;

  private SortTitleFragmentBinding(@NonNull LinearLayout rootView, @NonNull ListView sortItem,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.sortItem = sortItem;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortTitleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortTitleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only to produce layout parameters here. Attachment is done separately below,
    // and only if attachToParent is true.
    View root = inflater.inflate(R.layout.sort_title_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortTitleFragmentBinding bind(@NonNull View rootView) {
    // name holds the field of the view being looked up, reported if it is missing
    int id;
    String name;
    // Each lookup stores its field name first, so a failure reports the right view. If the
    // ListView is absent, the message names "sortItem" and the toolbar lookup never runs.
    missingId: {
      id = R.id.sort_item;
      name = "sortItem";
      ListView sortItem = rootView.findViewById(id);
      if (sortItem == null) {
        break missingId;
      }

      // findViewById returns the first view it meets with this ID, searching the root and then its
      // children.
      id = R.id.toolbar;
      name = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to pass; any other type throws
      // ClassCastException.
      return new SortTitleFragmentBinding((LinearLayout) rootView, sortItem, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
