package com.soltedex;

/**
 * The charging activity screen of the larger program; here a plain screen with its title and a way back.
 */
public class ChargingActivityActivity extends InfoActivity {
}
