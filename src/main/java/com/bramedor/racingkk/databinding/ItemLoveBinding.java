/*
 * Wraps item_love, a LinearLayout root holding a MaterialCardView and two TextViews, exposed as
 * cardview1, textview1 and textview2. inflate creates the layout and hands its root to bind, which
 * can also bind a view inflated elsewhere. bind resolves the three children in order and either
 * builds the instance or throws a NullPointerException naming the first one missing.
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

import com.google.android.material.card.MaterialCardView;
import com.bramedor.racingkk.R;

public final class ItemLoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  /**
   * Reached only from bind after all three lookups return non-null.
   */
  private ItemLoveBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardview1,
      @NonNull TextView textview1, @NonNull TextView textview2) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.textview1 = textview1;
    this.textview2 = textview2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the inflater returns
    // the item root that bind expects. addView then needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_love, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoveBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first null lookup sets missingId and breaks out. With cardview1 present but textview1
    // and textview2 both missing, the second lookup ends the block and only textview1 is named.
    missingId: {
      id = R.id.cardview1;
      MaterialCardView cardview1 = rootView.findViewById(id);
      if (cardview1 == null) {
        missingId = "cardview1";
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = rootView.findViewById(id);
      if (textview1 == null) {
        missingId = "textview1";
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = rootView.findViewById(id);
      if (textview2 == null) {
        missingId = "textview2";
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemLoveBinding((LinearLayout) rootView, cardview1, textview1, textview2);
    }
    // Only a break reaches here, so missingId always holds a field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
