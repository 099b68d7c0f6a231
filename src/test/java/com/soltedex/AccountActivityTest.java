/*
 * Robolectric tests of the account screen against a signed-in stub server. The open helper
 * destroys any previous controller, starts a fresh AccountActivity and waits until the user's name
 * is drawn, so a test can reopen the screen. tapMenu clicks a menu row and lets one second pass,
 * and next pops the last started intent. The tests check the user summary, menu and button
 * targets, the screens it opens, tabs, the one-time RFID hint, logout, the due-payment prompt and
 * three ways the screen closes.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.freshchat.consumer.sdk.ConversationActivity;
import com.google.android.material.tabs.TabLayout;
import com.soltedex.model.User;
import com.soltedex.stub.StubServer;
import com.soltedex.utils.AppConfig;
import com.soltedex.viewmodel.CommonViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {
    private StubServer server;
    private ActivityController<AccountActivity> controller;
    private AccountActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.signedIn();
    }

    @After
    public void tearDown() {
        TestSupport.close(server);
    }

    private void open() {
        // Destroying the old controller first keeps only one AccountActivity alive when a test
        // reopens the screen.
        if (controller != null) {
            controller.destroy();
        }
        controller = TestSupport.open(AccountActivity.class, null);
        activity = controller.get();
        // Waiting for the user's name ensures the user data has loaded before texts are read.
        TestSupport.until(() -> TestSupport.texts(activity.getWindow().getDecorView()).contains("Amira Haddad"));
        TestSupport.layout(activity.getWindow().getDecorView());
    }

    private void tapMenu(int position) {
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Lets delayed work after the click run before the started intent or dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.textViewMessage)).getText().toString();
    }

    @Test
    public void showsTheUserAndOpensEachEntry() {
        open();
        assertEquals("AH", ((TextView) activity.findViewById(R.id.textViewProfileImage)).getText().toString());
        assertTrue(TestSupport.texts(activity.getWindow().getDecorView()).contains("AED 42.50"));
        // There are eleven rows, and the taps below use indices 0, 2, 4, 6, 7, 8 and 10.
        assertEquals(11, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        tapMenu(0);
        Intent screen = next();
        assertEquals(ChargingActivityActivity.class.getName(), screen.getComponent().getClassName());
        // Row 0 passes its title as an extra under InfoActivity.TITLE.
        assertEquals("Charging activity", screen.getStringExtra(InfoActivity.TITLE));
        tapMenu(2);
        assertEquals(AccessCardActivity.class.getName(), next().getComponent().getClassName());
        tapMenu(4);
        assertEquals(ConversationActivity.class.getName(), next().getComponent().getClassName());
        tapMenu(6);
        Intent faq = next();
        assertEquals(Intent.ACTION_VIEW, faq.getAction());
        assertEquals(AppConfig.FAQ_URL, faq.getDataString());
        tapMenu(7);
        assertEquals(AboutAppActivity.class.getName(), next().getComponent().getClassName());
        tapMenu(8);
        Intent share = next();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share row wraps a text intent in a chooser; the shared text ends with the package
        // name.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith("com.soltedex"));

        // The buttons and screens arrays are paired by index, so both must keep the same order and
        // length.
        int[] buttons = {R.id.buttonFavourite, R.id.buttonRFIDCards, R.id.buttonReservation, R.id.constraintLayoutProfile};
        Class<?>[] screens = {FavoriteListActivity.class, RFIDListActivity.class, ReservationListActivity.class, EditProfileActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), next().getComponent().getClassName());
        }
    }

    @Test
    public void theScreensItOpensShowTheirTitleAndGoBack() {
        Class<?>[] screens = {EditProfileActivity.class, FavoriteListActivity.class, TransactionHistoryActivity.class, RFIDListActivity.class};
        String[] titles = {"Edit profile", "Favourites", "Transaction history", "RFID cards"};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass throws if a screen does not extend InfoActivity; each one must, since the
            // test reads the shared title and back button.
            InfoActivity screen = TestSupport.open(screens[i].asSubclass(InfoActivity.class), null).get();
            assertEquals(titles[i], ((TextView) screen.findViewById(R.id.textViewActionBarTitle)).getText().toString());
            screen.findViewById(R.id.imageButtonBack).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void tabsShowTheWalletAndTheEvs() {
        open();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Tab backgrounds are checked by their source drawable: the selected tab uses its selected
        // shape and the other tab its unselected one.
        assertEquals(R.drawable.tab_left_selected, shadowOf(tabs.getTabAt(0).view.getBackground()).getCreatedFromResId());
        tabs.getTabAt(1).select();
        TestSupport.layout(activity.getWindow().getDecorView());
        assertEquals(R.drawable.tab_right_selected, shadowOf(tabs.getTabAt(1).view.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.tab_left_unselected, shadowOf(tabs.getTabAt(0).view.getBackground()).getCreatedFromResId());
        // The second tab's list text joins the two vehicles with a newline.
        TestSupport.until(() -> TestSupport.texts(activity.getWindow().getDecorView()).contains("Tesla Model 3\nNissan Leaf"));
    }

    @Test
    public void showsTheRfidCardsHintOnce() {
        open();
        // The hint is read from the application's latest popup window.
        PopupWindow hint = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(hint.isShowing());
        assertTrue(TestSupport.texts(hint.getContentView()).contains(activity.getString(R.string.rfid_cards_info)));
        hint.getContentView().findViewById(R.id.buttonDone).performClick();
        assertFalse(hint.isShowing());
        // Reopening must not show a new hint: the latest popup is still the one dismissed above.
        open();
        assertSame(hint, shadowOf(activity.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void logoutAsksThenSignsOutAndCloses() {
        open();
        tapMenu(10);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.do_you_want_to_logout), message(confirm));
        // The negative button must keep both the session and the screen open.
        confirm.findViewById(R.id.buttonNegative).performClick();
        assertTrue(User.session());
        assertFalse(activity.isFinishing());

        tapMenu(10);
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonPostiive).performClick();
        // Idles the main looper so the logout's posted work runs before the session and finishing
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(User.session());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offersToPayADueBalanceAndShowsTheUnpaidAnswer() {
        // Stores a user with a balance of -1.0 before opening, which makes the screen prompt for
        // payment at once; the negated amount shows as Pay AED 1.00.
        User.setData(new com.google.gson.Gson().fromJson("{\"firstName\":\"Amira\",\"accountBalance\":-1.0}", com.soltedex.api.UserResponse.UserInfo.class));
        controller = TestSupport.open(AccountActivity.class, null);
        activity = controller.get();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.pay_due_amount), message(pay));
        TextView payButton = pay.findViewById(R.id.buttonPostiive);
        assertEquals("Pay AED 1.00", payButton.getText().toString());
        payButton.performClick();
        // The stub server's reply to the payment leads to the payment-failed alert, the branch of
        // PaymentViewModel.payDueAmount for answers that are neither 200 nor 401.
        TestSupport.until(() -> ShadowDialog.getLatestDialog() != pay && ShadowDialog.getLatestDialog().findViewById(R.id.buttonDone) != null);
        assertEquals(activity.getString(R.string.payment_failed), message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void closesOnABroadcastACloseRequestOrALostSession() {
        open();
        // The first close path is a local broadcast whose action is the activity's class name.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent(AccountActivity.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        open();
        // The second sets the static close request; the screen finishes at once and resets the
        // request to the empty string.
        new CommonViewModel().setCloseActivityClassName(AccountActivity.class.getName());
        assertTrue(activity.isFinishing());
        assertEquals("", new CommonViewModel().getCloseActivityClassName().getValue());

        open();
        User.logout();
        // The third logs out and then pauses and resumes the screen, so the lost session is
        // noticed on resume.
        controller.pause().resume();
        assertTrue(activity.isFinishing());
    }
}
