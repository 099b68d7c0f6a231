package com.soltedex.model;

/**
 * Contact details a guest leaves when using the app without an account.
 */
public class Guest {
    public static String email = "";
    public static String countryCode = "";
    public static String mobile = "";
}
