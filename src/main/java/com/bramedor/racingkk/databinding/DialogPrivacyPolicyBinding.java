/*
 * Binds R.layout.dialog_privacy_policy, whose root is a RelativeLayout, to six views: the
 * LinearLayout agreeLl, the TextViews agreeTv, denyTv and titleTv, the CheckBox checkTv and the
 * ImageView closeIv. inflate turns the layout into a view tree and passes its root to bind. bind
 * resolves the six ids in that field order and builds the binding only if none comes back null.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout agreeLl;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final CheckBox checkTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView denyTv;

  @NonNull
  public final TextView titleTv;

  private DialogPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout agreeLl, @NonNull TextView agreeTv, @NonNull CheckBox checkTv,
      @NonNull ImageView closeIv, @NonNull TextView denyTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.agreeLl = agreeLl;
    this.agreeTv = agreeTv;
    this.checkTv = checkTv;
    this.closeIv = closeIv;
    this.denyTv = denyTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant return: callers get the RelativeLayout type without casting, because the field
    // keeps the type that bind cast it to.
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    // The inflater is told not to attach, so this is the only place the tree joins parent. A null
    // parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      LinearLayout agreeLl = rootView.findViewById(R.id.agree_ll);
      if (agreeLl == null) {
        missingId = "agreeLl";
        break missingId;
      }

      TextView agreeTv = rootView.findViewById(R.id.agreeTv);
      if (agreeTv == null) {
        missingId = "agreeTv";
        break missingId;
      }

      // checkTv is declared as a CheckBox, so the view under R.id.checkTv must be one, or this
      // assignment fails with ClassCastException.
      CheckBox checkTv = rootView.findViewById(R.id.checkTv);
      if (checkTv == null) {
        missingId = "checkTv";
        break missingId;
      }

      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (closeIv == null) {
        missingId = "closeIv";
        break missingId;
      }

      TextView denyTv = rootView.findViewById(R.id.denyTv);
      if (denyTv == null) {
        missingId = "denyTv";
        break missingId;
      }

      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (titleTv == null) {
        missingId = "titleTv";
        break missingId;
      }

      // The root cast needs rootView to be a RelativeLayout; a tree with another root type throws
      // ClassCastException even after all six lookups pass.
      return new DialogPrivacyPolicyBinding((RelativeLayout) rootView, agreeLl, agreeTv, checkTv,
          closeIv, denyTv, titleTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
