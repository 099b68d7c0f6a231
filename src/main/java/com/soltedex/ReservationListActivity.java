package com.soltedex;

/**
 * The reservations screen of the larger program; here a plain screen with its title and a way back.
 */
public class ReservationListActivity extends InfoActivity {
}
