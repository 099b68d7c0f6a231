/*
 * Robolectric check of app start against the stub backend that setUp seeds with a signed-in
 * session. The splash is checked for its image and theme, its timed hand-off is run, and the
 * started intent then opens AccountActivity, which must show the seeded user's name.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.soltedex.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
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
    public void splashShowsItsImageThenOpensTheAccountHubOfTheSignedInUser() {
        ActivityController<SplashActivity> splash = TestSupport.open(SplashActivity.class, null);
        ImageView image = splash.get().findViewById(R.id.imageView);
        assertNotNull(image.getDrawable());
        assertEquals(R.style.SplashTheme, (int) shadowOf(splash.get()).callGetThemeResId());

        // Advances the looper clock one second so a delayed start posted by the splash can run;
        // otherwise no started intent would be recorded and next would be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        AccountActivity account = TestSupport.open(AccountActivity.class, next).get();
        // The name arrives over HTTP from the stub server, so the looper is pumped until the
        // account screen shows it.
        TestSupport.until(() -> TestSupport.texts(account.getWindow().getDecorView()).contains("Amira Haddad"));
    }
}
