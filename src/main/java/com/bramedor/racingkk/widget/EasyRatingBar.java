package com.bramedor.racingkk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rating bar drawn as a row of stars.
 */
public class EasyRatingBar extends View {
    public EasyRatingBar(Context context) {
        super(context);
    }

    public EasyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
