/*
 * A FrameLayout with only pass-through constructors, so its children supply any scrolling or
 * refresh behavior.
 */
package com.bramedor.racingkk.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Scrolling list container with pull-to-refresh.
 */
public class ScrollRefreshRecyclerView extends FrameLayout {
    public ScrollRefreshRecyclerView(Context context) {
        super(context);
    }

    public ScrollRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
