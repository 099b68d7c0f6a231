package com.soltedex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soltedex.model.User;
import com.soltedex.stub.StubServer;
import com.soltedex.utils.AppConfig;
import com.soltedex.viewmodel.CommonViewModel;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

/**
 * Starts the stub backend, points the app at it and leaves the session sign-in would leave; waits
 * for network answers on the main looper; reads the texts a screen shows.
 */
public class TestSupport {

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Starts the screen as the app would and keeps it for {@link #close}. */
    public static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup().visible();
        opened.add(controller);
        return controller;
    }

    /** Destroys the screens the test opened (their observers of shared LiveData go with them) and stops the server. */
    public static void close(StubServer server) {
        for (ActivityController<?> controller : opened) {
            try {
                controller.destroy();
            } catch (RuntimeException alreadyDestroyed) {
            }
        }
        opened.clear();
        server.stop();
    }

    public static StubServer signedIn() throws IOException {
        return signedIn(data -> data);
    }

    /** As signedIn(), with the server seeded from the data file as changed by the test. */
    public static StubServer signedIn(UnaryOperator<String> change) throws IOException {
        Path data = Files.createTempFile("stub-data", ".json");
        Files.writeString(data, change.apply(Files.readString(Path.of("stubs/stub-data.json"))));
        StubServer server = new StubServer(data);
        server.start();
        AppConfig.API_URL = server.url();
        User.setSession(server.uuid(), server.token());
        new CommonViewModel().setCloseActivityClassName("");
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not reached");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lays the view out at a phone's size, so lists create their rows. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
