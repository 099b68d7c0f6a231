package com.soltedex;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soltedex.utils.LocaleHelper;
import com.soltedex.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A text screen: its title comes with the intent (or is the screen's label), and What's new and
 * Software license show their text from the app's assets. The larger program's screens that are
 * plain here extend it, with their own layout where they have one.
 */
public class InfoActivity extends AppCompatActivity {
    public static final String TITLE = "title";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(content());

        String title = getIntent().getStringExtra(TITLE);
        if (title == null) {
            title = getTitle().toString();
        }
        ((TextView) findViewById(R.id.textViewActionBarTitle)).setText(title);

        String asset = null;
        if (title.equals(getString(R.string.whats_new))) {
            asset = "whats_new.txt";
        } else if (title.equals(getString(R.string.software_license))) {
            asset = "software_license.txt";
        }
        if (asset != null) {
            try (InputStream inputStream = getAssets().open(asset)) {
                ((TextView) findViewById(R.id.textViewInfo)).setText(new String(inputStream.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
            }
        }

        findViewById(R.id.imageButtonBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.avoidDoubleClick(v);
                onBackPressed();
            }
        });
    }

    /**
     * The screen's view, with an action bar holding the back button and the title.
     */
    protected View content() {
        return getLayoutInflater().inflate(R.layout.activity_info, null);
    }
}
