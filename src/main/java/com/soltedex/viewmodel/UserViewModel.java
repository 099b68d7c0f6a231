/*
 * Reloads the signed-in user's data from the server and announces the change. getUser fetches by
 * uuid with a timestamp and stores the reply in User only while a session still exists. It then
 * sets userDataChanges to true on the given view model so observers can refresh. PaymentViewModel
 * calls it after a payment with progress hidden.
 */
package com.soltedex.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.soltedex.R;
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

public class UserViewModel extends ViewModel {
    /**
     * getUser sets this true after each successful load; setValue notifies observers even when the
     * value is already true, so repeated loads each reach them.
     */
    private MutableLiveData<Boolean> userDataChanges = new MutableLiveData<>(false);

    public void setUserDataChanges(Boolean userDataChanges) {
        this.userDataChanges.setValue(userDataChanges);
    }

    public LiveData<Boolean> getUserDataChanges() {
        return userDataChanges;
    }

    /**
     * Loads the user from the server into User and flags the change on userViewModel. An HTTP 401
     * forces a logout; other failures leave the stored user as it is.
     */
    public void getUser(Context context, CommonViewModel commonViewModel, UserViewModel userViewModel, boolean showProgress) {
        // Offline, nothing happens: no alert is shown and the stored user stays as it is.
        if (Connectivity.isOnline(context)) {
            if (showProgress) {
                Alert.showProgress(context);
            }
            Call<UserResponse.UserData> call = ApiClient.Auth.getClient().create(ApiInterface.class).user(User.getUuid(), Utils.timestamp());

            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.UserData>() {
                @Override
                public void onResponse(Call<UserResponse.UserData> call, Response<UserResponse.UserData> response) {
                    if (showProgress) {
                        Alert.hideProgress();
                    }
                    AppLogger.response(response, trace);
                    if (response.isSuccessful()) {
                        // User.session() is checked when the reply arrives, so data that lands
                        // after a logout is dropped rather than stored.
                        if (response.body().getStatus() == 200 && User.session()) {
                            User.setData(response.body().getData());
                            userViewModel.setUserDataChanges(true);
                        }
                    } else if (response.code() == 401) {
                        Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, null);
                    }
                }

                @Override
                public void onFailure(Call<UserResponse.UserData> call, Throwable t) {
                    if (showProgress) {
                        Alert.hideProgress();
                    }
                    // Unlike PaymentViewModel, a transport failure here is only logged, with no
                    // error alert.
                    AppLogger.response(call, t, trace);
                }
            });
        }
    }
}
