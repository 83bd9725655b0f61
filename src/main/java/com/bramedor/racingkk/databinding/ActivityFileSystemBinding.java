/*
 * Binds activity_file_system, with a LinearLayout root holding two banner containers, two buttons,
 * a checkbox and a ViewPager. bind looks up each child by ID in field order and throws on the
 * first one missing. Otherwise it hands all six to the private constructor, whose final fields
 * never change. Both inflate methods end in bind, so an instance exists only when every required
 * view was found.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramedor.racingkk.R;

public final class ActivityFileSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerViewTop;

  @NonNull
  public final Button fileSystemBtnAddBook;

  @NonNull
  public final Button fileSystemBtnDelete;

  /**
   * A CheckBox found by file_system_cb_selected_all. If the view with that ID is of another class,
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CheckBox fileSystemCbSelectedAll;

  @NonNull
  public final ViewPager tabVp;

  private ActivityFileSystemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerViewTop, @NonNull Button fileSystemBtnAddBook,
      @NonNull Button fileSystemBtnDelete, @NonNull CheckBox fileSystemCbSelectedAll,
      @NonNull ViewPager tabVp) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerViewTop = bannerViewTop;
    this.fileSystemBtnAddBook = fileSystemBtnAddBook;
    this.fileSystemBtnDelete = fileSystemBtnDelete;
    this.fileSystemCbSelectedAll = fileSystemCbSelectedAll;
    this.tabVp = tabVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container layout parameters are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never asked to attach. addView below does that when attachToParent is true, and
    // calling it on a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_file_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileSystemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each null lookup stores the field name and jumps straight to the throw. For example, if both
    // buttons are missing, only fileSystemBtnAddBook is named, because it is checked first.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        missingId = "bannerView";
        break missingId;
      }

      id = R.id.bannerViewTop;
      FrameLayout bannerViewTop = rootView.findViewById(id);
      if (bannerViewTop == null) {
        missingId = "bannerViewTop";
        break missingId;
      }

      id = R.id.file_system_btn_add_book;
      Button fileSystemBtnAddBook = rootView.findViewById(id);
      if (fileSystemBtnAddBook == null) {
        missingId = "fileSystemBtnAddBook";
        break missingId;
      }

      id = R.id.file_system_btn_delete;
      Button fileSystemBtnDelete = rootView.findViewById(id);
      if (fileSystemBtnDelete == null) {
        missingId = "fileSystemBtnDelete";
        break missingId;
      }

      id = R.id.file_system_cb_selected_all;
      CheckBox fileSystemCbSelectedAll = rootView.findViewById(id);
      if (fileSystemCbSelectedAll == null) {
        missingId = "fileSystemCbSelectedAll";
        break missingId;
      }

      id = R.id.tab_vp;
      ViewPager tabVp = rootView.findViewById(id);
      if (tabVp == null) {
        missingId = "tabVp";
        break missingId;
      }

      // Reached only after all six lookups succeed. rootView must be a LinearLayout for the cast
      // to pass.
      return new ActivityFileSystemBinding((LinearLayout) rootView, bannerView, bannerViewTop,
          fileSystemBtnAddBook, fileSystemBtnDelete, fileSystemCbSelectedAll, tabVp);
    }
    // The message takes the field name: a tree without tab_vp gives "Missing required view with
    // ID: tabVp".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
