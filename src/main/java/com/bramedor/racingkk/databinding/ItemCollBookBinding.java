/*
 * Wraps the item_coll_book layout so callers reach its root RelativeLayout and seven child views
 * through typed final fields instead of repeated lookups. Both inflate overloads load the layout
 * and hand the resulting root to bind, which finds each child by id in a fixed order and passes
 * them to the private constructor. bind can also be called on a view that was inflated elsewhere.
 * Instances come only from bind, so every field is set once and holds a view that was found.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemCollBookBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is RelativeLayout rather than
   * View, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox collBookCbSelected;

  @NonNull
  public final ImageView collBookIvCover;

  @NonNull
  public final ImageView collBookIvRedRot;

  @NonNull
  public final ImageView collBookIvTop;

  @NonNull
  public final TextView collBookTvChapter;

  @NonNull
  public final TextView collBookTvLatelyUpdate;

  @NonNull
  public final TextView collBookTvName;

  private ItemCollBookBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox collBookCbSelected, @NonNull ImageView collBookIvCover,
      @NonNull ImageView collBookIvRedRot, @NonNull ImageView collBookIvTop,
      @NonNull TextView collBookTvChapter, @NonNull TextView collBookTvLatelyUpdate,
      @NonNull TextView collBookTvName) {
    this.rootView = rootView;
    this.collBookCbSelected = collBookCbSelected;
    this.collBookIvCover = collBookIvCover;
    this.collBookIvRedRot = collBookIvRedRot;
    this.collBookIvTop = collBookIvTop;
    this.collBookTvChapter = collBookTvChapter;
    this.collBookTvLatelyUpdate = collBookTvLatelyUpdate;
    this.collBookTvName = collBookTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not added anywhere, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind must receive. A parent, when given, still lets the
    // inflater build layout params for the root. Attaching is then done by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_coll_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollBookBinding bind(@NonNull View rootView) {
    // Fails with the field name of the first required view that is missing.
    int id;
    String missingName;
    // Each step stores the id and field name before its lookup, so a break leaves missingName
    // naming the view just not found. For example, if coll_book_iv_top is absent, the first three
    // lookups succeed and the message ends in "collBookIvTop". The return at the end of the block
    // means the throw below runs only after a break.
    missingId: {
      id = R.id.coll_book_cb_selected;
      missingName = "collBookCbSelected";
      CheckBox collBookCbSelected = rootView.findViewById(id);
      if (collBookCbSelected == null) {
        break missingId;
      }

      id = R.id.coll_book_iv_cover;
      missingName = "collBookIvCover";
      ImageView collBookIvCover = rootView.findViewById(id);
      if (collBookIvCover == null) {
        break missingId;
      }

      id = R.id.coll_book_iv_red_rot;
      missingName = "collBookIvRedRot";
      ImageView collBookIvRedRot = rootView.findViewById(id);
      if (collBookIvRedRot == null) {
        break missingId;
      }

      id = R.id.coll_book_iv_top;
      missingName = "collBookIvTop";
      ImageView collBookIvTop = rootView.findViewById(id);
      if (collBookIvTop == null) {
        break missingId;
      }

      id = R.id.coll_book_tv_chapter;
      missingName = "collBookTvChapter";
      TextView collBookTvChapter = rootView.findViewById(id);
      if (collBookTvChapter == null) {
        break missingId;
      }

      id = R.id.coll_book_tv_lately_update;
      missingName = "collBookTvLatelyUpdate";
      TextView collBookTvLatelyUpdate = rootView.findViewById(id);
      if (collBookTvLatelyUpdate == null) {
        break missingId;
      }

      id = R.id.coll_book_tv_name;
      missingName = "collBookTvName";
      TextView collBookTvName = rootView.findViewById(id);
      if (collBookTvName == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here even after all seven children were found.
      return new ItemCollBookBinding((RelativeLayout) rootView, collBookCbSelected,
          collBookIvCover, collBookIvRedRot, collBookIvTop, collBookTvChapter,
          collBookTvLatelyUpdate, collBookTvName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
