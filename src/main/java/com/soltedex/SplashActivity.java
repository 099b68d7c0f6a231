/*
 * Launch screen: it inflates the splash layout, waits one second, then starts AccountActivity and
 * finishes itself so that Back from the hub does not come back here.
 */
package com.soltedex;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.soltedex.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash for a second, then opens the account hub and finishes.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The Runnable is posted to the main looper's Handler, so startActivity and finish run on
        // the UI thread once the 1000 ms have passed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, AccountActivity.class));
                finish();
            }
        }, 1000);
    }
}
