/*
 * Checks AppLogger.response for both Retrofit responses and failures. With ENVIRONMENT set to
 * TESTING it writes to the "Response" log tag and sets no trace attributes. In the other
 * environment shown, it logs nothing and stores the request path in a trace attribute chosen by
 * the outcome. Responses are built by hand around the request of an accessCard call that is never
 * executed. tearDown puts the static ENVIRONMENT back to PRODUCTION so later tests are not
 * affected.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.soltedex.api.ApiClient;
import com.soltedex.api.ApiInterface;
import com.soltedex.api.UserResponse;
import com.soltedex.utils.AppConfig;
import com.soltedex.utils.AppKeyValue;
import com.soltedex.utils.AppLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {
    /**
     * Only the request of this call is used, for its URL and as the request of the fake responses.
     */
    private final Call<UserResponse.AccessCardData> call = ApiClient.Auth.getClient().create(ApiInterface.class).accessCard("u-1", "1");
    /**
     * The expected attribute and log value is the URL path, with no host.
     */
    private final String path = call.request().url().url().getPath();

    @After
    public void tearDown() {
        AppConfig.ENVIRONMENT = "PRODUCTION";
    }

    private Response<Object> response(int code) {
        okhttp3.Response raw = new okhttp3.Response.Builder().request(call.request()).protocol(Protocol.HTTP_1_1).code(code).message("m").build();
        // Code 200 yields a success with a null body; any other code yields an error with an empty
        // JSON object body.
        return code == 200 ? Response.success(null, raw) : Response.error(ResponseBody.create("{}", MediaType.get("application/json")), raw);
    }

    private Trace trace() {
        // Each outcome gets its own new trace, so the attributes of different cases cannot mix.
        return FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
    }

    @Test
    public void logsInTestingAndLeavesTracesUntouched() {
        AppConfig.ENVIRONMENT = "TESTING";
        Trace trace = trace();
        AppLogger.response(response(200), trace);
        AppLogger.response(call, new IOException("down"), trace);
        assertNull(trace.getAttribute(AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_API));
        assertNull(trace.getAttribute(AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_TIMEOUT));
        // The first log entry, from the 200 response, contains the path; the second, from the
        // failure, ends with the exception message.
        assertTrue(ShadowLog.getLogsForTag("Response").get(0).msg.contains(path));
        assertTrue(ShadowLog.getLogsForTag("Response").get(1).msg.endsWith("down"));
    }

    @Test
    public void recordsTheOutcomeAsTheTraceAttributeElsewhere() {
        // Outcome mapping traced below: 200 goes to API, 500 goes to SERVER_FAILED,
        // SocketTimeoutException and plain IOException both go to TIMEOUT, and an
        // IllegalStateException goes to SERVER_FAILED.
        Trace success = trace(), failed = trace(), timeout = trace(), io = trace(), other = trace();
        AppLogger.response(response(200), success);
        AppLogger.response(response(500), failed);
        AppLogger.response(call, new SocketTimeoutException(), timeout);
        AppLogger.response(call, new IOException(), io);
        AppLogger.response(call, new IllegalStateException(), other);
        assertEquals(path, success.getAttribute(AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_API));
        assertEquals(path, failed.getAttribute(AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_SERVER_FAILED));
        assertEquals(path, timeout.getAttribute(AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_TIMEOUT));
        assertEquals(path, io.getAttribute(AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_TIMEOUT));
        assertEquals(path, other.getAttribute(AppKeyValue.PERFORMANCE_TRACE_ATTRIBUTE_SERVER_FAILED));
        // Outside TESTING nothing is written to the "Response" tag.
        assertTrue(ShadowLog.getLogsForTag("Response").isEmpty());
    }
}
