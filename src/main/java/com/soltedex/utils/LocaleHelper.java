/*
 * Copies the context's configuration, sets its locale from AppConfig.LANGUAGE and returns a new
 * context built from that copy. The passed context itself is left unchanged.
 */
package com.soltedex.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives screens a context in the app's language, AppConfig.LANGUAGE.
 */
public class LocaleHelper {
    public static Context onAttach(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(AppConfig.LANGUAGE));
        return context.createConfigurationContext(configuration);
    }
}
