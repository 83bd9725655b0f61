/*
 * Behaves exactly like the platform ExpandableListView, since both constructors only pass their
 * arguments through.
 */
package com.bramedor.racingkk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * Expandable list used inside scrolling pages.
 */
public class CustomExpandableListView extends ExpandableListView {
    public CustomExpandableListView(Context context) {
        super(context);
    }

    public CustomExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
