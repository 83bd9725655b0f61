/*
 * Inflates the fragment_scroll_refresh_list layout, whose root is a ScrollRefreshRecyclerView, and
 * exposes one view of that type found under scroll_refresh_rv_content. inflate builds the tree
 * unattached, adds it to the parent when asked, and then calls bind. With one lookup, bind throws
 * directly instead of tracking a name through a labelled block.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.refresh.ScrollRefreshRecyclerView;

public final class FragmentScrollRefreshListBinding implements ViewBinding {
  @NonNull
  private final ScrollRefreshRecyclerView rootView;

  /**
   * If the root itself carries scroll_refresh_rv_content, findViewById returns it, and this field
   * equals rootView.
   */
  @NonNull
  public final ScrollRefreshRecyclerView scrollRefreshRvContent;

  private FragmentScrollRefreshListBinding(@NonNull ScrollRefreshRecyclerView rootView,
      @NonNull ScrollRefreshRecyclerView scrollRefreshRvContent) {
    this.rootView = rootView;
    this.scrollRefreshRvContent = scrollRefreshRvContent;
  }

  @Override
  @NonNull
  public ScrollRefreshRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScrollRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScrollRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_scroll_refresh_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScrollRefreshListBinding bind(@NonNull View rootView) {
    ScrollRefreshRecyclerView scrollRefreshRvContent =
        (ScrollRefreshRecyclerView) rootView.findViewById(R.id.scroll_refresh_rv_content);
    if (scrollRefreshRvContent == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat("scrollRefreshRvContent"));
    }

    // The root cast needs a ScrollRefreshRecyclerView at the top of the layout; otherwise it
    // throws a ClassCastException.
    return new FragmentScrollRefreshListBinding((ScrollRefreshRecyclerView) rootView,
        scrollRefreshRvContent);
  }
}
