/*
 * Binds the LinearLayout root of R.layout.dialog_privacy to five child views: a plain View
 * columnLine, the TextViews message and title, and the Buttons negtive and positive. bind looks
 * them up in the order columnLine, message, negtive, positive, title. It stops at the first id
 * that yields null and throws with that field's name; only when all five resolve does it call the
 * private constructor.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so the lookup of R.id.column_line accepts any widget class without a
   * cast failing.
   */
  @NonNull
  public final View columnLine;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negtive;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull View columnLine,
      @NonNull TextView message, @NonNull Button negtive, @NonNull Button positive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.columnLine = columnLine;
    this.message = message;
    this.negtive = negtive;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      View columnLine = rootView.findViewById(R.id.column_line);
      if (columnLine == null) {
        missingId = "columnLine";
        break missingId;
      }

      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        missingId = "message";
        break missingId;
      }

      // If message resolves but negtive does not, the exception reads "Missing required view with
      // ID: negtive", and positive and title are never looked up.
      Button negtive = rootView.findViewById(R.id.negtive);
      if (negtive == null) {
        missingId = "negtive";
        break missingId;
      }

      Button positive = rootView.findViewById(R.id.positive);
      if (positive == null) {
        missingId = "positive";
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      return new DialogPrivacyBinding((LinearLayout) rootView, columnLine, message, negtive,
          positive, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
