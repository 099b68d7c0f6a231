/*
 * Checks the authenticated Retrofit client against a stub server that each test starts with a
 * signed-in session and stops afterwards. Covers token checking, access-code request bodies, code
 * redemption and point totals, filling the static User from getUser, and the alert shown when an
 * address delete fails. API results are read from each response body's status and message, except
 * the wrong-token case, which is read from the HTTP code.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.soltedex.api.ApiClient;
import com.soltedex.api.ApiInterface;
import com.soltedex.api.UserResponse;
import com.soltedex.model.AccessCard;
import com.soltedex.model.User;
import com.soltedex.stub.StubServer;
import com.soltedex.viewmodel.CommonViewModel;
import com.soltedex.viewmodel.RFIDViewModel;
import com.soltedex.viewmodel.UserViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.annotation.Annotation;

import okio.Buffer;
import retrofit2.Response;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private StubServer server;
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.signedIn();
        // Built once per test from the session in place at setup.
        api = ApiClient.Auth.getClient().create(ApiInterface.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Sets only the code text, so the body's uuid and orgId are not set by this helper.
     */
    private AccessCard.AccessCode code(String text) {
        AccessCard.AccessCode code = new AccessCard.AccessCode();
        code.setCode(text);
        return code;
    }

    @Test
    public void sendsTheTokenAndRefusesAWrongOne() throws Exception {
        Response<UserResponse.AccessCardData> card = api.accessCard(User.getUuid(), "1").execute();
        assertEquals(200, card.body().getStatus());
        assertEquals("AC-7781-2231", card.body().getData().getCardNo());

        // Keeps the real uuid so that only the token is wrong; a fresh ApiInterface is then
        // created from the client.
        User.setSession(server.uuid(), "wrong-token");
        // The refusal shows up as the HTTP status code, not as a status inside the body.
        assertEquals(401, ApiClient.Auth.getClient().create(ApiInterface.class).accessCard(User.getUuid(), "1").execute().code());
    }

    @Test
    public void accessCodeBodyCarriesUuidAndOrgId() throws Exception {
        Retrofit retrofit = ApiClient.Auth.getClient();
        Buffer body = new Buffer();
        // Serialises through Retrofit's request body converter into an okio Buffer without sending
        // anything, so the exact JSON can be inspected.
        retrofit.<AccessCard.AccessCode>requestBodyConverter(AccessCard.AccessCode.class, new Annotation[0], new Annotation[0]).convert(code("WELCOME50")).writeTo(body);
        String json = body.readUtf8();
        // Although the helper set only the code, the JSON carries uuid u-1001 and orgId 37, and
        // the code text goes out under the key accessCode.
        assertTrue(json, json.contains("\"uuid\":\"u-1001\""));
        assertTrue(json, json.contains("\"orgId\":37"));
        assertTrue(json, json.contains("\"accessCode\":\"WELCOME50\""));
    }

    @Test
    public void redeemsACodeOnceAndAddsItsPointsToItsOrganisation() throws Exception {
        // Redeemed in lower case; the upper-case retry below is reported as already used, so code
        // matching ignores case.
        UserResponse.AccessCodeData redeemed = api.addAccessCode(code("green25")).execute().body();
        assertEquals(200, redeemed.getStatus());
        assertEquals(25.0, redeemed.getAccessCode().getPoints(), 0);
        assertEquals("GreenCharge", redeemed.getAccessCode().getOrgName());

        AccessCard card = api.accessCard(User.getUuid(), "1").execute().body().getData();
        assertEquals("GreenCharge", card.getPointList().get(1).getOrgName());
        // After the 25-point redemption, the test expects GreenCharge, at entry 1, to hold 60.5,
        // while entry 0 stays at 120.0.
        assertEquals(60.5, card.getPointList().get(1).getPoints(), 0);
        assertEquals(120.0, card.getPointList().get(0).getPoints(), 0);
        assertEquals(2, api.accessCodeHistory(User.getUuid(), "1").execute().body().getAccessCodeList().size());

        assertEquals("Code Already Used", api.addAccessCode(code("GREEN25")).execute().body().getMessage());
        assertEquals("Invalid Code", api.addAccessCode(code("NOPE1")).execute().body().getMessage());
        AccessCard.AccessCode other = code("BONUS10");
        other.setUuid("someone-else");
        // A uuid that differs from the session yields status 401 in the body, even though the HTTP
        // call itself succeeds.
        assertEquals(401, api.addAccessCode(other).execute().body().getStatus());
    }

    @Test
    public void getUserFillsTheStoredUser() {
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        UserViewModel userViewModel = new UserViewModel();
        userViewModel.getUser(activity, new CommonViewModel(), userViewModel, false);
        // getUser completes asynchronously, so the test polls the change flag before reading the
        // static User fields.
        TestSupport.until(() -> userViewModel.getUserDataChanges().getValue());
        assertEquals("Amira Haddad", User.fullName());
        // The profile image value is the two initials of the full name.
        assertEquals("AH", User.profileImage());
        assertEquals("amira.haddad@example.com", User.getEmail());
        assertEquals("DID-204518", User.getDigitalId());
        assertEquals(42.5, User.getAccountBalance(), 0);
        // The stored address is joined as "line, city, country - zip".
        assertEquals("12 Marina Walk, Dubai, United Arab Emirates - 00000", User.getAddress().getAddress());
        assertEquals("Nissan Leaf", User.getEvList().get(1));
    }

    @Test
    public void aFailedAddressDeleteShowsTheServerFailedAlert() {
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        RFIDViewModel rfidViewModel = new RFIDViewModel();
        // Id 99 makes the stub fail the delete; the adapter position passed in is 0.
        rfidViewModel.deleteShippingAddress(activity, 99L, 0, new CommonViewModel(), rfidViewModel);
        // Waits for a dialog that has a done button, not just for any dialog, before reading the
        // message.
        TestSupport.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.buttonDone) != null);
        assertEquals(activity.getString(R.string.server_failed), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewMessage)).getText().toString());
        // On failure the published deleted position is -1, not the position passed in.
        assertEquals(-1, (int) rfidViewModel.getDeletedAddressPosition().getValue());
    }
}
