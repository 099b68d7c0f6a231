/*
 * Robolectric tests of the access card screen; each test creates its own signed-in stub server and
 * the shared tearDown closes it. The open helper waits until either the card content or the error
 * panel becomes visible, then lays out the window so texts can be read. The cases cover a normal
 * card with points, a disabled card without points, the offline error panel with its retry, and an
 * expired session forcing logout.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.soltedex.model.User;
import com.soltedex.stub.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccessCardActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        TestSupport.close(server);
    }

    /**
     * Waiting on either panel lets the same helper serve both the loaded and the offline cases.
     */
    private AccessCardActivity open() {
        AccessCardActivity activity = TestSupport.open(AccessCardActivity.class, null).get();
        TestSupport.until(() -> activity.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE
                || activity.findViewById(R.id.constraintLayoutError).getVisibility() == View.VISIBLE);
        TestSupport.layout(activity.getWindow().getDecorView());
        return activity;
    }

    @Test
    public void showsTheCardWithItsPoints() throws Exception {
        server = TestSupport.signedIn();
        AccessCardActivity activity = open();
        List<String> texts = TestSupport.texts(activity.getWindow().getDecorView());
        // The assertion message is the full text list, so a failure shows what the screen actually
        // displayed.
        assertTrue(texts.toString(), texts.containsAll(List.of("AC-7781-2231", "Voltara", "120.00 pts", "GreenCharge", "35.50 pts", "Access code", "Charging history")));
        assertEquals(View.GONE, activity.findViewById(R.id.textViewAccessCardDisabled).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.textViewNoPoints).getVisibility());
    }

    @Test
    public void showsADisabledCardWithoutPoints() throws Exception {
        // Edits the stub data before signing in, swapping the card's status to false and its
        // points map to empty, so the screen receives a disabled card with nothing to list.
        server = TestSupport.signedIn(data -> data.replace("\"status\": true, \"points\": {\"37\": 120.0, \"12\": 35.5}", "\"status\": false, \"points\": {}"));
        AccessCardActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textViewAccessCardDisabled).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textViewNoPoints).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.constraintLayoutPoints).getVisibility());
    }

    @Test
    public void offlineShowsTheErrorPanelAndRetryReloads() throws Exception {
        server = TestSupport.signedIn();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection before the activity opens.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AccessCardActivity activity = open();
        assertEquals(activity.getString(R.string.no_internet_connection_info), ((TextView) activity.findViewById(R.id.textViewError)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.scrollView).getVisibility());

        // Restores a connected Wi-Fi network so the retry tap can reach the stub server.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.findViewById(R.id.buttonErrorRetry).performClick();
        TestSupport.until(() -> activity.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE);
        assertTrue(TestSupport.texts(activity.getWindow().getDecorView()).contains("AC-7781-2231"));
    }

    @Test
    public void anExpiredSessionForcesLogout() throws Exception {
        server = TestSupport.signedIn();
        // Swaps in another session token for the same uuid; the assertions below expect the screen
        // to answer with the session-expired alert.
        User.setSession(server.uuid(), "expired");
        AccessCardActivity activity = TestSupport.open(AccessCardActivity.class, null).get();
        // The latest dialog is awaited until it has a done button, so a dialog without that button
        // is not taken for the alert.
        TestSupport.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.buttonDone) != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.session_expired), ((TextView) alert.findViewById(R.id.textViewMessage)).getText().toString());
        alert.findViewById(R.id.buttonDone).performClick();
        // Tapping done must both clear the session and finish the activity.
        assertTrue(!User.session() && activity.isFinishing());
    }
}
