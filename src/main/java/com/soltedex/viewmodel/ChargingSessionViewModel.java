/*
 * Keeps, as observable state, whether the signed-in user has a charging session running.
 * checkActiveSession asks the server asynchronously, using the user's uuid and a timestamp, and
 * can show a progress dialog while it waits. A successful answer goes into activeSession, which
 * observers read through getActiveSession.
 */
package com.soltedex.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.soltedex.api.ApiClient;
import com.soltedex.api.ApiInterface;
import com.soltedex.api.UserResponse;
import com.soltedex.model.User;
import com.soltedex.utils.Alert;
import com.soltedex.utils.AppKeyValue;
import com.soltedex.utils.AppLogger;
import com.soltedex.utils.Connectivity;
import com.soltedex.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChargingSessionViewModel extends ViewModel {
    /**
     * Starts false, so observers see no active session until a successful reply says otherwise; a
     * failed or non-200 reply leaves the last value in place.
     */
    private MutableLiveData<Boolean> activeSession = new MutableLiveData<>(false);

    public LiveData<Boolean> getActiveSession() {
        return activeSession;
    }

    /**
     * Asks the server whether the user has a charging session running and keeps the answer.
     */
    public void checkActiveSession(Context context, boolean showProgress) {
        // When offline, nothing is shown or requested and activeSession keeps its current value.
        if (Connectivity.isOnline(context)) {
            if (showProgress) {
                Alert.showProgress(context);
            }
            Call<UserResponse.ActiveSessionData> call = ApiClient.Auth.getClient().create(ApiInterface.class).activeSession(User.getUuid(), Utils.timestamp());

            // The trace is started before the call is enqueued and is handed to AppLogger in both
            // callbacks.
            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.ActiveSessionData>() {
                @Override
                public void onResponse(Call<UserResponse.ActiveSessionData> call, Response<UserResponse.ActiveSessionData> response) {
                    // The same showProgress flag decides whether to hide the dialog, so a silent
                    // check leaves the progress dialog alone.
                    if (showProgress) {
                        Alert.hideProgress();
                    }
                    AppLogger.response(response, trace);
                    // Both the HTTP result and the body's own status must succeed; anything else
                    // is only logged.
                    if (response.isSuccessful() && response.body().getStatus() == 200) {
                        activeSession.setValue(response.body().getData().active);
                    }
                }

                @Override
                public void onFailure(Call<UserResponse.ActiveSessionData> call, Throwable t) {
                    if (showProgress) {
                        Alert.hideProgress();
                    }
                    AppLogger.response(call, t, trace);
                }
            });
        }
    }
}
