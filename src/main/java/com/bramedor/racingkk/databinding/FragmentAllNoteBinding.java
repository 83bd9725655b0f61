/*
 * Inflates the fragment_all_note layout and holds typed references to its two banner frames, its
 * list and its toolbar. Callers can call inflate, which builds the view tree and passes it to
 * bind, or they can call bind directly on a tree they already have. Both paths end in the private
 * constructor. Because bind checks every child first, a returned binding never holds a null view.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class FragmentAllNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView1;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final ListView idLvAllNote;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAllNoteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerView1, @NonNull FrameLayout bannerView2,
      @NonNull ListView idLvAllNote, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bannerView1 = bannerView1;
    this.bannerView2 = bannerView2;
    this.idLvAllNote = idLvAllNote;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, not a new one; the cast in bind has already made sure it is
    // a LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentAllNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to give the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, so the inflater returns this layout's
    // root rather than the parent; parent, when non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_all_note, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllNoteBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "bannerView1";
      FrameLayout bannerView1 = (FrameLayout) rootView.findViewById(R.id.bannerView1);
      if (bannerView1 == null) {
        break missingId;
      }

      missingId = "bannerView2";
      FrameLayout bannerView2 = (FrameLayout) rootView.findViewById(R.id.bannerView2);
      if (bannerView2 == null) {
        break missingId;
      }

      missingId = "idLvAllNote";
      ListView idLvAllNote = (ListView) rootView.findViewById(R.id.id_lv_all_note);
      if (idLvAllNote == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, the cast fails here with a ClassCastException.
      return new FragmentAllNoteBinding((LinearLayout) rootView, bannerView1, bannerView2,
          idLvAllNote, toolbar);
    }
    // Reached only through break, so missingId holds the last name assigned: if bannerView1 is
    // found but bannerView2 is not, the message ends in "bannerView2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
