/*
 * A plain View with no drawing code of its own; the constructors pass through.
 */
package com.bramedor.racingkk.widget.page;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The reader's page surface.
 */
public class PageView extends View {
    public PageView(Context context) {
        super(context);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
