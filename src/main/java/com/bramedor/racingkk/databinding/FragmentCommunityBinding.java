/*
 * Inflates the fragment_community layout, whose root is a ReboundScrollView, and exposes a
 * RecyclerView and two LinearLayouts found under day_look_ll and today_history_ll. inflate builds
 * the tree without attaching it through the inflater, optionally adds it to the parent, and passes
 * it to bind. bind looks up the three children in a fixed order and builds the binding only if all
 * of them are found. Otherwise it throws a NullPointerException naming the first child it could
 * not find.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.ReboundScrollView;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final ReboundScrollView rootView;

  @NonNull
  public final RecyclerView communityRvContent;

  @NonNull
  public final LinearLayout dayLookLl;

  @NonNull
  public final LinearLayout todayHistoryLl;

  private FragmentCommunityBinding(@NonNull ReboundScrollView rootView,
      @NonNull RecyclerView communityRvContent, @NonNull LinearLayout dayLookLl,
      @NonNull LinearLayout todayHistoryLl) {
    this.rootView = rootView;
    this.communityRvContent = communityRvContent;
    this.dayLookLl = dayLookLl;
    this.todayHistoryLl = todayHistoryLl;
  }

  /**
   * The return type is narrowed to ReboundScrollView, so callers reach that widget's own methods
   * without a cast.
   */
  @Override
  @NonNull
  public ReboundScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the ReboundScrollView root itself; attaching is left to the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view reports it.
    String missingId;
    missingId: {
      missingId = "communityRvContent";
      RecyclerView communityRvContent =
          (RecyclerView) rootView.findViewById(R.id.community_rv_content);
      if (communityRvContent == null) {
        break missingId;
      }

      missingId = "dayLookLl";
      LinearLayout dayLookLl = (LinearLayout) rootView.findViewById(R.id.day_look_ll);
      if (dayLookLl == null) {
        break missingId;
      }

      missingId = "todayHistoryLl";
      LinearLayout todayHistoryLl = (LinearLayout) rootView.findViewById(R.id.today_history_ll);
      if (todayHistoryLl == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ReboundScrollView; any other root type fails here.
      return new FragmentCommunityBinding((ReboundScrollView) rootView, communityRvContent,
          dayLookLl, todayHistoryLl);
    }
    // For example, if communityRvContent and dayLookLl are found but todayHistoryLl is not,
    // missingId is "todayHistoryLl" when control breaks here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
