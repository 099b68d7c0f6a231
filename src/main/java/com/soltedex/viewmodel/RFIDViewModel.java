/*
 * Holds list positions for an address list screen and deletes an address on the server. Three
 * LiveData fields carry positions: selectedAddressPosition, addressPosition and
 * deletedAddressPosition, each set and read through plain setters and getters.
 * deleteShippingAddress shows progress and calls the server with the user's uuid and the address
 * id. On a 200 reply it reports the index passed in to the given view model's
 * deletedAddressPosition, which an observer can use to drop that row.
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

public class RFIDViewModel extends ViewModel {
    /**
     * Starts at -1, a value no list index can equal.
     */
    private MutableLiveData<Integer> selectedAddressPosition = new MutableLiveData<>(-1);
    private MutableLiveData<Integer> addressPosition = new MutableLiveData<>(-1);
    /**
     * Starts at -1 too; deleteShippingAddress writes the removed row's index here only after the
     * server confirms the deletion.
     */
    private MutableLiveData<Integer> deletedAddressPosition = new MutableLiveData<>(-1);

    public void setSelectedAddressPosition(Integer position) {
        // LiveData.setValue dispatches to observers synchronously and must be called on the main
        // thread, and the same holds for the other setters here.
        selectedAddressPosition.setValue(position);
    }

    public LiveData<Integer> getSelectedAddressPosition() {
        return selectedAddressPosition;
    }

    public void setAddressPosition(Integer position) {
        addressPosition.setValue(position);
    }

    public LiveData<Integer> getAddressPosition() {
        return addressPosition;
    }

    public void setDeletedAddressPosition(Integer position) {
        deletedAddressPosition.setValue(position);
    }

    public LiveData<Integer> getDeletedAddressPosition() {
        return deletedAddressPosition;
    }

    /**
     * Deletes a saved address on the server; on success shows the done alert and reports the
     * deleted position on rfidViewModel.
     */
    public void deleteShippingAddress(Context context, Long id, int position, CommonViewModel commonViewModel, RFIDViewModel rfidViewModel) {
        // Offline, nothing is sent and the no-connection alert appears instead.
        if (Connectivity.isOnline(context)) {
            Alert.showProgress(context);
            Call<UserResponse.Status> call = ApiClient.Auth.getClient().create(ApiInterface.class).deleteShippingAddress(User.getUuid(), id);

            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.Status>() {
                @Override
                public void onResponse(Call<UserResponse.Status> call, Response<UserResponse.Status> response) {
                    Alert.hideProgress();
                    AppLogger.response(response, trace);
                    if (response.isSuccessful() && response.body().getStatus() == 200) {
                        Alert.alertCustomDone(context, AppKeyValue.SUCCESS, context.getString(R.string.shipping_address_removed_successfully));
                        // The position comes from the caller and is posted on rfidViewModel, the
                        // instance passed in, which need not be this one; a 401 or any other
                        // failure leaves it unchanged.
                        rfidViewModel.setDeletedAddressPosition(position);
                    } else if (response.code() == 401) {
                        // A 401 opens the forced-logout alert, handing it commonViewModel.
                        Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, null);
                    } else {
                        Alert.alertCustomDone(context, null, context.getString(R.string.server_failed));
                    }
                }

                @Override
                public void onFailure(Call<UserResponse.Status> call, Throwable t) {
                    Alert.hideProgress();
                    AppLogger.response(call, t, trace);
                    Utils.errorHandler(context, t);
                }
            });
        } else {
            Alert.alertCustomDone(context, null, context.getString(R.string.no_internet_connection));
        }
    }
}
