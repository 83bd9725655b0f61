/*
 * Binds a settings layout holding three RelativeLayout containers, a spinner and two switches to
 * typed fields. inflate turns the layout into views, and bind looks up the six children in order:
 * containers first, then controls. It gives up at the first null and throws with the name of that
 * field. The binding holds only non-null views, so callers can read any field without a null
 * check.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class ActivityMoreSettingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the incoming view to LinearLayout, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout moreSettingRlConvertType;

  @NonNull
  public final RelativeLayout moreSettingRlFullScreen;

  @NonNull
  public final RelativeLayout moreSettingRlVolume;

  @NonNull
  public final AppCompatSpinner moreSettingScConvertType;

  @NonNull
  public final SwitchCompat moreSettingScFullScreen;

  @NonNull
  public final SwitchCompat moreSettingScVolume;

  private ActivityMoreSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout moreSettingRlConvertType,
      @NonNull RelativeLayout moreSettingRlFullScreen,
      @NonNull RelativeLayout moreSettingRlVolume,
      @NonNull AppCompatSpinner moreSettingScConvertType,
      @NonNull SwitchCompat moreSettingScFullScreen, @NonNull SwitchCompat moreSettingScVolume) {
    this.rootView = rootView;
    this.moreSettingRlConvertType = moreSettingRlConvertType;
    this.moreSettingRlFullScreen = moreSettingRlFullScreen;
    this.moreSettingRlVolume = moreSettingRlVolume;
    this.moreSettingScConvertType = moreSettingScConvertType;
    this.moreSettingScFullScreen = moreSettingScFullScreen;
    this.moreSettingScVolume = moreSettingScVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no container layout parameters and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the explicit addView rather than by the inflater. When it is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_more_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreSettingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the id and field name before searching, so the break that follows a null
    // lookup leaves missingId naming that view. If only moreSettingScVolume is absent, for
    // example, the five earlier lookups succeed and the exception ends with moreSettingScVolume.
    missingId: {
      id = R.id.more_setting_rl_convert_type;
      missingId = "moreSettingRlConvertType";
      RelativeLayout moreSettingRlConvertType = rootView.findViewById(id);
      if (moreSettingRlConvertType == null) {
        break missingId;
      }

      id = R.id.more_setting_rl_full_screen;
      missingId = "moreSettingRlFullScreen";
      RelativeLayout moreSettingRlFullScreen = rootView.findViewById(id);
      if (moreSettingRlFullScreen == null) {
        break missingId;
      }

      id = R.id.more_setting_rl_volume;
      missingId = "moreSettingRlVolume";
      RelativeLayout moreSettingRlVolume = rootView.findViewById(id);
      if (moreSettingRlVolume == null) {
        break missingId;
      }

      id = R.id.more_setting_sc_convert_type;
      missingId = "moreSettingScConvertType";
      AppCompatSpinner moreSettingScConvertType = rootView.findViewById(id);
      if (moreSettingScConvertType == null) {
        break missingId;
      }

      id = R.id.more_setting_sc_full_screen;
      missingId = "moreSettingScFullScreen";
      SwitchCompat moreSettingScFullScreen = rootView.findViewById(id);
      if (moreSettingScFullScreen == null) {
        break missingId;
      }

      id = R.id.more_setting_sc_volume;
      missingId = "moreSettingScVolume";
      SwitchCompat moreSettingScVolume = rootView.findViewById(id);
      if (moreSettingScVolume == null) {
        break missingId;
      }

      // Runs only after all six lookups returned views, so every constructor argument is non-null.
      return new ActivityMoreSettingBinding((LinearLayout) rootView, moreSettingRlConvertType,
          moreSettingRlFullScreen, moreSettingRlVolume, moreSettingScConvertType,
          moreSettingScFullScreen, moreSettingScVolume);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
