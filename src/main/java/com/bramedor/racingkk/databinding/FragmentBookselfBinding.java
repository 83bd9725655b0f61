/*
 * Inflates the fragment_bookself layout and exposes its RecyclerView and the LinearLayout found
 * under read_record_ll, while the root stays private behind getRoot. inflate builds the tree
 * without letting the inflater attach it, adds it to the parent itself if asked, then hands the
 * tree to bind. bind looks up both children in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class FragmentBookselfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView findRvContent;

  @NonNull
  public final LinearLayout readRecordLl;

  private FragmentBookselfBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView findRvContent, @NonNull LinearLayout readRecordLl) {
    this.rootView = rootView;
    this.findRvContent = findRvContent;
    this.readRecordLl = readRecordLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, and a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bookself, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookselfBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "findRvContent";
      RecyclerView findRvContent = (RecyclerView) rootView.findViewById(R.id.find_rv_content);
      if (findRvContent == null) {
        break missingId;
      }

      missingId = "readRecordLl";
      LinearLayout readRecordLl = (LinearLayout) rootView.findViewById(R.id.read_record_ll);
      if (readRecordLl == null) {
        break missingId;
      }

      // findRvContent is checked before readRecordLl, so when both are absent the error names
      // findRvContent.
      return new FragmentBookselfBinding((LinearLayout) rootView, findRvContent, readRecordLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
