package com.soltedex;

import android.view.View;

import com.soltedex.databinding.ActivityFavoriteListBinding;

/**
 * The larger program's favourite stations list screen; here it shows its layout with its title and a
 * working back button, and nothing more.
 */
public class FavoriteListActivity extends InfoActivity {

    @Override
    protected View content() {
        return ActivityFavoriteListBinding.inflate(getLayoutInflater()).getRoot();
    }
}
