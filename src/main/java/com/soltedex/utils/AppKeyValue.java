/*
 * A shared table of constants: request codes for permission and activity results, status and event
 * strings, connector type names, money limits, date patterns, polling intervals, and blank
 * defaults for device and network details. Every field is public static and non-final, so each one
 * acts as a mutable global. The two methods build a fresh list on every call, one of HTML-encoded
 * currency symbols and one of DC charger type names.
 */
package com.soltedex.utils;

import java.util.ArrayList;

public class AppKeyValue {

    /**
     * Caps how many images a user may attach to a station or to a review.
     */
    public static int STATION_IMAGE_UPLOAD_LIMIT = 4;
    public static int REVIEW_IMAGE_UPLOAD_LIMIT = 5;
    public static int APP_UPDATE_REQUEST = 110;
    public static int GALLERY_REQUEST = 109;
    public static int CAMERA_REQUEST = 108;
    public static int PAY_WITH_GOOGLE_REQUEST = 105;
    public static int SIGNIN_WITH_APPLE_REQUEST = 111;

    // Permissions Request
    public static int CAMERA_ACCESS_PERMISSIONS_REQUEST = 99;
    public static int SIGNIN_WITH_GOOGLE_REQUEST = 100;
    public static int NOTIFICATION_PERMISSIONS_REQUEST = 98;
    public static int NFC_ACCESS_PERMISSIONS_REQUEST = 98;
    public static int GPS_ACCESS_PERMISSIONS_REQUEST = 100;
    /**
     * Both AppPermission.requestLocationPermission and requestLocationAndNotificationPermission
     * pass this code. A single result handler therefore receives both requests under the same
     * number.
     */
    public static int LOCATION_PERMISSIONS_REQUEST = 101;
    /**
     * Used by AppPermission.requestAccessImageMediaPermission for the camera plus image-read
     * request.
     */
    public static int IMAGE_MEDIA_PERMISSION_REQUEST = 106;

    // Extras
    public static String RESTART_FRAGMENT = "Restart Fragment";
    public static String ADDED = "added";
    public static String REMOVED = "Removed";

    // Start Charging Status
    public static String PREPARING = "Preparing";
    /**
     * These are literal spellings, so case and spacing carry meaning. SuspendedEV and
     * SuspendedEVSE differ only by their last two letters, and "Time Out" contains a space while
     * the other values have none.
     */
    public static String RESERVED = "Reserved";
    public static String CHARGING = "Charging";
    public static String FINISHING = "Finishing";
    public static String SUSPENDED_EV = "SuspendedEV";
    public static String SUSPENDED_EVSE = "SuspendedEVSE";
    public static String TIME_OUT = "Time Out";
    public static String CANCEL_RESERVATION = "CancelReservation";
    public static String REMOTE_START = "RemoteStart";
    public static String REMOTE_STOP = "RemoteStop";
    public static String RESERVE_NOW = "ReserveNow";

    /**
     * The largest number of RFID cards or fobs allowed in a single order.
     */
    public static int RFID_FOB_LIMIT_PER_ORDER = 10;
    public static String START_CHARGING = "Start Charging";
    public static String STOP_CHARGING = "Stop Charging";

    // Station Status
    public static String AVAILABLE = "Available";
    public static String UNAVAILABLE = "Unavailable";
    public static String OCCUPIED = "Occupied";
    public static String FAULTED = "Faulted";
    public static String REJECTED = "Rejected";
    public static String ACCEPTED = "Accepted";
    public static String INOPERATIVE = "Inoperative";
    public static String IN_USE = "InUse";
    public static String COMPLETED = "Completed";
    public static String OUT_OF_ORDER = "Out of order";

    /**
     * Keys that AppLogger.setTrace writes onto a Firebase Performance trace. API marks a
     * successful response. Timeout marks any IOException, socket timeouts included. Failed marks
     * an unsuccessful HTTP response or any other throwable.
     */
    public static String PERFORMANCE_TRACE_ATTRIBUTE_API = "API";
    public static String PERFORMANCE_TRACE_ATTRIBUTE_TIMEOUT = "Timeout";
    public static String PERFORMANCE_TRACE_ATTRIBUTE_SERVER_FAILED = "Failed";
    public static String PERFORMANCE_TRACE_NAME = "custom";

    public static double RFID_PRICE = 5.0;
    public static double FOB_PRICE = 5.0;
    public static String FREEVEN = "Freeven";
    /**
     * A fixed fee of 0.50, held as a double like the other money values here.
     */
    public static double PAYMENT_INTENT_FEE = 0.50;

    public static String NOT_ACTIVATED = "Not Activated";
    public static String ACTIVATED = "Activated";
    public static String DEACTIVATED = "DeActivated";
    public static String BLOCKED = "Blocked";

    public static String AED = "AED";
    public static String INR = "INR";
    public static String USD = "USD";
    public static String EUR = "EUR";
    public static String CAD = "CAD";

    /**
     * The three preset top-up amounts of 20, 30 and 40 all lie inside the 20 to 999 range set by
     * these two bounds.
     */
    public static double ADD_MONEY_MINIMUM_AMOUNT = 20.0;
    public static double ADD_MONEY_MAXIMUM_AMOUNT = 999.0;
    public static double ADD_MONEY_OPTION_1 = 20.0;
    public static double ADD_MONEY_OPTION_2 = 30.0;
    public static double ADD_MONEY_OPTION_3 = 40.0;
    /**
     * The amount used to authorise a newly added card.
     */
    public static double ADD_CARD_AUTH_AMOUNT = 1.0;
    public static double LOW_BALANCE = 5.0;
    /**
     * These are SimpleDateFormat patterns. The local and UTC patterns are identical, so only the
     * time zone applied with them (SERVER_TIME_ZONE is "UTC") tells them apart. HH is the 24-hour
     * clock; hh with "a" is the 12-hour clock with an AM/PM marker.
     */
    public static String DATE_FORMAT_LOCAL = "yyyy-MM-dd HH:mm:ss";
    public static String DATE_FORMAT_UTC = "yyyy-MM-dd HH:mm:ss";
    public static String OUTPUT_DATE_FORMAT = "dd MMM, yyyy";
    public static String OUTPUT_SHORT_DATE_TIME_FORMAT = "dd MMM, yyyy HH:mm";
    public static String OUTPUT_DATE_TIME_FORMAT = "dd MMM, yyyy HH:mm";
    public static String TIME_FORMAT = "hh:mm a";
    public static String TIME_24_FORMAT = "HH:mm";
    public static String SERVER_TIME_ZONE = "UTC";
    public static String KW = "kW";
    public static String KWH = "kWh";
    /**
     * 1000 * 60 = 60000 milliseconds.
     */
    public static int MAP_AUTO_UPDATE_INTERVAL = (1000 * 60);         // means 1 min
    public static float RADIUS_MINIMUM = 50;


    /**
     * All three start empty, so a reader that runs before anything assigns them gets "".
     */
    public static String LEGACY_KEY = "";
    public static String DEVICE_TOKEN = "";
    public static String APP_VERSION = "";
    /**
     * NETWORK_SPEED is expressed in NETWORK_SPEED_UNIT (Kbps) and starts at 0, with the type
     * "Unknown".
     */
    public static String NETWORK_TYPE = "Unknown";
    public static int NETWORK_SPEED = 0;
    public static String NETWORK_SPEED_UNIT = "Kbps";
    public static int API_CONNECTION_TIMEOUT = 60;
    public static int OCPP_CONNECTION_TIMEOUT = 90;

    public static String SPENT = "Spent";
    public static String CRC = "CRC";
    public static String REWARD = "Reward";


    // Connectors Type
    public static String SAE_J1772 = "SAE-J1772";
    public static String CCS1 = "CCS1";
    public static String CCS2 = "CCS2";
    public static String CHADEMO = "CHAdeMO";
    public static String GBT = "GB/T";
    public static String TESLA = "Tesla";
    public static String TYPE2 = "Type2";
    public static String IEC_62196_T1 = "IEC_62196_T1";
    public static String IEC_62196_T1_COMBO = "IEC_62196_T1_COMBO";
    public static String IEC_62196_T2 = "IEC_62196_T2";
    public static String IEC_62196_T2_COMBO = "IEC_62196_T2_COMBO";
    public static String IEC_62196_T3A = "IEC_62196_T3A";
    public static String IEC_62196_T3C = "IEC_62196_T3C";
    public static String IEC_60309_2_single_16 = "IEC_60309_2_single_16";
    public static String IEC_60309_2_three_16 = "IEC_60309_2_three_16";
    public static String IEC_60309_2_three_32 = "IEC_60309_2_three_32";
    public static String IEC_60309_2_three_64 = "IEC_60309_2_three_64";
    public static String DOMESTIC_A = "DOMESTIC_A";
    public static String DOMESTIC_B = "DOMESTIC_B";
    public static String DOMESTIC_C = "DOMESTIC_C";
    public static String DOMESTIC_D = "DOMESTIC_D";
    public static String DOMESTIC_E = "DOMESTIC_E";
    public static String DOMESTIC_F = "DOMESTIC_F";
    public static String DOMESTIC_G = "DOMESTIC_G";
    public static String DOMESTIC_H = "DOMESTIC_H";
    public static String DOMESTIC_I = "DOMESTIC_I";
    public static String DOMESTIC_J = "DOMESTIC_J";
    public static String DOMESTIC_K = "DOMESTIC_K";
    public static String DOMESTIC_L = "DOMESTIC_L";
    public static String J1772 = "J1772";
    public static String CCS2_COMBO = "CCS2 Combo";
    public static String TESLA_S = "TESLA_S";
    public static String TESLA_R = "TESLA_R";
    public static String NACS_AC = "NACS_AC";
    public static String NACS_DC = "NACS_DC";

    public static String INSUFFICIENT_FUNDS = "InSufficient funds";

    public static String AMOUNT = "Amount";
    public static String APPROVED = "Approved";
    public static String DECLINED = "Declined";
    public static String DEFAULT = "Default";
    public static String NORMAL = "Normal";
    /**
     * Labels for kinds of updates and info panels, each kept as a distinct string.
     */
    public static String PORT_NOT_AVAILABLE = "Port Not Available";
    public static String PORT_INFO = "Port Info";
    public static String STATION_INFO = "Station Info";
    public static String SITE_INFO = "Site Info";
    public static String USER_CHANGED = "User Changed";
    public static String PORT_STATUS_UPDATE = "Port Status Update";
    public static String METER_VALUE_UPDATE = "Meter Value Update";
    public static String CHARGING_SESSION = "Charging Session";
    public static String UNKNOWN = "Unknown";
    /**
     * 1000 * 30 = 30000 milliseconds, half of MAP_AUTO_UPDATE_INTERVAL.
     */
    public static int PORT_STATUS_AUTO_UPDATE_INTERVAL = (1000 * 30);      // means 30 sec
    public static String DC = "DC";
    public static String AC = "AC";
    public static String BOTH = "Both";

    /**
     * These bands are written as SQL condition text. SQL BETWEEN includes both ends, so the bands
     * are 0–74, 75–149 and 150 upward, with no gap between whole numbers.
     */
    public static String DC_LEVEL_1 = "BETWEEN 0 AND 74";
    public static String DC_LEVEL_2 = "BETWEEN 75 AND 149";
    public static String DC_LEVEL_3 = ">= 150";

    /**
     * A prefix for masked card numbers: appending the last four digits gives "XXXX XXXX XXXX
     * 1234".
     */
    public static String CARD_MASK = "XXXX XXXX XXXX ";


    /**
     * Cluster sizes ordered from 1 to 4, smallest to largest.
     */
    public static int CLUSTER_DEFAULT = 1;
    public static int CLUSTER_SMALL = 2;
    public static int CLUSTER_MEDIUM = 3;
    public static int CLUSTER_LARGE = 4;

    public static String DRIVER_GROUP = "drivergroup";
    /**
     * Texts for the reasons a charging start is refused.
     */
    public static String OCPP_DRIVER_GROUP = "Station not in public group";
    public static String OCPP_INVALID_PHONE_NUMBER = "Invalid Phone Number";
    public static String OCPP_LOW_BALANCE = "Low balance";
    public static String OCPP_STATION_DISCONNECTED = "Station Disconnected";

    public static String CARD = "Card";
    public static String WALLET = "Wallet";

    public static String GUEST = "Guest";

    public static String PENDING = "Pending";

    public static String SUCCESS = "Success";
    public static String RFID = "RFID";
    public static String MI = "mi";
    public static double RESERVATION_TIME = 60;
    public static String PLANNED = "Planned";

    public static String SATELLITE = "Satellite";

    public static String CREDIT = "Credit";

    public static String FIRST_CHARGE = "First-Charge";

    public static String TWO_FACTOR_AUTHENTICATION_REMINDER = "twoFactorAuthenticationReminder";


    public static int NOTIFY_LIMIT = 10;
    public static int LIST_LIMIT = 500;

    public static double AUTO_RELOAD_MINIMUM_AMOUNT = 20.0;
    public static double AUTO_RELOAD_MAXIMUM_AMOUNT = 999.0;

    public static double CLEAR_MINIMUM_DUE_AMOUNT = -1.0;

    /**
     * Two 9.00 rates that add up to 18.00 when both apply to one amount.
     */
    public static double SGST=9.00;
    public static double CGST=9.00;


    public static String TIME = "Time";
    public static String DELETE = "Delete";


    /**
     * Returns a new list on each call, so a caller can change its copy without affecting other
     * callers. Entries are decimal (&#36;) or hexadecimal (&#x20B9;) HTML character references and
     * render as symbols only after HTML parsing, for example through Html.fromHtml.
     */
    public static ArrayList<String> CURRENCY_SYMBOL(){
        ArrayList<String> currencySymbol=new ArrayList<>();
        currencySymbol.add("&#36;");
        currencySymbol.add("C&#36;");
        currencySymbol.add("&#x20B9;");
        currencySymbol.add("&#8353;");
        currencySymbol.add("&#128;");
        currencySymbol.add("&#x62f;&#x2e;&#x625;");
        return currencySymbol;
    }

    /**
     * Returns a new list on each call. A caller can use contains() to treat standalone and
     * dispenser chargers as DC along with plain "DC".
     */
    public static ArrayList<String> DC_CHARGER_TYPE(){
        ArrayList<String> dc_chargerType=new ArrayList<>();
        dc_chargerType.add("DC");
        dc_chargerType.add("DC-Standalone");
        dc_chargerType.add("DC-Dispenser");
        return dc_chargerType;
    }

}
