/*
 * Exercises the address radio list adapter inside a Robolectric activity, against a stub backend
 * with a signed-in user that is created before and closed after each test. setUp binds two
 * addresses to a RecyclerView and lays it out, so rows 0 and 1 have view holders. One address has
 * a server id and the other has none. Tests click a row's radio, edit and delete buttons. They
 * read the outcome from the shared RFIDViewModel's LiveData and from the latest dialog shown.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.adapter.AddressRadioAdapter;
import com.soltedex.api.ApiClient;
import com.soltedex.api.ApiInterface;
import com.soltedex.model.AddressInfo;
import com.soltedex.model.User;
import com.soltedex.stub.StubServer;
import com.soltedex.viewmodel.CommonViewModel;
import com.soltedex.viewmodel.RFIDViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressRadioAdapterTest {
    private StubServer server;
    private Activity activity;
    private RecyclerView list;
    /**
     * The adapter receives this same instance, so the row events it publishes can be read here by
     * the assertions.
     */
    private final RFIDViewModel rfidViewModel = new RFIDViewModel();

    @Before
    public void setUp() throws Exception {
        server = TestSupport.signedIn();
        activity = TestSupport.open(InfoActivity.class, null).get();
        // Address id 2 marks this row as stored on the server; the delete test later checks that
        // the server no longer has id 2.
        AddressInfo saved = new AddressInfo();
        saved.setAddressId(2L);
        saved.setAddressLine1("Office 804, Bay Tower");
        saved.setCity("Abu Dhabi");
        // No address id is set, so this row exists only in the list.
        AddressInfo unsaved = new AddressInfo();
        unsaved.setAddressLine1("Villa 3");
        unsaved.setCity("Sharjah");
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // List.of is immutable, so it is wrapped in an ArrayList, which leaves the list mutable
        // for the adapter.
        list.setAdapter(new AddressRadioAdapter(activity, new CommonViewModel(), rfidViewModel, new ArrayList<>(List.of(saved, unsaved))));
        activity.setContentView(list);
        // Without a layout pass there are no view holders, and row() would fail on a null holder.
        TestSupport.layout(list);
    }

    @After
    public void tearDown() {
        TestSupport.close(server);
    }

    private View row(int position) {
        // Precondition: the position must already be laid out, or findViewHolderForAdapterPosition
        // returns null and this throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void confirmDelete(int position) {
        // Lets delayed main-thread work from earlier steps run before the next delete button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(position).findViewById(R.id.buttonDelete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Checks that the dialog is the removal confirmation before its positive button is
        // pressed.
        assertEquals(activity.getString(R.string.do_you_want_to_remove_shipping_address), ((TextView) confirm.findViewById(R.id.textViewMessage)).getText().toString());
        confirm.findViewById(R.id.buttonPostiive).performClick();
    }

    @Test
    public void selectsOneAddressAndRequestsAnEdit() {
        assertEquals("Office 804, Bay Tower, Abu Dhabi", ((RadioButton) row(0).findViewById(R.id.radioButton)).getText().toString());
        row(1).findViewById(R.id.radioButton).performClick();
        // Re-lays out so the rebound rows show the new checked states asserted below.
        TestSupport.layout(list);
        assertEquals(1, (int) rfidViewModel.getSelectedAddressPosition().getValue());
        assertFalse(((RadioButton) row(0).findViewById(R.id.radioButton)).isChecked());
        assertTrue(((RadioButton) row(1).findViewById(R.id.radioButton)).isChecked());
        // Edit publishes the tapped row's position, here 0, separately from the selected position.
        row(0).findViewById(R.id.buttonEdit).performClick();
        assertEquals(0, (int) rfidViewModel.getAddressPosition().getValue());
    }

    @Test
    public void deletesASavedAddressOnTheServerAndAnUnsavedOneLocally() throws Exception {
        // Row 1 has no id, and its position and the success dialog are asserted with no wait in
        // between.
        confirmDelete(1);
        assertEquals(1, (int) rfidViewModel.getDeletedAddressPosition().getValue());
        assertEquals(activity.getString(R.string.shipping_address_removed_successfully), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewMessage)).getText().toString());

        // Row 0 has id 2, so the test polls until its position is published instead of asserting
        // at once.
        confirmDelete(0);
        TestSupport.until(() -> rfidViewModel.getDeletedAddressPosition().getValue() == 0);
        // A second delete of id 2 returns status 404, which shows the first delete reached the
        // server.
        assertEquals(404, ApiClient.Auth.getClient().create(ApiInterface.class).deleteShippingAddress(User.getUuid(), 2L).execute().body().getStatus());
    }
}
