/*
 * Gives typed access to the three TextViews of item_note under a LinearLayout root:
 * idTvNoteCreateTime, idTvNoteSummary and idTvNoteTitle. Both inflate overloads create the layout
 * and call bind. bind finds the three views in that order and throws a NullPointerException naming
 * the first missing one, or else builds the instance.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvNoteCreateTime;

  @NonNull
  public final TextView idTvNoteSummary;

  @NonNull
  public final TextView idTvNoteTitle;

  /**
   * Private, so instances come only from bind, where every argument has passed a null check.
   */
  private ItemNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView idTvNoteCreateTime,
      @NonNull TextView idTvNoteSummary, @NonNull TextView idTvNoteTitle) {
    this.rootView = rootView;
    this.idTvNoteCreateTime = idTvNoteCreateTime;
    this.idTvNoteSummary = idTvNoteSummary;
    this.idTvNoteTitle = idTvNoteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the item root. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first lookup returning null ends this block. If id_tv_note_summary and id_tv_note_title
    // are both absent, the second lookup breaks with missingId set to idTvNoteSummary, and the
    // title is never searched.
    missingId: {
      id = R.id.id_tv_note_create_time;
      TextView idTvNoteCreateTime = rootView.findViewById(id);
      if (idTvNoteCreateTime == null) {
        missingId = "idTvNoteCreateTime";
        break missingId;
      }

      id = R.id.id_tv_note_summary;
      TextView idTvNoteSummary = rootView.findViewById(id);
      if (idTvNoteSummary == null) {
        missingId = "idTvNoteSummary";
        break missingId;
      }

      id = R.id.id_tv_note_title;
      TextView idTvNoteTitle = rootView.findViewById(id);
      if (idTvNoteTitle == null) {
        missingId = "idTvNoteTitle";
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemNoteBinding((LinearLayout) rootView, idTvNoteCreateTime, idTvNoteSummary,
          idTvNoteTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
