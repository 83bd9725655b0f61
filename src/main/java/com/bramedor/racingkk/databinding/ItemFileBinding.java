/*
 * Wraps the item_file layout so callers reach each of its nine required children through a typed
 * final field instead of repeated lookups. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up the children in declaration order and stops at the first one not
 * found, throwing a NullPointerException that names it. If all are found, it builds the instance
 * through the private constructor. The root must be a LinearLayout because bind casts it, and
 * getRoot returns that same view.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fileCbSelect;

  @NonNull
  public final FrameLayout fileFlIcon;

  @NonNull
  public final ImageView fileIvIcon;

  @NonNull
  public final LinearLayout fileLlBrief;

  @NonNull
  public final TextView fileTvDate;

  @NonNull
  public final TextView fileTvName;

  @NonNull
  public final TextView fileTvSize;

  @NonNull
  public final TextView fileTvSubCount;

  @NonNull
  public final TextView fileTvTag;

  /**
   * Only bind calls this, so every field is set from a lookup that returned non-null.
   */
  private ItemFileBinding(@NonNull LinearLayout rootView, @NonNull CheckBox fileCbSelect,
      @NonNull FrameLayout fileFlIcon, @NonNull ImageView fileIvIcon,
      @NonNull LinearLayout fileLlBrief, @NonNull TextView fileTvDate, @NonNull TextView fileTvName,
      @NonNull TextView fileTvSize, @NonNull TextView fileTvSubCount, @NonNull TextView fileTvTag) {
    this.rootView = rootView;
    this.fileCbSelect = fileCbSelect;
    this.fileFlIcon = fileFlIcon;
    this.fileIvIcon = fileIvIcon;
    this.fileLlBrief = fileLlBrief;
    this.fileTvDate = fileTvDate;
    this.fileTvName = fileTvName;
    this.fileTvSize = fileTvSize;
    this.fileTvSubCount = fileTvSubCount;
    this.fileTvTag = fileTvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot turn the root element's layout attributes into
    // layout params, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because a true value makes the inflater return the parent
    // instead of the item root. bind would then search and cast the wrong view. The parent still
    // supplies layout params. When attachToParent is true, parent must be non-null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A failed lookup stores the field name and breaks out of this labeled block, skipping the
    // constructor. For example, if file_iv_icon and file_tv_tag are both absent, the third lookup
    // ends the block, the message names fileIvIcon, and later views are never searched.
    missingId: {
      id = R.id.file_cb_select;
      CheckBox fileCbSelect = rootView.findViewById(id);
      if (fileCbSelect == null) {
        missingId = "fileCbSelect";
        break missingId;
      }

      id = R.id.file_fl_icon;
      FrameLayout fileFlIcon = rootView.findViewById(id);
      if (fileFlIcon == null) {
        missingId = "fileFlIcon";
        break missingId;
      }

      id = R.id.file_iv_icon;
      ImageView fileIvIcon = rootView.findViewById(id);
      if (fileIvIcon == null) {
        missingId = "fileIvIcon";
        break missingId;
      }

      id = R.id.file_ll_brief;
      LinearLayout fileLlBrief = rootView.findViewById(id);
      if (fileLlBrief == null) {
        missingId = "fileLlBrief";
        break missingId;
      }

      id = R.id.file_tv_date;
      TextView fileTvDate = rootView.findViewById(id);
      if (fileTvDate == null) {
        missingId = "fileTvDate";
        break missingId;
      }

      id = R.id.file_tv_name;
      TextView fileTvName = rootView.findViewById(id);
      if (fileTvName == null) {
        missingId = "fileTvName";
        break missingId;
      }

      id = R.id.file_tv_size;
      TextView fileTvSize = rootView.findViewById(id);
      if (fileTvSize == null) {
        missingId = "fileTvSize";
        break missingId;
      }

      id = R.id.file_tv_sub_count;
      TextView fileTvSubCount = rootView.findViewById(id);
      if (fileTvSubCount == null) {
        missingId = "fileTvSubCount";
        break missingId;
      }

      id = R.id.file_tv_tag;
      TextView fileTvTag = rootView.findViewById(id);
      if (fileTvTag == null) {
        missingId = "fileTvTag";
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all nine
      // children were found.
      return new ItemFileBinding((LinearLayout) rootView, fileCbSelect, fileFlIcon, fileIvIcon,
          fileLlBrief, fileTvDate, fileTvName, fileTvSize, fileTvSubCount, fileTvTag);
    }
    // Only a break reaches this line, so missingId always holds a field name here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
