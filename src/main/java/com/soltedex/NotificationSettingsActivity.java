package com.soltedex;

/**
 * The notification settings screen of the larger program; here a plain screen with its title and a way back.
 */
public class NotificationSettingsActivity extends InfoActivity {
}
