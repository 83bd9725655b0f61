/*
 * Binds a note detail layout to typed fields: a LinearLayout root holding a toolbar, two EditTexts
 * and a button. inflate builds the tree, and bind resolves the four children in order. If one is
 * missing, bind throws with that field's name instead of constructing a partial binding.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ActivityNoteDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnModify;

  @NonNull
  public final EditText idEtContent;

  @NonNull
  public final EditText idEtTitle;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNoteDetailBinding(@NonNull LinearLayout rootView, @NonNull Button idBtnModify,
      @NonNull EditText idEtContent, @NonNull EditText idEtTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idBtnModify = idBtnModify;
    this.idEtContent = idEtContent;
    this.idEtTitle = idEtTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false; otherwise addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_note_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteDetailBinding bind(@NonNull View rootView) {
    int id;
    // Set before every lookup so the break path reports the right view. For instance, a layout
    // lacking id_et_title finds the button and the content field, then throws naming idEtTitle
    // without searching for the toolbar.
    String missingId;
    missingId: {
      id = R.id.id_btn_modify;
      missingId = "idBtnModify";
      Button idBtnModify = rootView.findViewById(id);
      if (idBtnModify == null) {
        break missingId;
      }

      id = R.id.id_et_content;
      missingId = "idEtContent";
      EditText idEtContent = rootView.findViewById(id);
      if (idEtContent == null) {
        break missingId;
      }

      id = R.id.id_et_title;
      missingId = "idEtTitle";
      EditText idEtTitle = rootView.findViewById(id);
      if (idEtTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityNoteDetailBinding((LinearLayout) rootView, idBtnModify, idEtContent,
          idEtTitle, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
