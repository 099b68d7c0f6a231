/*
 * Settles the user's negative account balance with the server. payDueAmount sends the balance with
 * its sign flipped and shows a progress dialog while the call runs. It answers with a success or
 * failure alert. Unless the server answers 401, it then reloads the user through the given
 * UserViewModel, so the new balance reaches observers of that model's change flag.
 */
package com.soltedex.viewmodel;

import android.content.Context;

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

public class PaymentViewModel extends ViewModel {

    /**
     * Pays the amount the account is below zero, reports the server's answer in an alert and then
     * refreshes the user.
     */
    public void payDueAmount(Context context, UserViewModel userViewModel, CommonViewModel commonViewModel) {
        if (Connectivity.isOnline(context)) {
            Alert.showProgress(context);
            // Negating the balance turns a debt into a positive amount: a balance of -1.0 sends
            // 1.0, which the account screen shows as Pay AED 1.00.
            Call<UserResponse.Status> call = ApiClient.Auth.getClient().create(ApiInterface.class).payDueAmount(User.getUuid(), -User.getAccountBalance());

            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.Status>() {
                @Override
                public void onResponse(Call<UserResponse.Status> call, Response<UserResponse.Status> response) {
                    Alert.hideProgress();
                    AppLogger.response(response, trace);
                    if (response.isSuccessful() && response.body().getStatus() == 200) {
                        Alert.alertCustomDone(context, AppKeyValue.SUCCESS, context.getString(R.string.thanks_for_clearing_due_amount));
                    } else if (response.code() == 401) {
                        Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, null);
                        // Returns so the user is not reloaded after the forced logout; the success
                        // and failure branches both fall through to that reload.
                        return;
                    } else {
                        Alert.alertCustomDone(context, null, context.getString(R.string.payment_failed));
                    }
                    userViewModel.getUser(context, commonViewModel, userViewModel, false);
                }

                @Override
                public void onFailure(Call<UserResponse.Status> call, Throwable t) {
                    Alert.hideProgress();
                    AppLogger.response(call, t, trace);
                    // A transport failure goes to the shared error handler and skips the user
                    // reload.
                    Utils.errorHandler(context, t);
                }
            });
        } else {
            // Offline, no request is made and only the no-connection alert is shown.
            Alert.alertCustomDone(context, null, context.getString(R.string.no_internet_connection));
        }
    }
}
