/*
 * Adds nothing to AppCompatTextView; the constructors only pass through, the second taking layout
 * XML attributes.
 */
package com.bramedor.racingkk.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for book and post content.
 */
public class BookTextView extends AppCompatTextView {
    public BookTextView(Context context) {
        super(context);
    }

    public BookTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
