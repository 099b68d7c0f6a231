/*
 * Static helpers that share no state except the connector table: view helpers, number and date
 * formatting, a connector-to-drawable lookup and error display. Number formats always use English
 * symbols, so the output reads the same in every device locale. The two errorHandler overloads
 * cover two cases. A failed load is shown in the page by swapping the content for an error panel,
 * and a failed call raises an Alert done dialog.
 */
package com.soltedex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.soltedex.R;
import com.soltedex.model.ErrorIdentifier;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class Utils {

    /**
     * Disables the view for a second, so a double tap acts once.
     */
    public static void avoidDoubleClick(final View view) {
        view.setEnabled(false);
        // Re-enabling is posted to the view's own queue, so it runs on the UI thread after 1000
        // ms.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 1000);
    }

    public static void hideKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused there is no window token to hide the keyboard from, so the method
        // does nothing.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Removes white space at both ends and keeps what lies between.
     */
    public static String leftRightTrim(String text) {
        // The anchored regex removes only leading and trailing runs of whitespace, so "  a  b "
        // becomes "a  b".
        return text.replaceAll("^\\s+|\\s+$", "");
    }

    public static Spanned fromHtml(String html) {
        // Legacy mode separates block elements such as paragraphs with blank lines.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static ColorStateList colorStateList(Context context, int colorRes) {
        return ColorStateList.valueOf(ContextCompat.getColor(context, colorRes));
    }

    /**
     * Gives the first tab the left drawable and the second the right one.
     */
    public static void setTabBackground(TabLayout tabLayout, int leftRes, int rightRes) {
        // getTabAt returns null for a missing index, so the layout must already hold at least two
        // tabs.
        tabLayout.getTabAt(0).view.setBackgroundResource(leftRes);
        tabLayout.getTabAt(1).view.setBackgroundResource(rightRes);
    }

    public static String currencyFormat(Double value) {
        // Always shows two decimals with grouping, so 1234.5 gives "1,234.50".
        return format("#,##0.00", value);
    }

    public static String numberFormat(Double value) {
        // Shows up to two decimals with none forced, so 1234.5 gives "1,234.5" and 3.0 gives "3".
        return format("#,##0.##", value);
    }

    public static String kWhFormat(Double value) {
        // Always shows three decimals, so 12.3456 gives "12.346".
        return format("#,##0.000", value);
    }

    private static String format(String pattern, Double value) {
        // The English symbols fix "." as the decimal mark and "," as the grouping mark whatever
        // the device locale. A null value makes format throw IllegalArgumentException.
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(value);
    }

    /**
     * The server's UTC date text in the device's zone as OUTPUT_DATE_FORMAT; text that is no such
     * date is returned as it is.
     */
    public static String localDate(String date) {
        try {
            SimpleDateFormat utc = new SimpleDateFormat(AppKeyValue.DATE_FORMAT_UTC, Locale.ENGLISH);
            utc.setTimeZone(TimeZone.getTimeZone(AppKeyValue.SERVER_TIME_ZONE));
            SimpleDateFormat local = new SimpleDateFormat(AppKeyValue.OUTPUT_DATE_FORMAT, Locale.ENGLISH);
            local.setTimeZone(TimeZone.getDefault());
            // Parsing in the server zone and formatting in the device zone shifts the clock time.
            // For example, with a UTC server zone and a device at UTC+5:30, 10:00 becomes 15:30.
            return local.format(utc.parse(date));
        } catch (ParseException e) {
            // Text that does not parse is returned unchanged, for example an empty string.
            return date;
        }
    }

    /**
     * A duration in seconds as hours and minutes, minutes and seconds, or seconds alone.
     */
    public static String time(Context context, Double duration) {
        // Rounds to whole seconds first, so 59.6 becomes 60 and falls into the minutes branch.
        long seconds = Math.round(duration);
        if (seconds >= 3600) {
            // For example, 3725 seconds gives 1 hour and 2 minutes (125 seconds left over, divided
            // by 60). The last 5 seconds are dropped.
            return String.format(context.getString(R.string.d_hr_d_min), seconds / 3600, (seconds % 3600) / 60);
        } else if (seconds >= 60) {
            // For example, 125 seconds gives 2 minutes and 5 seconds.
            return String.format(context.getString(R.string.d_min_d_sec), seconds / 60, seconds % 60);
        }
        return String.format(context.getString(R.string.d_sec), seconds);
    }

    /**
     * The static block fills this once. Several keys share one drawable, for example the three
     * J1772-style keys and the two NACS forms.
     */
    private static final Map<String, Integer> CONNECTORS = new HashMap<>();

    static {
        CONNECTORS.put(AppKeyValue.SAE_J1772, R.drawable.ic_connector_saej711);
        CONNECTORS.put(AppKeyValue.J1772, R.drawable.ic_connector_saej711);
        CONNECTORS.put(AppKeyValue.IEC_62196_T1, R.drawable.ic_connector_saej711);
        CONNECTORS.put(AppKeyValue.CCS1, R.drawable.ic_connector_ccs1);
        CONNECTORS.put(AppKeyValue.IEC_62196_T1_COMBO, R.drawable.connector_iec_62196_t1_combo);
        CONNECTORS.put(AppKeyValue.CCS2, R.drawable.ic_connector_combo_ccs2);
        CONNECTORS.put(AppKeyValue.CCS2_COMBO, R.drawable.connector_combo_ccs2);
        CONNECTORS.put(AppKeyValue.IEC_62196_T2_COMBO, R.drawable.connector_iec_62196_t2_combo);
        CONNECTORS.put(AppKeyValue.TYPE2, R.drawable.ic_connector_type2);
        CONNECTORS.put(AppKeyValue.IEC_62196_T2, R.drawable.connector_iec_62196_t2);
        CONNECTORS.put(AppKeyValue.CHADEMO, R.drawable.ic_connector_chademo);
        CONNECTORS.put(AppKeyValue.TESLA, R.drawable.ic_connector_tesla);
        CONNECTORS.put(AppKeyValue.TESLA_R, R.drawable.ic_connector_tesla);
        CONNECTORS.put(AppKeyValue.TESLA_S, R.drawable.connector_tesla_s);
        CONNECTORS.put(AppKeyValue.NACS_AC, R.drawable.connector_nacs);
        CONNECTORS.put(AppKeyValue.NACS_DC, R.drawable.connector_nacs);
        CONNECTORS.put(AppKeyValue.IEC_60309_2_single_16, R.drawable.connector_iec_60309_2_single_16);
        CONNECTORS.put(AppKeyValue.IEC_60309_2_three_16, R.drawable.connector_iec_60309_2_three_16);
        CONNECTORS.put(AppKeyValue.IEC_60309_2_three_32, R.drawable.connector_iec_60309_2_three_32);
        CONNECTORS.put(AppKeyValue.IEC_60309_2_three_64, R.drawable.connector_iec_60309_2_three_64);
        CONNECTORS.put(AppKeyValue.DOMESTIC_A, R.drawable.connector_domestic_a);
        CONNECTORS.put(AppKeyValue.DOMESTIC_B, R.drawable.connector_domestic_b);
        CONNECTORS.put(AppKeyValue.DOMESTIC_C, R.drawable.connector_domestic_c);
        CONNECTORS.put(AppKeyValue.DOMESTIC_D, R.drawable.connector_domestic_d);
        CONNECTORS.put(AppKeyValue.DOMESTIC_E, R.drawable.connector_domestic_e);
        CONNECTORS.put(AppKeyValue.DOMESTIC_F, R.drawable.connector_domestic_f);
        CONNECTORS.put(AppKeyValue.DOMESTIC_G, R.drawable.connector_domestic_g);
        CONNECTORS.put(AppKeyValue.DOMESTIC_H, R.drawable.connector_domestic_h);
        CONNECTORS.put(AppKeyValue.DOMESTIC_I, R.drawable.connector_domestic_i);
        CONNECTORS.put(AppKeyValue.DOMESTIC_J, R.drawable.connector_domestic_j);
        CONNECTORS.put(AppKeyValue.DOMESTIC_K, R.drawable.connector_domestic_k);
        CONNECTORS.put(AppKeyValue.DOMESTIC_L, R.drawable.connector_domestic_l);
    }

    /**
     * The drawable of a connector type. GB/T has an AC and a DC form, told apart by the current
     * type; an unknown type gets the plain power icon.
     */
    public static int connectorTypeResource(String type, String currentType) {
        if (AppKeyValue.GBT.equals(type)) {
            // GB/T is checked before the table because this one key needs two drawables. Any
            // current type other than AC, null included, gets the DC drawable.
            return AppKeyValue.AC.equals(currentType) ? R.drawable.connector_gbt_ac : R.drawable.ic_connector_gbt_dc;
        }
        Integer resource = CONNECTORS.get(type);
        // Unknown types fall back to ic_power, and a null type does too, because HashMap.get(null)
        // finds nothing here.
        return resource != null ? resource : R.drawable.ic_power;
    }

    public static String timestamp() {
        // Milliseconds since the epoch, as decimal text.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Hides the content and the progress and shows the error panel with the image and text of the
     * error, and the retry button.
     */
    public static void errorHandler(Context context, ErrorIdentifier errorIdentifier, View content, ProgressBar progress, ConstraintLayout errorPanel, ImageView imageView, TextView textView, Button retry) {
        content.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
        // The flags are checked in the order network, timeout, not-found, and the first one set
        // wins. With no flag set, as in a fresh ErrorIdentifier, the server-failed image and text
        // are shown.
        if (errorIdentifier.isNetworkFailed()) {
            imageView.setImageResource(R.drawable.img_network_failed);
            textView.setText(context.getString(R.string.no_internet_connection_info));
        } else if (errorIdentifier.isConnectionTimeout()) {
            imageView.setImageResource(R.drawable.img_connection_timeout);
            textView.setText(context.getString(R.string.connection_timeout));
        } else if (errorIdentifier.isRecordNotFound()) {
            imageView.setImageResource(R.drawable.img_info);
            textView.setText(context.getString(R.string.record_not_found));
        } else {
            imageView.setImageResource(R.drawable.img_server_failed);
            textView.setText(context.getString(R.string.server_failed_info));
        }
        // The retry button is made visible here, but its click action is for the caller to set.
        retry.setVisibility(View.VISIBLE);
        errorPanel.setVisibility(View.VISIBLE);
    }

    /**
     * An alert for a failed call: a timeout or other I/O failure, or a server failure.
     */
    public static void errorHandler(Context context, Throwable throwable) {
        // Every IOException, not only a timeout, gets the connection-timeout text, and any other
        // Throwable gets the server-failed text. Both alerts pass a null title, so they show no
        // title and the warning image.
        if (throwable instanceof IOException) {
            Alert.alertCustomDone(context, null, context.getString(R.string.connection_timeout));
        } else {
            Alert.alertCustomDone(context, null, context.getString(R.string.server_failed));
        }
    }
}
