package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for Stripe's CardInputWidget (billing UI, not rebuilt): a plain container that the
 * layouts can hold; nothing of it is called by the app.
 */
public class CardInputWidget extends LinearLayout {
    public CardInputWidget(Context context) {
        super(context);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
