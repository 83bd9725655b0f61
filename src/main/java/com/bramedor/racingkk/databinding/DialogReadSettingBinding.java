/*
 * Binds the LinearLayout root of R.layout.dialog_read_setting to seventeen child views: two
 * CheckBoxes, two ImageViews, a LinearLayout, five RadioButtons, a RadioGroup, a RecyclerView, a
 * SeekBar and four TextViews. Both inflate overloads lead into bind, which looks up each id in
 * field order. bind builds the binding only after all seventeen resolve, so every public field is
 * non-null once an instance exists. All fields are final, so none changes after construction.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class DialogReadSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once in the constructor, from a lookup that has already
   * passed its null check.
   */
  @NonNull
  public final CheckBox readSettingCbBrightnessAuto;

  @NonNull
  public final CheckBox readSettingCbFontDefault;

  @NonNull
  public final ImageView readSettingIvBrightnessMinus;

  @NonNull
  public final ImageView readSettingIvBrightnessPlus;

  @NonNull
  public final LinearLayout readSettingLlMenu;

  @NonNull
  public final RadioButton readSettingRbCover;

  @NonNull
  public final RadioButton readSettingRbNone;

  @NonNull
  public final RadioButton readSettingRbScroll;

  @NonNull
  public final RadioButton readSettingRbSimulation;

  @NonNull
  public final RadioButton readSettingRbSlide;

  /**
   * Held separately from the five RadioButtons. The binding does not link them; it only keeps a
   * reference to each view as found in the tree.
   */
  @NonNull
  public final RadioGroup readSettingRgPageMode;

  /**
   * Typed as the androidx RecyclerView, so the view under R.id.read_setting_rv_bg must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RecyclerView readSettingRvBg;

  @NonNull
  public final SeekBar readSettingSbBrightness;

  @NonNull
  public final TextView readSettingTvFont;

  @NonNull
  public final TextView readSettingTvFontMinus;

  @NonNull
  public final TextView readSettingTvFontPlus;

  @NonNull
  public final TextView readSettingTvMore;

  /**
   * Takes the seventeen views in the same order that bind finds them. Swapping two arguments of
   * the same type, such as two of the five RadioButtons, would still compile but would bind fields
   * to the wrong views.
   */
  private DialogReadSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox readSettingCbBrightnessAuto, @NonNull CheckBox readSettingCbFontDefault,
      @NonNull ImageView readSettingIvBrightnessMinus,
      @NonNull ImageView readSettingIvBrightnessPlus, @NonNull LinearLayout readSettingLlMenu,
      @NonNull RadioButton readSettingRbCover, @NonNull RadioButton readSettingRbNone,
      @NonNull RadioButton readSettingRbScroll, @NonNull RadioButton readSettingRbSimulation,
      @NonNull RadioButton readSettingRbSlide, @NonNull RadioGroup readSettingRgPageMode,
      @NonNull RecyclerView readSettingRvBg, @NonNull SeekBar readSettingSbBrightness,
      @NonNull TextView readSettingTvFont, @NonNull TextView readSettingTvFontMinus,
      @NonNull TextView readSettingTvFontPlus, @NonNull TextView readSettingTvMore) {
    this.rootView = rootView;
    this.readSettingCbBrightnessAuto = readSettingCbBrightnessAuto;
    this.readSettingCbFontDefault = readSettingCbFontDefault;
    this.readSettingIvBrightnessMinus = readSettingIvBrightnessMinus;
    this.readSettingIvBrightnessPlus = readSettingIvBrightnessPlus;
    this.readSettingLlMenu = readSettingLlMenu;
    this.readSettingRbCover = readSettingRbCover;
    this.readSettingRbNone = readSettingRbNone;
    this.readSettingRbScroll = readSettingRbScroll;
    this.readSettingRbSimulation = readSettingRbSimulation;
    this.readSettingRbSlide = readSettingRbSlide;
    this.readSettingRgPageMode = readSettingRgPageMode;
    this.readSettingRvBg = readSettingRvBg;
    this.readSettingSbBrightness = readSettingSbBrightness;
    this.readSettingTvFont = readSettingTvFont;
    this.readSettingTvFontMinus = readSettingTvFontMinus;
    this.readSettingTvFontPlus = readSettingTvFontPlus;
    this.readSettingTvMore = readSettingTvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root itself; its subtree contains all seventeen bound views.
    return rootView;
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so a dialog or other container must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params; whether to attach is decided below.
    View root = inflater.inflate(R.layout.dialog_read_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadSettingBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      // Seventeen lookups follow, one per field, each a search of the tree below rootView. The
      // first null stops the rest, so a layout missing several ids reports only the earliest in
      // this order.
      CheckBox readSettingCbBrightnessAuto = rootView.findViewById(R.id.read_setting_cb_brightness_auto);
      if (readSettingCbBrightnessAuto == null) {
        missingId = "readSettingCbBrightnessAuto";
        break missingId;
      }

      CheckBox readSettingCbFontDefault = rootView.findViewById(R.id.read_setting_cb_font_default);
      if (readSettingCbFontDefault == null) {
        missingId = "readSettingCbFontDefault";
        break missingId;
      }

      ImageView readSettingIvBrightnessMinus = rootView.findViewById(R.id.read_setting_iv_brightness_minus);
      if (readSettingIvBrightnessMinus == null) {
        missingId = "readSettingIvBrightnessMinus";
        break missingId;
      }

      ImageView readSettingIvBrightnessPlus = rootView.findViewById(R.id.read_setting_iv_brightness_plus);
      if (readSettingIvBrightnessPlus == null) {
        missingId = "readSettingIvBrightnessPlus";
        break missingId;
      }

      LinearLayout readSettingLlMenu = rootView.findViewById(R.id.read_setting_ll_menu);
      if (readSettingLlMenu == null) {
        missingId = "readSettingLlMenu";
        break missingId;
      }

      // The five RadioButtons have distinct ids and each is checked on its own, so a layout
      // offering only some of them fails to bind.
      RadioButton readSettingRbCover = rootView.findViewById(R.id.read_setting_rb_cover);
      if (readSettingRbCover == null) {
        missingId = "readSettingRbCover";
        break missingId;
      }

      RadioButton readSettingRbNone = rootView.findViewById(R.id.read_setting_rb_none);
      if (readSettingRbNone == null) {
        missingId = "readSettingRbNone";
        break missingId;
      }

      RadioButton readSettingRbScroll = rootView.findViewById(R.id.read_setting_rb_scroll);
      if (readSettingRbScroll == null) {
        missingId = "readSettingRbScroll";
        break missingId;
      }

      RadioButton readSettingRbSimulation = rootView.findViewById(R.id.read_setting_rb_simulation);
      if (readSettingRbSimulation == null) {
        missingId = "readSettingRbSimulation";
        break missingId;
      }

      RadioButton readSettingRbSlide = rootView.findViewById(R.id.read_setting_rb_slide);
      if (readSettingRbSlide == null) {
        missingId = "readSettingRbSlide";
        break missingId;
      }

      RadioGroup readSettingRgPageMode = rootView.findViewById(R.id.read_setting_rg_page_mode);
      if (readSettingRgPageMode == null) {
        missingId = "readSettingRgPageMode";
        break missingId;
      }

      // If only read_setting_rv_bg were absent, the eleven lookups before this one would succeed
      // and this one would return null. bind would then throw "Missing required view with ID:
      // readSettingRvBg" before reaching the SeekBar.
      RecyclerView readSettingRvBg = rootView.findViewById(R.id.read_setting_rv_bg);
      if (readSettingRvBg == null) {
        missingId = "readSettingRvBg";
        break missingId;
      }

      SeekBar readSettingSbBrightness = rootView.findViewById(R.id.read_setting_sb_brightness);
      if (readSettingSbBrightness == null) {
        missingId = "readSettingSbBrightness";
        break missingId;
      }

      TextView readSettingTvFont = rootView.findViewById(R.id.read_setting_tv_font);
      if (readSettingTvFont == null) {
        missingId = "readSettingTvFont";
        break missingId;
      }

      TextView readSettingTvFontMinus = rootView.findViewById(R.id.read_setting_tv_font_minus);
      if (readSettingTvFontMinus == null) {
        missingId = "readSettingTvFontMinus";
        break missingId;
      }

      TextView readSettingTvFontPlus = rootView.findViewById(R.id.read_setting_tv_font_plus);
      if (readSettingTvFontPlus == null) {
        missingId = "readSettingTvFontPlus";
        break missingId;
      }

      // This is the last check; once it passes, every local is non-null when the constructor runs.
      TextView readSettingTvMore = rootView.findViewById(R.id.read_setting_tv_more);
      if (readSettingTvMore == null) {
        missingId = "readSettingTvMore";
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups, so a root of another type
      // still goes through seventeen searches before the ClassCastException.
      return new DialogReadSettingBinding((LinearLayout) rootView, readSettingCbBrightnessAuto,
          readSettingCbFontDefault, readSettingIvBrightnessMinus, readSettingIvBrightnessPlus,
          readSettingLlMenu, readSettingRbCover, readSettingRbNone, readSettingRbScroll,
          readSettingRbSimulation, readSettingRbSlide, readSettingRgPageMode, readSettingRvBg,
          readSettingSbBrightness, readSettingTvFont, readSettingTvFontMinus, readSettingTvFontPlus,
          readSettingTvMore);
    }
    // Reached only by a break, so missingId always holds one of the seventeen field names here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
