/*
 * Inflates the fragment_bookshelf layout and binds the same two ids, find_rv_content and
 * read_record_ll, that FragmentBookselfBinding binds, with a RecyclerView and a LinearLayout.
 * inflate creates the tree unattached, adds it to the parent only when attachToParent is set, and
 * then calls bind. bind checks each child in turn and throws a NullPointerException naming the
 * first one missing, so callers get either a complete binding or an exception.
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

public final class FragmentBookshelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView findRvContent;

  @NonNull
  public final LinearLayout readRecordLl;

  private FragmentBookshelfBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from FragmentBookselfBinding; the ids passed to
    // findViewById below are the same.
    View root = inflater.inflate(R.layout.fragment_bookshelf, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookshelfBinding bind(@NonNull View rootView) {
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

      // The root cast requires the layout's top view to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new FragmentBookshelfBinding((LinearLayout) rootView, findRvContent, readRecordLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
