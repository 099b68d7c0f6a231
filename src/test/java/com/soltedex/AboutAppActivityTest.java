package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltedex.stub.StubServer;
import com.soltedex.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AboutAppActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.signedIn();
    }

    @After
    public void tearDown() {
        TestSupport.close(server);
    }

    @Test
    public void showsVersionAndCopyrightAndOpensItsEntries() {
        AboutAppActivity activity = TestSupport.open(AboutAppActivity.class, null).get();
        TestSupport.layout(activity.getWindow().getDecorView());
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.textViewAppVersion)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.textViewCopyright)).getText().toString().startsWith("© " + Calendar.getInstance().get(Calendar.YEAR) + " "));

        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        // Row 1 starts InfoActivity; the captured intent is replayed to open that screen and read
        // its title and text.
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent license = shadowOf(activity).getNextStartedActivity();
        InfoActivity info = TestSupport.open(InfoActivity.class, license).get();
        assertEquals("Software license", ((TextView) info.findViewById(R.id.textViewActionBarTitle)).getText().toString());
        assertTrue(((TextView) info.findViewById(R.id.textViewInfo)).getText().toString().contains("Apache License 2.0"));

        menu.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        // Row 2 hands the terms page to an external viewer through ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(AppConfig.TERMS_URL, terms.getDataString());

        // Lets one second of main-looper time pass before the back button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.imageButtonBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
