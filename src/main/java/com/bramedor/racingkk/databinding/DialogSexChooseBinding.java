/*
 * Binds the RelativeLayout root of R.layout.dialog_sex_choose to six views: the Buttons
 * chooseBtnBoy and chooseBtnGirl, the ImageViews chooseIvClose and chooseIvIcSex, and the
 * TextViews chooseTvIntroduce and chooseTvTip. Callers reach it through inflate, which builds the
 * tree and calls bind, or by calling bind directly on a tree they already have. Either way, bind
 * checks the six ids in that order and throws before constructing if one is missing.
 */
package com.bramedor.racingkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramedor.racingkk.R;

public final class DialogSexChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button chooseBtnBoy;

  @NonNull
  public final Button chooseBtnGirl;

  @NonNull
  public final ImageView chooseIvClose;

  @NonNull
  public final ImageView chooseIvIcSex;

  @NonNull
  public final TextView chooseTvIntroduce;

  @NonNull
  public final TextView chooseTvTip;

  /**
   * Private and unchecked: it relies on bind having already rejected nulls, and bind is its only
   * caller.
   */
  private DialogSexChooseBinding(@NonNull RelativeLayout rootView, @NonNull Button chooseBtnBoy,
      @NonNull Button chooseBtnGirl, @NonNull ImageView chooseIvClose,
      @NonNull ImageView chooseIvIcSex, @NonNull TextView chooseTvIntroduce,
      @NonNull TextView chooseTvTip) {
    this.rootView = rootView;
    this.chooseBtnBoy = chooseBtnBoy;
    this.chooseBtnGirl = chooseBtnGirl;
    this.chooseIvClose = chooseIvClose;
    this.chooseIvIcSex = chooseIvIcSex;
    this.chooseTvIntroduce = chooseTvIntroduce;
    this.chooseTvTip = chooseTvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the layout attributes on the layout's root element are
    // not turned into layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sex_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexChooseBinding bind(@NonNull View rootView) {
    // On a missing view, the field name of that view goes into the exception message.
    String missingId;
    missingId: {
      // The Button and ImageView ids are checked before the TextViews, so with chooseIvClose and
      // chooseTvTip both absent the exception names chooseIvClose.
      Button chooseBtnBoy = rootView.findViewById(R.id.choose_btn_boy);
      if (chooseBtnBoy == null) {
        missingId = "chooseBtnBoy";
        break missingId;
      }

      Button chooseBtnGirl = rootView.findViewById(R.id.choose_btn_girl);
      if (chooseBtnGirl == null) {
        missingId = "chooseBtnGirl";
        break missingId;
      }

      ImageView chooseIvClose = rootView.findViewById(R.id.choose_iv_close);
      if (chooseIvClose == null) {
        missingId = "chooseIvClose";
        break missingId;
      }

      ImageView chooseIvIcSex = rootView.findViewById(R.id.choose_iv_ic_sex);
      if (chooseIvIcSex == null) {
        missingId = "chooseIvIcSex";
        break missingId;
      }

      TextView chooseTvIntroduce = rootView.findViewById(R.id.choose_tv_introduce);
      if (chooseTvIntroduce == null) {
        missingId = "chooseTvIntroduce";
        break missingId;
      }

      TextView chooseTvTip = rootView.findViewById(R.id.choose_tv_tip);
      if (chooseTvTip == null) {
        missingId = "chooseTvTip";
        break missingId;
      }

      // The cast needs a RelativeLayout root; bind on a tree with a LinearLayout root throws
      // ClassCastException even after all six lookups pass.
      return new DialogSexChooseBinding((RelativeLayout) rootView, chooseBtnBoy, chooseBtnGirl,
          chooseIvClose, chooseIvIcSex, chooseTvIntroduce, chooseTvTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
