package com.heima.tabview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the TabView library, which no registry serves: a plain view so that layouts that
 * name it inflate. It shows no tabs.
 */
public class TabView extends View {
    public TabView(Context context) {
        super(context);
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
