/*
 * Wraps item_large_file, whose LinearLayout root holds a QMUIAlphaImageButton and two TextViews,
 * as the fields qibItem, tvItem1 and tvItem2. Both inflate overloads create the layout and defer
 * to bind. bind checks the three children in declaration order and throws a NullPointerException
 * naming the first one absent.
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

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.bramedor.racingkk.R;

public final class ItemLargeFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIAlphaImageButton qibItem;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  private ItemLargeFileBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIAlphaImageButton qibItem, @NonNull TextView tvItem1,
      @NonNull TextView tvItem2) {
    this.rootView = rootView;
    this.qibItem = qibItem;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLargeFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLargeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root, not the parent. The parent
    // is then added to by hand, which requires it to be non-null.
    View root = inflater.inflate(R.layout.item_large_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLargeFileBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If only tv_item2 is missing, the first two lookups succeed and the third breaks out with
    // missingId set to tvItem2. The thrown message then reads "Missing required view with ID:
    // tvItem2".
    missingId: {
      id = R.id.qib_item;
      QMUIAlphaImageButton qibItem = rootView.findViewById(id);
      if (qibItem == null) {
        missingId = "qibItem";
        break missingId;
      }

      id = R.id.tv_item1;
      TextView tvItem1 = rootView.findViewById(id);
      if (tvItem1 == null) {
        missingId = "tvItem1";
        break missingId;
      }

      id = R.id.tv_item2;
      TextView tvItem2 = rootView.findViewById(id);
      if (tvItem2 == null) {
        missingId = "tvItem2";
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemLargeFileBinding((LinearLayout) rootView, qibItem, tvItem1, tvItem2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
