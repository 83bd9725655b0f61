/*
 * Gives typed access to the views of the activity_search layout: two banner frames, an input
 * EditText, back, delete and search ImageViews, a TextView for refreshing hot items and a
 * TagGroup. inflate creates the view tree and passes it to bind. bind resolves the eight children
 * one after another and builds the binding only when all are present. The fields are public and
 * final, so callers read them directly after inflation, and getRoot returns the LinearLayout root.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

import me.gujun.android.taggroup.TagGroup;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final TextView searchBookTvRefreshHot;

  @NonNull
  public final EditText searchEtInput;

  @NonNull
  public final ImageView searchIvBack;

  @NonNull
  public final ImageView searchIvDelete;

  @NonNull
  public final ImageView searchIvSearch;

  @NonNull
  public final TagGroup searchTgHot;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerViewTop, @NonNull TextView searchBookTvRefreshHot,
      @NonNull EditText searchEtInput, @NonNull ImageView searchIvBack,
      @NonNull ImageView searchIvDelete, @NonNull ImageView searchIvSearch,
      @NonNull TagGroup searchTgHot) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.searchBookTvRefreshHot = searchBookTvRefreshHot;
    this.searchEtInput = searchEtInput;
    this.searchIvBack = searchIvBack;
    this.searchIvDelete = searchIvDelete;
    this.searchIvSearch = searchIvSearch;
    this.searchTgHot = searchTgHot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides only whether addView runs; the inflater still uses the parent for
    // layout params. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root is already
    // attached to parent, and the root stays there.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name first, so the error names the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.bannerView;
      missingId = "bannerView";
      FrameLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerViewTop;
      missingId = "bannerViewTop";
      FrameLayout bannerViewTop = rootView.findViewById(id);
      if (bannerViewTop == null) {
        break missingId;
      }

      // Resource IDs in snake case pair with camelCase binding names, for example
      // search_book_tv_refresh_hot with searchBookTvRefreshHot; missingId holds the camelCase
      // name.
      id = R.id.search_book_tv_refresh_hot;
      missingId = "searchBookTvRefreshHot";
      TextView searchBookTvRefreshHot = rootView.findViewById(id);
      if (searchBookTvRefreshHot == null) {
        break missingId;
      }

      id = R.id.search_et_input;
      missingId = "searchEtInput";
      EditText searchEtInput = rootView.findViewById(id);
      if (searchEtInput == null) {
        break missingId;
      }

      id = R.id.search_iv_back;
      missingId = "searchIvBack";
      ImageView searchIvBack = rootView.findViewById(id);
      if (searchIvBack == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      missingId = "searchIvDelete";
      ImageView searchIvDelete = rootView.findViewById(id);
      if (searchIvDelete == null) {
        break missingId;
      }

      id = R.id.search_iv_search;
      missingId = "searchIvSearch";
      ImageView searchIvSearch = rootView.findViewById(id);
      if (searchIvSearch == null) {
        break missingId;
      }

      id = R.id.search_tg_hot;
      missingId = "searchTgHot";
      TagGroup searchTgHot = rootView.findViewById(id);
      if (searchTgHot == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root throws ClassCastException
      // rather than the NullPointerException below.
      return new ActivitySearchBinding((LinearLayout) rootView, bannerView, bannerViewTop,
          searchBookTvRefreshHot, searchEtInput, searchIvBack, searchIvDelete, searchIvSearch,
          searchTgHot);
    }
    // If search_tg_hot is missing, the text is "Missing required view with ID: searchTgHot", and
    // this is reached only after the seven earlier lookups have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
