/*
 * Binds a layout whose root is a DrawerLayout to typed fields. The fields cover an app bar, a
 * toolbar, a second DrawerLayout, a LinearLayout, a seek bar, eight text views, a custom PageView
 * and a ListView. inflate builds the view tree, and bind resolves all fifteen children in a fixed
 * order, throwing with the field name of the first one not found. Only a complete set reaches the
 * private constructor. Callers get the root through getRoot and every child through a non-null
 * final field.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.bramedor.racingkk.R;
import com.bramedor.racingkk.widget.page.PageView;

public final class ActivityReadBinding implements ViewBinding {
  /**
   * The DrawerLayout returned by getRoot. bind casts the passed view to this type, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout readAblTopMenu;

  /**
   * A DrawerLayout found by id. Because findViewById also matches rootView's own id, this is the
   * same object as rootView if the root carries read_dl_slide; otherwise it is a nested drawer.
   */
  @NonNull
  public final DrawerLayout readDlSlide;

  @NonNull
  public final ListView readIvCategory;

  @NonNull
  public final LinearLayout readLlBottomMenu;

  @NonNull
  public final PageView readPvPage;

  @NonNull
  public final SeekBar readSbChapterProgress;

  @NonNull
  public final TextView readTvBrief;

  @NonNull
  public final TextView readTvCategory;

  @NonNull
  public final TextView readTvCommunity;

  @NonNull
  public final TextView readTvNextChapter;

  @NonNull
  public final TextView readTvNightMode;

  @NonNull
  public final TextView readTvPageTip;

  @NonNull
  public final TextView readTvPreChapter;

  @NonNull
  public final TextView readTvSetting;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which makes sure each argument was found in the
   * layout.
   */
  private ActivityReadBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout readAblTopMenu, @NonNull DrawerLayout readDlSlide,
      @NonNull ListView readIvCategory, @NonNull LinearLayout readLlBottomMenu,
      @NonNull PageView readPvPage, @NonNull SeekBar readSbChapterProgress,
      @NonNull TextView readTvBrief, @NonNull TextView readTvCategory,
      @NonNull TextView readTvCommunity, @NonNull TextView readTvNextChapter,
      @NonNull TextView readTvNightMode, @NonNull TextView readTvPageTip,
      @NonNull TextView readTvPreChapter, @NonNull TextView readTvSetting,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.readAblTopMenu = readAblTopMenu;
    this.readDlSlide = readDlSlide;
    this.readIvCategory = readIvCategory;
    this.readLlBottomMenu = readLlBottomMenu;
    this.readPvPage = readPvPage;
    this.readSbChapterProgress = readSbChapterProgress;
    this.readTvBrief = readTvBrief;
    this.readTvCategory = readTvCategory;
    this.readTvCommunity = readTvCommunity;
    this.readTvNextChapter = readTvNextChapter;
    this.readTvNightMode = readTvNightMode;
    this.readTvPageTip = readTvPageTip;
    this.readTvPreChapter = readTvPreChapter;
    this.readTvSetting = readTvSetting;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, yielding a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is done by addView. addView
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadBinding bind(@NonNull View rootView) {
    int id;
    // missingId tracks the view being searched, so whichever lookup returns null first is the one
    // named in the exception. With read_pv_page absent, for example, the first four children are
    // found, the message ends in readPvPage, and the ten later ids are never searched.
    String missingId;
    missingId: {
      id = R.id.read_abl_top_menu;
      missingId = "readAblTopMenu";
      AppBarLayout readAblTopMenu = rootView.findViewById(id);
      if (readAblTopMenu == null) {
        break missingId;
      }

      id = R.id.read_dl_slide;
      missingId = "readDlSlide";
      DrawerLayout readDlSlide = rootView.findViewById(id);
      if (readDlSlide == null) {
        break missingId;
      }

      id = R.id.read_iv_category;
      missingId = "readIvCategory";
      ListView readIvCategory = rootView.findViewById(id);
      if (readIvCategory == null) {
        break missingId;
      }

      id = R.id.read_ll_bottom_menu;
      missingId = "readLlBottomMenu";
      LinearLayout readLlBottomMenu = rootView.findViewById(id);
      if (readLlBottomMenu == null) {
        break missingId;
      }

      id = R.id.read_pv_page;
      missingId = "readPvPage";
      PageView readPvPage = rootView.findViewById(id);
      if (readPvPage == null) {
        break missingId;
      }

      id = R.id.read_sb_chapter_progress;
      missingId = "readSbChapterProgress";
      SeekBar readSbChapterProgress = rootView.findViewById(id);
      if (readSbChapterProgress == null) {
        break missingId;
      }

      id = R.id.read_tv_brief;
      missingId = "readTvBrief";
      TextView readTvBrief = rootView.findViewById(id);
      if (readTvBrief == null) {
        break missingId;
      }

      id = R.id.read_tv_category;
      missingId = "readTvCategory";
      TextView readTvCategory = rootView.findViewById(id);
      if (readTvCategory == null) {
        break missingId;
      }

      id = R.id.read_tv_community;
      missingId = "readTvCommunity";
      TextView readTvCommunity = rootView.findViewById(id);
      if (readTvCommunity == null) {
        break missingId;
      }

      id = R.id.read_tv_next_chapter;
      missingId = "readTvNextChapter";
      TextView readTvNextChapter = rootView.findViewById(id);
      if (readTvNextChapter == null) {
        break missingId;
      }

      id = R.id.read_tv_night_mode;
      missingId = "readTvNightMode";
      TextView readTvNightMode = rootView.findViewById(id);
      if (readTvNightMode == null) {
        break missingId;
      }

      id = R.id.read_tv_page_tip;
      missingId = "readTvPageTip";
      TextView readTvPageTip = rootView.findViewById(id);
      if (readTvPageTip == null) {
        break missingId;
      }

      id = R.id.read_tv_pre_chapter;
      missingId = "readTvPreChapter";
      TextView readTvPreChapter = rootView.findViewById(id);
      if (readTvPreChapter == null) {
        break missingId;
      }

      id = R.id.read_tv_setting;
      missingId = "readTvSetting";
      TextView readTvSetting = rootView.findViewById(id);
      if (readTvSetting == null) {
        break missingId;
      }

      // toolbar is searched last, so a layout missing both it and an earlier view reports the
      // earlier one.
      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. The argument order must match the
      // constructor's parameter list, because several adjacent parameters share the TextView type
      // and a swap would still compile.
      return new ActivityReadBinding((DrawerLayout) rootView, readAblTopMenu, readDlSlide,
          readIvCategory, readLlBottomMenu, readPvPage, readSbChapterProgress, readTvBrief,
          readTvCategory, readTvCommunity, readTvNextChapter, readTvNightMode, readTvPageTip,
          readTvPreChapter, readTvSetting, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
