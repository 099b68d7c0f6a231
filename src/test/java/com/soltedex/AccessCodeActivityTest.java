/*
 * Robolectric tests of the access code screen, which lists used codes and redeems new ones. Before
 * each test, setUp signs in, opens the activity and waits for the history list. apply types a code
 * and taps the button, snackbar reads the validation message, and alertAfter waits for a done
 * alert newer than a given dialog. The cases cover blank and short input, a valid redemption shown
 * on the card screen, used and unknown codes, and retry.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.R.id;
import com.soltedex.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AccessCodeActivityTest {
    private StubServer server;
    private AccessCodeActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.signedIn();
        activity = TestSupport.open(AccessCodeActivity.class, null).get();
        TestSupport.until(() -> activity.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE);
        TestSupport.layout(activity.getWindow().getDecorView());
    }

    @After
    public void tearDown() {
        TestSupport.close(server);
    }

    private void apply(String code) {
        // Advances the main looper one second before typing, so work queued within that time has
        // run before each apply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) activity.findViewById(R.id.editTextAccessCode)).setText(code);
        activity.findViewById(R.id.buttonApply).performClick();
    }

    private String snackbar() {
        shadowOf(Looper.getMainLooper()).idle();
        // id here is the material library's R.id, whose snackbar_text is the snackbar's message
        // view.
        return ((TextView) activity.findViewById(id.snackbar_text)).getText().toString();
    }

    private Dialog alertAfter(Dialog before) {
        // Comparing against before skips a dialog that was already checked, so a second alert in
        // the same test is not read twice; null accepts any dialog with a done button.
        TestSupport.until(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.buttonDone) != null);
        return ShadowDialog.getLatestDialog();
    }

    private String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.textViewMessage)).getText().toString();
    }

    @Test
    public void listsTheHistoryAndRefusesShortEntries() {
        assertTrue(TestSupport.texts(activity.findViewById(R.id.recyclerView)).contains("USED2026"));
        apply("   ");
        assertEquals(activity.getString(R.string.enter_access_code), snackbar());
        // The spaces-only entry leaves the field empty, showing that input is trimmed before
        // validation.
        assertEquals("", ((EditText) activity.findViewById(R.id.editTextAccessCode)).getText().toString());
        apply(" abc ");
        assertEquals(activity.getString(R.string.invalid_access_code), snackbar());
        // The trimmed three-letter code stays in the field but is still refused as invalid.
        assertEquals("abc", ((EditText) activity.findViewById(R.id.editTextAccessCode)).getText().toString());
    }

    @Test
    public void redeemsAValidCodeThenTheCardReloads() {
        ActivityController<AccessCardActivity> card = TestSupport.open(AccessCardActivity.class, null);
        TestSupport.until(() -> TestSupport.texts(card.get().getWindow().getDecorView()).contains("120.00 pts"));
        // Pausing the card screen lets the later resume trigger a reload, which shows as the
        // points rising from 120 to 170 after a 50-point code.
        card.pause();

        // The surrounding spaces and lower case still let the code redeem.
        apply(" welcome50 ");
        Dialog done = alertAfter(null);
        assertEquals("50 pts added successfully", message(done));
        done.findViewById(R.id.buttonDone).performClick();
        assertTrue(activity.isFinishing());

        card.resume();
        TestSupport.until(() -> TestSupport.texts(card.get().getWindow().getDecorView()).contains("170.00 pts"));
    }

    @Test
    public void usedAndUnknownCodesGetTheirAlerts() {
        apply("USED2026");
        Dialog used = alertAfter(null);
        assertEquals(activity.getString(R.string.access_code_already_used), message(used));
        apply("ZZZZ9");
        assertEquals(activity.getString(R.string.invalid_access_code), message(alertAfter(used)));
    }

    @Test
    public void retryReloadsTheHistory() {
        activity.findViewById(R.id.buttonErrorRetry).performClick();
        TestSupport.until(() -> activity.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE);
        TestSupport.layout(activity.getWindow().getDecorView());
        assertTrue(TestSupport.texts(activity.findViewById(R.id.recyclerView)).contains("USED2026"));
    }
}
