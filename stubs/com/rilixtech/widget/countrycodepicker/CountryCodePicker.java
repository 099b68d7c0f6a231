package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the country-code picker view (not served by any registry here): a plain text view
 * that the layouts can hold; nothing of its picker is called by the app.
 */
public class CountryCodePicker extends TextView {
    public CountryCodePicker(Context context) {
        super(context);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
