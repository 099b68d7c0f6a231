/*
 * RelativeLayout subclass with the three usual view constructors, so it can be built from code or
 * inflated from XML with attributes and a default style; it adds no behaviour.
 */
package com.soltedex.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container behind the map location picker's pin.
 */
public class RippleBackground extends RelativeLayout {
    public RippleBackground(Context context) {
        super(context);
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RippleBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
