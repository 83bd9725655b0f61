/*
 * Gives typed access to the activity_test layout: a LinearLayout root holding cancel and send
 * Buttons. inflate creates the tree, attaches it if asked, then calls bind. bind finds both
 * buttons and builds the binding, or throws a NullPointerException naming the first one that is
 * absent.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button testCancel;

  @NonNull
  public final Button testSend;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button testCancel,
      @NonNull Button testSend) {
    this.rootView = rootView;
    this.testCancel = testCancel;
    this.testSend = testSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is consulted only for layout params; it must be non-null when attachToParent
    // is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name first, so the error names the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.test_cancel;
      missingId = "testCancel";
      Button testCancel = rootView.findViewById(id);
      if (testCancel == null) {
        break missingId;
      }

      // This is looked up only after test_cancel was found; if both buttons are missing, the error
      // names testCancel.
      id = R.id.test_send;
      missingId = "testSend";
      Button testSend = rootView.findViewById(id);
      if (testSend == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityTestBinding((LinearLayout) rootView, testCancel, testSend);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
