package com.soltedex;

/**
 * The settings screen of the larger program; here a plain screen with its title and a way back.
 */
public class SettingsActivity extends InfoActivity {
}
