/*
 * Holds the LinearLayout root of R.layout.dialog_loading_layout along with an ImageView, animIv,
 * and a TextView, msgtext. Callers get an instance through inflate or bind. bind checks both ids
 * in turn and throws before construction if either is absent, so a returned binding never has a
 * null field.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animIv;

  @NonNull
  public final TextView msgtext;

  private DialogLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView animIv,
      @NonNull TextView msgtext) {
    this.rootView = rootView;
    this.animIv = animIv;
    this.msgtext = msgtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind. Adding it to a container is up to
    // the caller unless inflate attached it.
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      ImageView animIv = rootView.findViewById(R.id.animIv);
      if (animIv == null) {
        missingId = "animIv";
        break missingId;
      }

      TextView msgtext = rootView.findViewById(R.id.msgtext);
      if (msgtext == null) {
        missingId = "msgtext";
        break missingId;
      }

      // The cast throws ClassCastException when rootView is a view of another type, even if both
      // children were found.
      return new DialogLoadingLayoutBinding((LinearLayout) rootView, animIv, msgtext);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
