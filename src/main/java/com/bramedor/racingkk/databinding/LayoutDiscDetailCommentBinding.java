/*
 * Binds the comment area of layout_disc_detail_comment: a RecyclerView plus two text views for a
 * best-comment label and a comment count. inflate adds the layout's views directly to a required
 * parent and binds that parent, so the parent is the binding root. bind resolves the three views
 * in order and throws on the first missing one.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class LayoutDiscDetailCommentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView discDetailRvBestComments;

  @NonNull
  public final TextView discDetailTvBestComment;

  @NonNull
  public final TextView discDetailTvCommentCount;

  private LayoutDiscDetailCommentBinding(@NonNull View rootView,
      @NonNull RecyclerView discDetailRvBestComments,
      @NonNull TextView discDetailTvBestComment, @NonNull TextView discDetailTvCommentCount) {
    this.rootView = rootView;
    this.discDetailRvBestComments = discDetailRvBestComments;
    this.discDetailTvBestComment = discDetailTvBestComment;
    this.discDetailTvCommentCount = discDetailTvCommentCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with a NullPointerException labelled "parent", before the inflater
    // is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because a root is passed, the two-argument inflate attaches the inflated views to parent.
    // The lookups in bind therefore search the parent's own hierarchy.
    inflater.inflate(R.layout.layout_disc_detail_comment, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDiscDetailCommentBinding bind(@NonNull View rootView) {
    // name holds the field of the view being looked up, reported if it is missing
    int id;
    String name;
    // Every failed lookup breaks to the shared throw, carrying the current name. If only the count
    // view is missing, the message ends in "discDetailTvCommentCount" after the first two lookups
    // succeeded.
    missingId: {
      id = R.id.disc_detail_rv_best_comments;
      name = "discDetailRvBestComments";
      RecyclerView discDetailRvBestComments = rootView.findViewById(id);
      if (discDetailRvBestComments == null) {
        break missingId;
      }

      id = R.id.disc_detail_tv_best_comment;
      name = "discDetailTvBestComment";
      TextView discDetailTvBestComment = rootView.findViewById(id);
      if (discDetailTvBestComment == null) {
        break missingId;
      }

      id = R.id.disc_detail_tv_comment_count;
      name = "discDetailTvCommentCount";
      TextView discDetailTvCommentCount = rootView.findViewById(id);
      if (discDetailTvCommentCount == null) {
        break missingId;
      }

      // rootView is stored without a cast, so its type is unconstrained; only the three child IDs
      // must be present.
      return new LayoutDiscDetailCommentBinding(rootView, discDetailRvBestComments,
          discDetailTvBestComment, discDetailTvCommentCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
