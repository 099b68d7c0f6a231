/*
 * Robolectric tests of the access card charging history list. The first test reads the first row
 * of the stub data under a fixed time zone. The second empties the sessions in the stub data to
 * reach the not-found panel. The third forces logout with another session token and checks that
 * the account screen is asked to close as well.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.model.User;
import com.soltedex.stub.StubServer;
import com.soltedex.viewmodel.CommonViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AccessCardChargingHistoryActivityTest {
    /**
     * Captured when the test object is built, so tearDown can restore the default zone that the
     * first test changes.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private StubServer server;

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        TestSupport.close(server);
    }

    @Test
    public void listsTheSessionsWithDateDurationAndEnergy() throws Exception {
        // Set before the server and activity start, so the row's date and duration formatting does
        // not depend on the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        server = TestSupport.signedIn();
        AccessCardChargingHistoryActivity activity = TestSupport.open(AccessCardChargingHistoryActivity.class, null).get();
        TestSupport.until(() -> activity.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE);
        TestSupport.layout(activity.getWindow().getDecorView());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The expected texts are listed in the row's view order.
        assertEquals(List.of("VOL-DXB-001", "Voltara", "01 Dec, 2026 (1 hr 2 min)", "18.420 kWh", "12.50 pts"), TestSupport.texts(row));
        // The connector icon is checked by the drawable resource it was created from.
        assertEquals(R.drawable.ic_connector_combo_ccs2, Shadows.shadowOf(((ImageView) row.findViewById(R.id.imageViewConnector)).getDrawable()).getCreatedFromResId());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void noSessionsShowTheErrorPanel() throws Exception {
        // The pattern matches across lines but stops at the first newline followed by two spaces
        // and a closing bracket, so the whole sessions array is replaced with an empty one.
        server = TestSupport.signedIn(data -> data.replaceAll("(?s)\"sessions\": \\[.*?\\n  \\]", "\"sessions\": []"));
        AccessCardChargingHistoryActivity activity = TestSupport.open(AccessCardChargingHistoryActivity.class, null).get();
        TestSupport.until(() -> activity.findViewById(R.id.constraintLayoutError).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.record_not_found), ((TextView) activity.findViewById(R.id.textViewError)).getText().toString());
    }

    @Test
    public void anExpiredSessionForcesLogoutAndClosesTheAccountHub() throws Exception {
        server = TestSupport.signedIn();
        User.setSession(server.uuid(), "expired");
        AccessCardChargingHistoryActivity activity = TestSupport.open(AccessCardChargingHistoryActivity.class, null).get();
        TestSupport.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.buttonDone) != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.session_expired), ((TextView) alert.findViewById(R.id.textViewMessage)).getText().toString());
        alert.findViewById(R.id.buttonDone).performClick();
        assertTrue(!User.session() && activity.isFinishing());
        // A fresh CommonViewModel reads the static close request, showing that the logout asked
        // AccountActivity to close.
        assertEquals(AccountActivity.class.getName(), new CommonViewModel().getCloseActivityClassName().getValue());
    }
}
