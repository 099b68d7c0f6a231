/*
 * Assembles a report about a charger from three parts: who is reporting, which station and port
 * are involved with the request type and local time, and device details taken from the Context.
 * The constructor builds the three parts in that order. The OCPP response fields of MoreInfo start
 * empty, and every field here is public.
 */
package com.soltedex.model;

import android.content.Context;

import com.soltedex.utils.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ChargerIssue {

    public UserInfo userInfo;
    public MoreInfo moreInfo;
    public DeviceInfo deviceInfo;

    public ChargerIssue(Context context, StationShort stationShort, Station.Port port, String OCPPRequestType) {
        userInfo = new UserInfo();
        moreInfo = new MoreInfo(stationShort, port, OCPPRequestType);
        deviceInfo = new DeviceInfo(context);
    }
    /**
     * As an inner class it needs an enclosing ChargerIssue. Its field initializers run before the
     * constructor body, so User's accessors are read on every construction and the guest values
     * then overwrite them.
     */
    public class UserInfo {
        public String uuid = User.getUuid();
        public String name = User.fullName();
        public String email = User.getEmail();
        public String countryCode = User.getAddress().getCountryCode();
        public String mobile = User.getAddress().getMobile();
        /**
         * orgId is stored as a string, and the organisation fields are kept for guests too.
         */
        public String orgId = String.valueOf(AppConfig.ORG_ID);
        public String orgName = AppConfig.ORG_NAME;

        public UserInfo() {
            // Without a logged-in session, report the guest contact details instead
            if (User.session() == false) {
                uuid = "";
                name = "Guest User";
                email = Guest.email;
                countryCode = Guest.countryCode;
                mobile = Guest.mobile;
            }
        }
    }

    public static class MoreInfo {
        public long stationId;
        public String refNo;
        public long portId;
        public String connectorType;
        public String connectorName;
        public String requestType;
        public String timeZone;
        public String dateTime;
        public String OCPPResponseStatus;
        public String OCPPResponse;
        public String responseTime;

        public MoreInfo(StationShort stationShort, Station.Port port, String OCPPRequestType) {
            // The zone name and date below are written in English whatever the device's locale.
            this.stationId = stationShort.getStationId();
            this.refNo = stationShort.getReferNo();
            this.portId = port.getId();
            this.connectorType = port.getConnector().getName();
            this.connectorName = port.getConnector().getDisplayName();
            this.requestType = OCPPRequestType;
            // Abbreviate the zone name by keeping only its capital letters
            this.timeZone = TimeZone.getDefault().getDisplayName(Locale.ENGLISH).replaceAll("([a-z])", "").replace(" ", "");
            // The millisecond count is passed as a Long, which DateFormat.format accepts as a
            // Number. The time is written in the default time zone, the same zone named above.
            this.dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date().getTime());
            this.OCPPResponseStatus = "";
            this.OCPPResponse = "";
            this.responseTime = "";
        }
    }
}
