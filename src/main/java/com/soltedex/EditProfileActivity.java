package com.soltedex;

import android.view.View;

import com.soltedex.databinding.ActivityEditProfileBinding;

/**
 * The larger program's profile form screen; here it shows its layout with its title and a
 * working back button, and nothing more.
 */
public class EditProfileActivity extends InfoActivity {

    @Override
    protected View content() {
        return ActivityEditProfileBinding.inflate(getLayoutInflater()).getRoot();
    }
}
