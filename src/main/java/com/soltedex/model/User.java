/*
 * Stores the session and profile as strings in the "user" SharedPreferences file, through static
 * methods only. init must run before any other call, because every method reads or writes the
 * static preferences field. setSession writes the uuid and token, and setData writes the profile.
 * The getters read values back with defaults, and the address and EV list go through Gson JSON.
 */
package com.soltedex.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soltedex.api.UserResponse;

import java.util.ArrayList;

/**
 * The signed-in user, kept across restarts in SharedPreferences. Sign-in leaves the uuid and token;
 * the server's user data fills the rest; logout clears it all.
 */
public class User {
    private static final String UUID = "uuid";
    private static final String TOKEN = "token";
    private static final String FIRST_NAME = "firstName";
    private static final String LAST_NAME = "lastName";
    private static final String EMAIL = "email";
    private static final String DIGITAL_ID = "digitalId";
    private static final String ACCOUNT_BALANCE = "accountBalance";
    private static final String ADDRESS = "address";
    private static final String EVS = "evs";

    /**
     * This stays null until init runs, so any other method called before init throws a
     * NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static boolean session() {
        // Both values must be non-empty. Before setSession or after logout, both read as "".
        return getUuid().length() > 0 && getToken().length() > 0;
    }

    public static void setSession(String uuid, String token) {
        preferences.edit().putString(UUID, uuid).putString(TOKEN, token).apply();
    }

    public static void setData(UserResponse.UserInfo user) {
        ArrayList<String> evs = new ArrayList<>();
        if (user.evs != null) {
            for (UserResponse.Ev ev : user.evs) {
                // Each EV becomes "make model", and trim drops the spare space when one part is
                // empty. For example, make "Nissan" with model "" gives "Nissan".
                evs.add((ev.make + " " + ev.model).trim());
            }
        }
        // A null balance is stored as "0.0" and a null address as the JSON of a new AddressInfo.
        // apply updates the in-memory values at once, so the getters see the new data immediately.
        preferences.edit()
                .putString(FIRST_NAME, user.firstName)
                .putString(LAST_NAME, user.lastName)
                .putString(EMAIL, user.email)
                .putString(DIGITAL_ID, user.digitalId)
                .putString(ACCOUNT_BALANCE, String.valueOf(user.accountBalance == null ? 0.0 : user.accountBalance))
                .putString(ADDRESS, new Gson().toJson(user.address == null ? new AddressInfo() : user.address))
                .putString(EVS, new Gson().toJson(evs))
                .apply();
    }

    public static void logout() {
        preferences.edit().clear().apply();
    }

    public static String getUuid() {
        return get(UUID);
    }

    public static String getToken() {
        return get(TOKEN);
    }

    public static String getEmail() {
        return get(EMAIL);
    }

    public static String getDigitalId() {
        return get(DIGITAL_ID);
    }

    public static double getAccountBalance() {
        return Double.parseDouble(preferences.getString(ACCOUNT_BALANCE, "0"));
    }

    public static AddressInfo getAddress() {
        AddressInfo address = new Gson().fromJson(preferences.getString(ADDRESS, "{}"), AddressInfo.class);
        // With nothing stored, "{}" is parsed. The parsed object is then passed to AddressInfo's
        // constructor that takes an AddressInfo, and that new object is returned.
        return new AddressInfo(address);
    }

    public static ArrayList<String> getEvList() {
        // The TypeToken keeps the ArrayList<String> element type for Gson. With nothing stored,
        // the result is an empty list.
        return new Gson().fromJson(preferences.getString(EVS, "[]"), new TypeToken<ArrayList<String>>() {}.getType());
    }

    public static String fullName() {
        return (get(FIRST_NAME) + " " + get(LAST_NAME)).trim();
    }

    /**
     * The initials shown in the round header view: the first letter of each name.
     */
    public static String profileImage() {
        String initials = "";
        // Splitting on single spaces can give empty parts, and those are skipped. For example,
        // first name "mary ann" and last name "lee" give "mal", which becomes "MAL".
        for (String name : fullName().split(" ")) {
            if (name.length() > 0) {
                initials = initials + name.charAt(0);
            }
        }
        return initials.toUpperCase();
    }

    private static String get(String key) {
        String value = preferences.getString(key, "");
        // A missing key reads as "", and the null check means callers never get null.
        return value == null ? "" : value;
    }
}
