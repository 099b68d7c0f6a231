/*
 * Supplies the two ViewPager2 pages: position 0 builds a new WalletFragment and position 1 a new
 * EVFragment.
 */
package com.soltedex.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.soltedex.ui.EVFragment;
import com.soltedex.ui.WalletFragment;

public class AccountPagerAdapter extends FragmentStateAdapter {

    public AccountPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int pos) {
        switch (pos) {
            case 0: {
                return WalletFragment.newInstance();
            }
            case 1: {
                return EVFragment.newInstance();
            }
            // Any other position also yields a WalletFragment, though ViewPager2 asks only for
            // positions below getItemCount.
            default: {
                return WalletFragment.newInstance();
            }
        }
    }

    @Override
    public int getItemCount() {
        // Must match the cases handled above; raising it alone would send extra pages to the
        // wallet default.
        return 2; //Number of fragments
    }

}
