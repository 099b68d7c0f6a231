package com.soltedex;

/**
 * The contact us screen of the larger program; here a plain screen with its title and a way back.
 */
public class ContactUsActivity extends InfoActivity {
}
