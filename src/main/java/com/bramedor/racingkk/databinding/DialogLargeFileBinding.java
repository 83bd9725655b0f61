/*
 * Binds the LinearLayout root of R.layout.dialog_large_file to three TextViews: tvKnow, tvName and
 * tvPath. inflate builds the tree and hands it to bind. bind looks up the three ids in that order
 * and constructs the binding only once all are found, so every public field is non-null.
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

public final class DialogLargeFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPath;

  private DialogLargeFileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKnow,
      @NonNull TextView tvName, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.tvKnow = tvKnow;
    this.tvName = tvName;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLargeFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLargeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout params that suit
    // that parent. Attaching, if asked for, happens separately on the next lines.
    View root = inflater.inflate(R.layout.dialog_large_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLargeFileBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      // The lookups run in field order, so when several ids are absent only the first is reported.
      // If tv_know and tv_path are both missing, the message ends in tvKnow.
      TextView tvKnow = rootView.findViewById(R.id.tv_know);
      if (tvKnow == null) {
        missingId = "tvKnow";
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }

      TextView tvPath = rootView.findViewById(R.id.tv_path);
      if (tvPath == null) {
        missingId = "tvPath";
        break missingId;
      }

      return new DialogLargeFileBinding((LinearLayout) rootView, tvKnow, tvName, tvPath);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
