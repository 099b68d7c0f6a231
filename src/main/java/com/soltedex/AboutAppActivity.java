package com.soltedex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.soltedex.adapter.MenuAdapter;
import com.soltedex.databinding.ActivityAboutAppBinding;
import com.soltedex.model.Menu;
import com.soltedex.utils.LocaleHelper;
import com.soltedex.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;

public class AboutAppActivity extends AppCompatActivity {

    private ActivityAboutAppBinding binding;
    private ArrayList<Menu> menuList;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = ActivityAboutAppBinding.inflate(this.getLayoutInflater());
        this.setContentView(binding.getRoot());

        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            // Flags 0 asks for basic package info only; versionName fills the version_s format,
            // and if the package lookup fails the version line is hidden instead of showing an
            // unfilled format.
            this.binding.textViewAppVersion.setText(String.format(this.getString(R.string.version_s), packageInfo.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            this.binding.textViewAppVersion.setVisibility(View.GONE);
        }

        // The year is read from the device calendar when the screen is created, so a screen opened
        // during year Y prints Y beside the powered_by_company text.
        this.binding.textViewCopyright.setText(String.format(this.getString(R.string.copyright_d_s), Calendar.getInstance().get(Calendar.YEAR), this.getString(R.string.powered_by_company)));

        this.menuList = new ArrayList<>();
        this.menuList.add(new Menu(this.getString(R.string.whats_new), InfoActivity.class));
        this.menuList.add(new Menu(this.getString(R.string.software_license), InfoActivity.class));
        // Both earlier entries target InfoActivity, while these last two carry null as their
        // target class.
        this.menuList.add(new Menu(this.getString(R.string.tc), null));
        this.menuList.add(new Menu(this.getString(R.string.privacy_policy), null));

        // A span count of 1 makes the grid a single column.
        this.binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        this.binding.recyclerView.setAdapter(new MenuAdapter(this, this.menuList, R.layout.layout_menu_item_5));
        this.binding.recyclerView.setNestedScrollingEnabled(false);
        this.binding.recyclerView.setHasFixedSize(true);

        this.binding.imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                AboutAppActivity.this.onBackPressed();
            }
        });

    }

    /**
     * The on-screen back button routes here too, so both paths finish the activity after the
     * default handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

}
