/*
 * Inflates the fragment_file_category layout and exposes its RecyclerView plus the two TextViews
 * found under file_category_tv_back_last and file_category_tv_path. inflate creates the tree
 * without the inflater attaching it, adds it to the parent when attachToParent is true, and then
 * calls bind. bind finds the three children in order, so the first absent one decides the name in
 * the NullPointerException it throws. When all three are present, they and the LinearLayout root
 * go to the private constructor.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class FragmentFileCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fileCategoryRvContent;

  @NonNull
  public final TextView fileCategoryTvBackLast;

  @NonNull
  public final TextView fileCategoryTvPath;

  private FragmentFileCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fileCategoryRvContent, @NonNull TextView fileCategoryTvBackLast,
      @NonNull TextView fileCategoryTvPath) {
    this.rootView = rootView;
    this.fileCategoryRvContent = fileCategoryRvContent;
    this.fileCategoryTvBackLast = fileCategoryTvBackLast;
    this.fileCategoryTvPath = fileCategoryTvPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, so bind and the root cast below see the
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_file_category, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "fileCategoryRvContent";
      RecyclerView fileCategoryRvContent =
          (RecyclerView) rootView.findViewById(R.id.file_category_rv_content);
      if (fileCategoryRvContent == null) {
        break missingId;
      }

      missingId = "fileCategoryTvBackLast";
      TextView fileCategoryTvBackLast =
          (TextView) rootView.findViewById(R.id.file_category_tv_back_last);
      if (fileCategoryTvBackLast == null) {
        break missingId;
      }

      missingId = "fileCategoryTvPath";
      TextView fileCategoryTvPath = (TextView) rootView.findViewById(R.id.file_category_tv_path);
      if (fileCategoryTvPath == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new FragmentFileCategoryBinding((LinearLayout) rootView, fileCategoryRvContent,
          fileCategoryTvBackLast, fileCategoryTvPath);
    }
    // missingId is the name assigned just before the failed lookup; with the RecyclerView present
    // and fileCategoryTvBackLast absent, it reads "fileCategoryTvBackLast".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
