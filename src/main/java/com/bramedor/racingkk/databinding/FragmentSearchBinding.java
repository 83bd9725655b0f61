/*
 * Inflates the fragment_search layout and exposes a Button, an EditText and a ListView found under
 * the id_btn_search, id_et_search_title and id_lv_found_note ids, with a RelativeLayout root.
 * inflate builds the tree without the inflater attaching it, optionally adds it to the parent, and
 * passes it to bind. bind looks up the three children in order and throws a NullPointerException
 * naming the first absent one. When all three are found, they go with the cast root to the private
 * constructor.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idBtnSearch;

  @NonNull
  public final EditText idEtSearchTitle;

  @NonNull
  public final ListView idLvFoundNote;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull Button idBtnSearch,
      @NonNull EditText idEtSearchTitle, @NonNull ListView idLvFoundNote) {
    this.rootView = rootView;
    this.idBtnSearch = idBtnSearch;
    this.idEtSearchTitle = idEtSearchTitle;
    this.idLvFoundNote = idLvFoundNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the RelativeLayout root rather than the parent, so bind
    // receives the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "idBtnSearch";
      Button idBtnSearch = (Button) rootView.findViewById(R.id.id_btn_search);
      if (idBtnSearch == null) {
        break missingId;
      }

      missingId = "idEtSearchTitle";
      EditText idEtSearchTitle = (EditText) rootView.findViewById(R.id.id_et_search_title);
      if (idEtSearchTitle == null) {
        break missingId;
      }

      missingId = "idLvFoundNote";
      ListView idLvFoundNote = (ListView) rootView.findViewById(R.id.id_lv_found_note);
      if (idLvFoundNote == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new FragmentSearchBinding((RelativeLayout) rootView, idBtnSearch, idEtSearchTitle,
          idLvFoundNote);
    }
    // With the button and EditText found but id_lv_found_note absent, missingId is "idLvFoundNote"
    // at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
