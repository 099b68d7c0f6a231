/*
 * Robolectric tests of the Utils helpers: number, date and duration formatting, the choice of
 * connector drawable, and the error handler that swaps content for an error panel. An InfoActivity
 * supplies context and resources. The default time zone, changed for the date case, is restored
 * after each test.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.soltedex.databinding.LayoutErrorBinding;
import com.soltedex.model.ErrorIdentifier;
import com.soltedex.utils.AppKeyValue;
import com.soltedex.utils.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * Captured per instance because JUnit builds a new instance for each test, so tearDown undoes
     * only the change that test made.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void formatsNumbersDatesAndDurations() {
        // A set-up activity gives Utils.time a context to work with.
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("1,234.50", Utils.currencyFormat(1234.5));
        // Whole values lose their fraction, as 50.0 gives "50", and 12.345 below rounds to two
        // decimals, giving "12.35".
        assertEquals("50", Utils.numberFormat(50.0));
        assertEquals("12.35", Utils.numberFormat(12.345));
        // kWh values always show three decimals: 18.42 gives "18.420".
        assertEquals("18.420", Utils.kWhFormat(18.42));
        // Dubai is UTC+4 with no daylight saving, so the expected result of the next line does not
        // shift through the year.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Dubai"));
        // The expected value treats the input as UTC: 21:30 on 1 Dec plus four hours is 01:30 on 2
        // Dec. Text that does not parse comes back as given.
        assertEquals("02 Dec, 2026", Utils.localDate("2026-12-01 21:30:00"));
        assertEquals("not a date", Utils.localDate("not a date"));
        // 3725 s is 1 h 2 min 5 s, and with hours present the seconds are dropped. 1850 s is 30
        // min 50 sec. Under a minute, only seconds show.
        assertEquals("1 hr 2 min", Utils.time(activity, 3725.0));
        assertEquals("30 min 50 sec", Utils.time(activity, 1850.0));
        assertEquals("45 sec", Utils.time(activity, 45.0));
        // Tab and newline are trimmed at both ends, while the double space inside stays.
        assertEquals("a  b", Utils.leftRightTrim(" \t a  b \n"));
    }

    @Test
    public void picksTheConnectorDrawable() {
        assertEquals(R.drawable.connector_gbt_ac, Utils.connectorTypeResource(AppKeyValue.GBT, AppKeyValue.AC));
        // With a null current type, GBT maps to its DC drawable.
        assertEquals(R.drawable.ic_connector_gbt_dc, Utils.connectorTypeResource(AppKeyValue.GBT, null));
        assertEquals(R.drawable.ic_connector_combo_ccs2, Utils.connectorTypeResource(AppKeyValue.CCS2, null));
        assertEquals(R.drawable.connector_domestic_l, Utils.connectorTypeResource(AppKeyValue.DOMESTIC_L, null));
        // A name that matches no known connector falls back to the generic power drawable.
        assertEquals(R.drawable.ic_power, Utils.connectorTypeResource("Unknown plug", null));
    }

    /**
     * Each kind of error must hide both the content and the progress and show the panel with its
     * retry button. The image is compared by the resource id that Robolectric records when the
     * drawable is loaded.
     */
    private void assertPanel(LayoutErrorBinding error, View content, int image, int text) {
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.GONE, error.progress.getVisibility());
        assertEquals(View.VISIBLE, error.constraintLayoutError.getVisibility());
        assertEquals(View.VISIBLE, error.buttonErrorRetry.getVisibility());
        assertEquals(image, shadowOf(error.imageViewError.getDrawable()).getCreatedFromResId());
        assertEquals(error.getRoot().getContext().getString(text), error.textViewError.getText().toString());
    }

    @Test
    public void errorHandlerShowsThePanelForEachKindOfError() {
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        LayoutErrorBinding error = LayoutErrorBinding.inflate(activity.getLayoutInflater());
        View content = new View(activity);
        // The one-argument ErrorIdentifier(true) is expected to give the record-not-found panel.
        // Each row of shown pairs with the error at the same index.
        ErrorIdentifier[] errors = {new ErrorIdentifier(true, false, false), new ErrorIdentifier(false, true, false), new ErrorIdentifier(false, false, true), new ErrorIdentifier(true)};
        int[][] shown = {{R.drawable.img_network_failed, R.string.no_internet_connection_info}, {R.drawable.img_server_failed, R.string.server_failed_info},
                {R.drawable.img_connection_timeout, R.string.connection_timeout}, {R.drawable.img_info, R.string.record_not_found}};
        for (int i = 0; i < errors.length; i++) {
            // Content and progress are made visible again before every call, so each case proves
            // the handler hides them itself.
            content.setVisibility(View.VISIBLE);
            error.progress.setVisibility(View.VISIBLE);
            Utils.errorHandler(activity, errors[i], content, error.progress, error.constraintLayoutError, error.imageViewError, error.textViewError, error.buttonErrorRetry);
            assertPanel(error, content, shown[i][0], shown[i][1]);
        }
    }
}
