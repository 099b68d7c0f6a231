package com.soltedex;

import android.app.Application;

import com.soltedex.model.User;

/**
 * Hands the app's context to User once at start, so the session is read from storage.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        User.init(this);
    }
}
