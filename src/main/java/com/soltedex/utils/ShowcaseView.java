package com.soltedex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltedex.R;

/**
 * A hint shown by a view: its title, its text and a Got it button.
 */
public class ShowcaseView {

    /**
     * With once set, the hint is shown only the first time, remembered by its title.
     */
    public static void target(Activity activity, View view, String title, String text, boolean once) {
        SharedPreferences preferences = activity.getSharedPreferences("showcase", Context.MODE_PRIVATE);
        if (once && preferences.getBoolean(title, false)) {
            return;
        }
        View content = LayoutInflater.from(activity).inflate(R.layout.showcase_content, null);
        ((TextView) content.findViewById(R.id.textViewTitle)).setText(title);
        ((TextView) content.findViewById(R.id.textViewMessage)).setText(text);
        final PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        content.findViewById(R.id.buttonDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // The view has no window until the screen is laid out.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    popupWindow.showAsDropDown(view);
                    preferences.edit().putBoolean(title, true).apply();
                }
            }
        });
    }
}
