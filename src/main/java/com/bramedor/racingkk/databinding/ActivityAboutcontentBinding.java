/*
 * Holds typed references to the views of the activity_aboutcontent layout. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each required view by id in a fixed order,
 * wraps the two included sub-layouts in their own bindings and calls the private constructor. Only
 * bind calls that constructor, and only after all lookups succeeded, so every field of an instance
 * is non-null.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ActivityAboutcontentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot, which narrows the
   * interface's View return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final Button commitBtn;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final EditText feedBackContactTv;

  @NonNull
  public final EditText feedBackContentTv;

  @NonNull
  public final LinearLayout feedBackLl;

  /**
   * Holds a binding wrapped around the included title view rather than the raw view, so its
   * children are reached through that object's fields.
   */
  @NonNull
  public final CommonTitleLayoutBinding titleLl;

  @NonNull
  public final CommonVersionInfoBinding versionInfoLayout;

  private ActivityAboutcontentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerViewTop,
      @NonNull Button commitBtn, @NonNull TextView contentTv, @NonNull EditText feedBackContactTv,
      @NonNull EditText feedBackContentTv, @NonNull LinearLayout feedBackLl,
      @NonNull CommonTitleLayoutBinding titleLl,
      @NonNull CommonVersionInfoBinding versionInfoLayout) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.commitBtn = commitBtn;
    this.contentTv = contentTv;
    this.feedBackContactTv = feedBackContactTv;
    this.feedBackContentTv = feedBackContentTv;
    this.feedBackLl = feedBackLl;
    this.titleLl = titleLl;
    this.versionInfoLayout = versionInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only supplies layout parameters for
    // the root, and the add happens below. With attachToParent true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_aboutcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutcontentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // A break jumps past the return to the throw, with missingId still set to the view whose
    // lookup just failed, so only the first absent view is reported.
    missingId: {
      missingId = "bannerView";
      FrameLayout bannerView = rootView.findViewById(R.id.bannerView);
      if (bannerView == null) {
        break missingId;
      }

      missingId = "bannerViewTop";
      FrameLayout bannerViewTop = rootView.findViewById(R.id.bannerViewTop);
      if (bannerViewTop == null) {
        break missingId;
      }

      missingId = "commitBtn";
      // Messages use field names, not resource ids. If commit_btn is absent after both banners
      // were found, the text is "Missing required view with ID: commitBtn" and no later view is
      // looked up.
      Button commitBtn = rootView.findViewById(R.id.commit_btn);
      if (commitBtn == null) {
        break missingId;
      }

      missingId = "contentTv";
      TextView contentTv = rootView.findViewById(R.id.contentTv);
      if (contentTv == null) {
        break missingId;
      }

      missingId = "feedBackContactTv";
      EditText feedBackContactTv = rootView.findViewById(R.id.feed_back_contact_tv);
      if (feedBackContactTv == null) {
        break missingId;
      }

      missingId = "feedBackContentTv";
      EditText feedBackContentTv = rootView.findViewById(R.id.feed_back_content_tv);
      if (feedBackContentTv == null) {
        break missingId;
      }

      missingId = "feedBackLl";
      LinearLayout feedBackLl = rootView.findViewById(R.id.feed_back_ll);
      if (feedBackLl == null) {
        break missingId;
      }

      missingId = "titleLl";
      View titleLl = rootView.findViewById(R.id.title_ll);
      if (titleLl == null) {
        break missingId;
      }
      // The included title view is wrapped in its own binding at once, before the version-info
      // lookup runs.
      CommonTitleLayoutBinding binding_titleLl = CommonTitleLayoutBinding.bind(titleLl);

      missingId = "versionInfoLayout";
      View versionInfoLayout = rootView.findViewById(R.id.version_info_layout);
      if (versionInfoLayout == null) {
        break missingId;
      }
      CommonVersionInfoBinding binding_versionInfoLayout = CommonVersionInfoBinding.bind(versionInfoLayout);

      // The cast needs the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here, after all lookups passed.
      return new ActivityAboutcontentBinding((RelativeLayout) rootView, bannerView, bannerViewTop,
          commitBtn, contentTv, feedBackContactTv, feedBackContentTv, feedBackLl, binding_titleLl,
          binding_versionInfoLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
