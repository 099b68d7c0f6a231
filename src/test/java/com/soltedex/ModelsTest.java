/*
 * Checks model classes read from JSON with Gson. The areas covered are address joining, the
 * defaults that copy constructors fill in, and the ChargerIssue report built from the signed-in
 * user or from the static Guest fields. issue() changes the JVM default time zone, and tearDown
 * restores the zone saved when the test instance was created. User and Guest are static, so the
 * values one test sets are visible to later code in the same JVM.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.soltedex.api.UserResponse;
import com.soltedex.model.AccessCard;
import com.soltedex.model.AddressInfo;
import com.soltedex.model.AutoReload;
import com.soltedex.model.BusyTimeWithTimeSlot;
import com.soltedex.model.ChargerIssue;
import com.soltedex.model.Guest;
import com.soltedex.model.Station;
import com.soltedex.model.StationShort;
import com.soltedex.model.User;
import com.soltedex.utils.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    private final Gson gson = new Gson();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void addressJoinsTheGivenPartsOnly() {
        AddressInfo address = gson.fromJson("{\"addressLine1\":\"12 Marina Walk\",\"addressLine2\":\"Tower B\",\"city\":\"Dubai\",\"state\":\"Dubai\",\"country\":\"UAE\",\"zipCode\":\"00000\"}", AddressInfo.class);
        // Parts are joined with ", ", and the zip code follows " - ".
        assertEquals("12 Marina Walk, Tower B, Dubai, Dubai, UAE - 00000", address.getAddress());
        // Missing parts are dropped together with their separators: city and country alone give
        // "Dubai, UAE", the zip alone gives just "00000", and nothing gives "".
        assertEquals("Dubai, UAE", gson.fromJson("{\"city\":\"Dubai\",\"country\":\"UAE\"}", AddressInfo.class).getAddress());
        assertEquals("00000", gson.fromJson("{\"zipCode\":\"00000\"}", AddressInfo.class).getAddress());
        assertEquals("", new AddressInfo().getAddress());
    }

    @Test
    public void copyConstructorsFillTheDefaults() {
        // An object Gson read from "{}" has no fields set; the copy fills an empty card number, a
        // false status and an empty point list.
        AccessCard card = new AccessCard(gson.fromJson("{}", AccessCard.class));
        assertEquals("", card.getCardNo());
        assertFalse(card.getStatus());
        assertTrue(card.getPointList().isEmpty());

        AutoReload reload = new AutoReload(gson.fromJson("{\"amount\":20.0,\"lowBalance\":5.0}", AutoReload.class));
        // In these two cases the recurring amount follows lowBalance: 5.0 when lowBalance is 5.0,
        // and 0.0 when lowBalance is absent, whatever the amount.
        assertEquals(5.0, reload.getRecurringAmount(), 0);
        assertEquals("", reload.getCardNo());
        assertEquals(0.0, new AutoReload(gson.fromJson("{\"amount\":20.0}", AutoReload.class)).getRecurringAmount(), 0);

        // A null time string comes out as "00:00" after the copy.
        assertEquals("00:00", new BusyTimeWithTimeSlot.TimeSlot(new BusyTimeWithTimeSlot.TimeSlot((String) null)).getTime());
        BusyTimeWithTimeSlot.BusyTime busyTime = new BusyTimeWithTimeSlot.BusyTime(gson.fromJson("{}", BusyTimeWithTimeSlot.BusyTime.class));
        // A busy time with no fields copies to hour 0 and count 0.
        assertEquals(0, (int) busyTime.getHour());
        assertEquals(0L, (long) busyTime.getCount());
    }

    private ChargerIssue issue() {
        // Fixing the zone to Asia/Dubai makes the "GST" time-zone value asserted below
        // predictable; it must be set before the ChargerIssue is built.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Dubai"));
        StationShort station = gson.fromJson("{\"stationId\":81,\"referNo\":\"VOL-DXB-001\"}", StationShort.class);
        Station.Port port = gson.fromJson("{\"id\":3,\"connector\":{\"name\":\"CCS2\",\"displayName\":\"CCS 2\"}}", Station.Port.class);
        return new ChargerIssue(RuntimeEnvironment.getApplication(), station, port, "RemoteStart");
    }

    @Test
    public void chargerIssueReportsTheSignedInUserStationPortAndDevice() {
        // The session uuid and the user data are both static, and the issue reads its user fields
        // from them.
        User.setSession("u-1001", "token");
        UserResponse.UserInfo user = gson.fromJson("{\"firstName\":\"Amira\",\"lastName\":\"Haddad\",\"email\":\"a@example.com\",\"address\":{\"countryCode\":\"+971\",\"mobile\":\"501234567\"}}", UserResponse.UserInfo.class);
        User.setData(user);
        ChargerIssue issue = issue();
        assertEquals("u-1001", issue.userInfo.uuid);
        assertEquals("Amira Haddad", issue.userInfo.name);
        assertEquals("a@example.com", issue.userInfo.email);
        assertEquals("+971", issue.userInfo.countryCode);
        assertEquals("501234567", issue.userInfo.mobile);
        // The org id is reported as a string form of the configured number.
        assertEquals(String.valueOf(AppConfig.ORG_ID), issue.userInfo.orgId);
        assertEquals(81, issue.moreInfo.stationId);
        assertEquals("VOL-DXB-001", issue.moreInfo.refNo);
        assertEquals(3, issue.moreInfo.portId);
        assertEquals("CCS2", issue.moreInfo.connectorType);
        assertEquals("CCS 2", issue.moreInfo.connectorName);
        assertEquals("RemoteStart", issue.moreInfo.requestType);
        assertEquals("GST", issue.moreInfo.timeZone);
        // The date-time is the current time, so only its yyyy-MM-dd HH:mm:ss shape is checked.
        assertTrue(issue.moreInfo.dateTime.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(AppConfig.DEVICE_TYPE, issue.deviceInfo.deviceType);
        assertEquals("1.0", issue.deviceInfo.appVersion);
    }

    @Test
    public void chargerIssueReportsTheGuestContactWithoutASession() {
        // This test sets no session of its own, and the issue is expected to report an empty uuid,
        // the name "Guest User" and the Guest contact fields.
        Guest.email = "guest@example.com";
        Guest.countryCode = "+971";
        Guest.mobile = "509999999";
        ChargerIssue issue = issue();
        assertEquals("", issue.userInfo.uuid);
        assertEquals("Guest User", issue.userInfo.name);
        assertEquals("guest@example.com", issue.userInfo.email);
        assertEquals("+971", issue.userInfo.countryCode);
        assertEquals("509999999", issue.userInfo.mobile);
    }
}
