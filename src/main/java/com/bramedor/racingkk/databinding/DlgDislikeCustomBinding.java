/*
 * Binds the LinearLayout root of R.layout.dlg_dislike_custom to a TTDislikeListView,
 * lvDislikeCustom, and a TextView, tvPersonalizePrompt. inflate creates the tree, and bind finds
 * both ids in that order. bind throws with the name of the first missing field, so an instance
 * always holds both views.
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

import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;
import com.bramedor.racingkk.R;

public final class DlgDislikeCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with the imported TTDislikeListView class, so the view at R.id.lv_dislike_custom must be
   * of that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TTDislikeListView lvDislikeCustom;

  @NonNull
  public final TextView tvPersonalizePrompt;

  private DlgDislikeCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TTDislikeListView lvDislikeCustom, @NonNull TextView tvPersonalizePrompt) {
    this.rootView = rootView;
    this.lvDislikeCustom = lvDislikeCustom;
    this.tvPersonalizePrompt = tvPersonalizePrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_dislike_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgDislikeCustomBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      // If lv_dislike_custom is absent, the message is "Missing required view with ID:
      // lvDislikeCustom" and tv_personalize_prompt is never looked up.
      TTDislikeListView lvDislikeCustom = rootView.findViewById(R.id.lv_dislike_custom);
      if (lvDislikeCustom == null) {
        missingId = "lvDislikeCustom";
        break missingId;
      }

      TextView tvPersonalizePrompt = rootView.findViewById(R.id.tv_personalize_prompt);
      if (tvPersonalizePrompt == null) {
        missingId = "tvPersonalizePrompt";
        break missingId;
      }

      return new DlgDislikeCustomBinding((LinearLayout) rootView, lvDislikeCustom,
          tvPersonalizePrompt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
