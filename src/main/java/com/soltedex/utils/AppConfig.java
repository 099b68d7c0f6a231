/*
 * Holds app-wide settings as public static fields: the environment switch, server and web page
 * addresses, organisation and country defaults, support contacts, the default map centre and chat
 * SDK settings. Every field except DB_VERSION is non-final, so any code can reassign it at
 * runtime, and readers see whatever was last stored. AppLogger reads ENVIRONMENT to choose between
 * debug logging and performance traces.
 */
package com.soltedex.utils;

import com.google.android.gms.maps.model.LatLng;
import com.soltedex.model.Config;

public class AppConfig {

    /**
     * AppLogger compares this with "TESTING". That value turns on Logcat output; any other value
     * sends network results to Firebase Performance traces.
     */
    public static String ENVIRONMENT = "PRODUCTION";
    public static final int DB_VERSION = 1;

    public static Config CONFIG = new Config();

    public static String PORTAL_URL = "https://portal.voltara.example/";
    public static String API_URL = "https://api.voltara.example:8443/api/v3/";
    public static String ORG_NAME = "Voltara";
    public static String DB_NAME = "regeny";

    public static String CORRELATION_ID = "YOUR_CORRELATION_ID";
    public static String DEVICE_TYPE = "Android";

    public static String TERMS_URL = "https://www.voltara.example/terms-and-conditions/";
    public static String PRIVACY_URL = "https://www.voltara.example/privacy-policy/";
    public static String FAQ_URL = "https://www.voltara.example/charging-network/";
    public static String ABOUT_US_URL = "https://www.voltara.example/about-us/";

    public static int ORG_ID = 37;
    public static int COUNTRY_ID = 5;
    public static String COUNTRY_NAME = "United Arab Emirates";
    public static String COUNTRY_CODE = "AE"; // United Arab Emirates
    public static String CURRENCY_SYMBOL = "AED "; // United Arab Emirates
    public static String CURRENCY_CODE = "AED"; // United Arab Emirates
    public static String DISTANCE = "km"; // United Arab Emirates
    public static String LANGUAGE = "en"; // United Arab Emirates

    public static String SUPPORT_MOBILE_NUMBER = "+971000000000"; // United Arab Emirates
    public static String SUPPORT_EMAIL = "support@voltara.example"; // United Arab Emirates
    /**
     * LatLng takes latitude first, then longitude.
     */
    public static LatLng GEO_COORDINATES = new LatLng(25.0760224, 55.2274879);

    /**
     * A comma-separated list of two-letter country codes with no spaces between entries.
     */
    public static String COUNTRY_CODE_LIST = "AE,SA,OM";

    public static String FRESHCHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";
    public static String FRESHCHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static String FRESHCHAT_DOMAIN = "msdk.freshchat.com";
    public static String FRESHCHAT_TAG = "regeny";

}
