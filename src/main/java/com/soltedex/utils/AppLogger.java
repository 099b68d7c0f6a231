/*
 * Routes network results either to Logcat or to a Firebase Performance trace, depending on
 * AppConfig.ENVIRONMENT. In TESTING, a response is logged with its URL and elapsed milliseconds,
 * and a failure with its URL and error text. Otherwise the caller's Trace gets one attribute keyed
 * by outcome, with the request path as the value, and setTrace then stops it. Each trace should go
 * to only one response method, because that call stops it; in TESTING the trace is left running.
 */
package com.soltedex.utils;

import android.util.Log;

import com.google.firebase.perf.metrics.Trace;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Response;

public class AppLogger {

    public static void log(String tag, String message) {
        if (AppConfig.ENVIRONMENT.equalsIgnoreCase("TESTING")) {
            Log.d(tag, message);
        }
    }

    public static void log(String tag, Object obj) {
        if (AppConfig.ENVIRONMENT.equalsIgnoreCase("TESTING")) {
            // Gson serialises the object to JSON only inside the check, so nothing is serialised
            // outside TESTING.
            Log.d(tag, new Gson().toJson(obj));
        }
    }

    public static void response(Response response, Trace trace) {
        // Stays 0 if reading the timestamps throws. For example, a request sent at 1000 and
        // answered at 1250 gives 250 ms.
        Long spentTime = 0l;
        try {
            spentTime = (response.raw().receivedResponseAtMillis() - response.raw().sentRequestAtMillis());
        } catch (Exception ignore) {

        }

        if (AppConfig.ENVIRONMENT.equals("TESTING")) {
            // This branch logs only; it neither sets nor stops the trace.
            log("Response", response.raw().request().url() + " (" + spentTime + "ms)");

        } else {
            if (response.isSuccessful()) {
                setTrace(trace, AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_API, response.raw().request().url().url().getPath());
            } else{
                // A non-2xx HTTP response counts as Failed, even though the call itself completed.
                setTrace(trace, AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_SERVER_FAILED, response.raw().request().url().url().getPath());
            }
        }

    }


    public static void response(Call call, Throwable t, Trace trace) {
        try {
            if (AppConfig.ENVIRONMENT.equals("TESTING")) {
                AppLogger.log("Response", call.request().url() + " " + t.getMessage());
            } else {
                // SocketTimeoutException is a subclass of IOException, so both branches tag
                // Timeout. Any other throwable is tagged Failed.
                if (t instanceof SocketTimeoutException) {
                    setTrace(trace, AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_TIMEOUT, call.request().url().url().getPath());
                } else if (t instanceof IOException) {
                    setTrace(trace, AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_TIMEOUT, call.request().url().url().getPath());
                } else {
                    setTrace(trace, AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_SERVER_FAILED, call.request().url().url().getPath());
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Every exception is swallowed. A null trace, for instance, throws NullPointerException here,
     * which is caught, and nothing is recorded.
     */
    private static void setTrace(Trace trace, String attribute, String path) {
        try {
            trace.putAttribute(attribute, path);
            trace.stop();
        } catch (Exception e) {}

    }
}
