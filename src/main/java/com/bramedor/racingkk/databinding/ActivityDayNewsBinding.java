/*
 * Binds the activity_day_news layout. bind looks up eight views by ID in field order, and both
 * inflate methods end in bind. The CoordinatorLayout returned by getRoot is a different view from
 * the field named root, which holds a SmartRefreshLayout found inside the tree. Code that needs
 * the refresh container must therefore use root, not getRoot. All fields are final and set once by
 * the private constructor.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bramedor.racingkk.R;

public final class ActivityDayNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView news;

  /**
   * Found by the ID root under rootView; it is not the object getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView weiyu;

  private ActivityDayNewsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardview1, @NonNull TextView date, @NonNull ImageView img,
      @NonNull TextView news, @NonNull SmartRefreshLayout root, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView weiyu) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.date = date;
    this.img = img;
    this.news = news;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
    this.weiyu = weiyu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the view detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the inflated top view, which becomes rootView in bind. It is not the
    // root field. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_day_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayNewsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup that returns null stores the field name and breaks to the throw. The order of
    // the checks decides which name is reported when several views are missing.
    missingId: {
      id = R.id.cardview1;
      MaterialCardView cardview1 = rootView.findViewById(id);
      if (cardview1 == null) {
        missingId = "cardview1";
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        missingId = "date";
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        missingId = "img";
        break missingId;
      }

      id = R.id.news;
      TextView news = rootView.findViewById(id);
      if (news == null) {
        missingId = "news";
        break missingId;
      }

      // findViewById also matches the view it is called on. If rootView itself carried this ID, it
      // would be returned here, and the assignment to SmartRefreshLayout would fail with a
      // ClassCastException.
      id = R.id.root;
      SmartRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }

      id = R.id.weiyu;
      TextView weiyu = rootView.findViewById(id);
      if (weiyu == null) {
        missingId = "weiyu";
        break missingId;
      }

      // Reached only when all eight views are found. rootView must be a CoordinatorLayout for the
      // cast to pass.
      return new ActivityDayNewsBinding((CoordinatorLayout) rootView, cardview1, date, img, news,
          root, title, toolbar, weiyu);
    }
    // For example, a tree without weiyu gives "Missing required view with ID: weiyu", naming the
    // field, not the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
