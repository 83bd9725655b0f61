/*
 * A LinearLayout with no behavior of its own; both constructors just pass through.
 */
package com.bramedor.racingkk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of filter selectors.
 */
public class SelectorView extends LinearLayout {
    public SelectorView(Context context) {
        super(context);
    }

    public SelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
