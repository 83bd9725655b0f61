/*
 * Wraps item_search_book, a RelativeLayout root holding an ImageView, searchBookIvCover, and two
 * TextViews, searchBookTvBrief and searchBookTvName. Both inflate overloads create the layout and
 * call bind, which can also bind a view inflated elsewhere. bind resolves the three children in
 * declaration order and builds the instance. If a child is absent, it throws a
 * NullPointerException naming the first one.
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

public final class ItemSearchBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView searchBookIvCover;

  @NonNull
  public final TextView searchBookTvBrief;

  @NonNull
  public final TextView searchBookTvName;

  /**
   * Private, so every instance comes from bind after all three lookups returned non-null.
   */
  private ItemSearchBookBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView searchBookIvCover, @NonNull TextView searchBookTvBrief,
      @NonNull TextView searchBookTvName) {
    this.rootView = rootView;
    this.searchBookIvCover = searchBookIvCover;
    this.searchBookTvBrief = searchBookTvBrief;
    this.searchBookTvName = searchBookTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false because a true value would return the parent, and bind
    // would search and cast the wrong view. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_search_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBookBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first null lookup sets missingId and breaks to the throw. With the cover present but
    // both TextViews missing, the second lookup ends the block and the message names
    // searchBookTvBrief.
    missingId: {
      id = R.id.search_book_iv_cover;
      ImageView searchBookIvCover = rootView.findViewById(id);
      if (searchBookIvCover == null) {
        missingId = "searchBookIvCover";
        break missingId;
      }

      id = R.id.search_book_tv_brief;
      TextView searchBookTvBrief = rootView.findViewById(id);
      if (searchBookTvBrief == null) {
        missingId = "searchBookTvBrief";
        break missingId;
      }

      id = R.id.search_book_tv_name;
      TextView searchBookTvName = rootView.findViewById(id);
      if (searchBookTvName == null) {
        missingId = "searchBookTvName";
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, even if all three
      // children were found.
      return new ItemSearchBookBinding((RelativeLayout) rootView, searchBookIvCover,
          searchBookTvBrief, searchBookTvName);
    }
    // Only a break reaches this line, so missingId is always assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
