package com.soltedex;

/**
 * The RFID cards screen of the larger program; here a plain screen with its title and a way back.
 */
public class RFIDListActivity extends InfoActivity {
}
