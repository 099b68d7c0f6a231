package com.soltedex;

/**
 * The coupons and subscriptions screen of the larger program; here a plain screen with its title and a way back.
 */
public class RewardWalletActivity extends InfoActivity {
}
