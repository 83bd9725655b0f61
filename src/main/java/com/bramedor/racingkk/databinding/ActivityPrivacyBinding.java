/*
 * Binds a layout with a WebView and an included title layout. bind finds the included layout's
 * root by id and wraps it in its own CommonTitleLayoutBinding, so callers reach the title's
 * children through titleLl rather than directly.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayoutBinding titleLl;

  @NonNull
  public final WebView webView;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayoutBinding titleLl, @NonNull WebView webView) {
    this.rootView = rootView;
    this.titleLl = titleLl;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.title_ll;
      missingId = "titleLl";
      // Looked up as a plain View because its children are resolved by the nested binding's bind,
      // not here.
      View titleLl = rootView.findViewById(id);
      if (titleLl == null) {
        break missingId;
      }
      // Built before webView is checked, so if webView is missing, this nested binding is
      // discarded and the exception names webView.
      CommonTitleLayoutBinding binding_titleLl = CommonTitleLayoutBinding.bind(titleLl);

      id = R.id.webView;
      missingId = "webView";
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPrivacyBinding((LinearLayout) rootView, binding_titleLl, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
