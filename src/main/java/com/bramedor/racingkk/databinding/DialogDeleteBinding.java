/*
 * Wraps the view tree inflated from R.layout.dialog_delete, holding its LinearLayout root and the
 * CheckBox with id delete_cb_select. Both inflate overloads end in bind, which resolves the
 * CheckBox once so that callers read it from a field instead of searching the tree again.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox deleteCbSelect;

  /**
   * Private, so instances come only from bind, after the CheckBox lookup has succeeded.
   */
  private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull CheckBox deleteCbSelect) {
    this.rootView = rootView;
    this.deleteCbSelect = deleteCbSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      CheckBox deleteCbSelect = rootView.findViewById(R.id.delete_cb_select);
      if (deleteCbSelect == null) {
        missingId = "deleteCbSelect";
        break missingId;
      }

      return new DialogDeleteBinding((LinearLayout) rootView, deleteCbSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
