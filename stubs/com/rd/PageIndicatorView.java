/*
 * A stand-in for the outside page-indicator library, which no registry here serves. It only
 * inflates from XML and draws nothing.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A page-dot indicator view that shows no dots.
 */
public class PageIndicatorView extends View {

    public PageIndicatorView(Context context) {
        super(context);
    }

    /**
     * Indicator attributes in attrs are never read here, unlike the real library, which applies
     * them.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
