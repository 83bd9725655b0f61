/*
 * Binds item_navigation, a RelativeLayout root with one required TextView, idTvNaviLabel. Both
 * inflate overloads route through bind, which returns the wrapped pair or throws a
 * NullPointerException naming idTvNaviLabel when that view is not found.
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

public final class ItemNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idTvNaviLabel;

  private ItemNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idTvNaviLabel) {
    this.rootView = rootView;
    this.idTvNaviLabel = idTvNaviLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns the item root, then adds it to the parent
    // if asked. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // findViewById also matches the root itself, so a root carrying id_tv_navi_label would pass
    // this check. The cast below would then fail, because the view cannot be both the
    // RelativeLayout root and a TextView.
    missingId: {
      id = R.id.id_tv_navi_label;
      TextView idTvNaviLabel = rootView.findViewById(id);
      if (idTvNaviLabel == null) {
        missingId = "idTvNaviLabel";
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemNavigationBinding((RelativeLayout) rootView, idTvNaviLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
