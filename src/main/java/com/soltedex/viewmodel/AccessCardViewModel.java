/*
 * Holds the state behind the access-card screens and fills it from the server through Retrofit.
 * Three loaders (accessCard, accessCodeHistory and sessionHistory) each check connectivity, raise
 * progress, enqueue a call with the user's UUID and a timestamp, then publish either data or an
 * ErrorIdentifier into LiveData. addAccessCode posts a code instead and reports through dialogs.
 * The card and its reload flag are static, so every instance shares them: a successful redemption
 * raises the flag, and accessCard clears it when it starts a fetch. An HTTP 401 on any call forces
 * a logout through Alert instead of setting an error state.
 */
package com.soltedex.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.soltedex.AccountActivity;
import com.soltedex.R;
import com.soltedex.api.ApiClient;
import com.soltedex.api.ApiInterface;
import com.soltedex.api.UserResponse;
import com.soltedex.model.AccessCard;
import com.soltedex.model.ErrorIdentifier;
import com.soltedex.model.User;
import com.soltedex.utils.Alert;
import com.soltedex.utils.AppKeyValue;
import com.soltedex.utils.AppLogger;
import com.soltedex.utils.Connectivity;
import com.soltedex.utils.Utils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccessCardViewModel extends ViewModel {
    /**
     * Static, so the value outlives any one ViewModel instance and is seen by all of them.
     * addAccessCode sets it to true after a code is redeemed, and accessCard sets it back to false
     * before fetching.
     */
    private static MutableLiveData<Boolean> canLoadAccessCard = new MutableLiveData<>(false);
    /**
     * Also static and shared across instances. It starts as an empty AccessCard, so observers get
     * a non-null value before the first fetch returns.
     */
    private static MutableLiveData<AccessCard> accessCard = new MutableLiveData<>(new AccessCard());
    private MutableLiveData<Boolean> progress = new MutableLiveData<>(false);
    /**
     * Each loader replaces this with a new ErrorIdentifier whose three flags mark the cause.
     * (true,false,false) means no connection, (false,false,true) means a timeout or I/O failure,
     * and (false,true,false) means any other server or parsing failure.
     */
    private MutableLiveData<ErrorIdentifier> errorIdentifier = new MutableLiveData<>(new ErrorIdentifier());
    private MutableLiveData<ArrayList<AccessCard.AccessCode>> accessCodeList = new MutableLiveData<ArrayList<AccessCard.AccessCode>>(new ArrayList<>());
    private MutableLiveData<ArrayList<AccessCard.SessionHistory>> sessionHistoryList = new MutableLiveData<ArrayList<AccessCard.SessionHistory>>(new ArrayList<>());
    /**
     * Starts at -1, which lies outside any list index, so no entry matches before a position is
     * set.
     */
    private MutableLiveData<Integer> selectedPosition = new MutableLiveData<>(-1);

    /**
     * Writes through `this`, but the field is static, so the new value reaches observers held by
     * every instance.
     */
    public void setCanLoadAccessCard(Boolean canloadAccessCard) {
        this.canLoadAccessCard.setValue(canloadAccessCard);
    }

    public LiveData<Boolean> getCanLoadAccessCard() {
        return canLoadAccessCard;
    }

    public void setProgress(Boolean progress) {
        this.progress.setValue(progress);
    }

    public LiveData<Boolean> getProgress() {
        return progress;
    }

    public void setErrorIdentifier(ErrorIdentifier errorIdentifier) {
        this.errorIdentifier.setValue(errorIdentifier);
    }

    public LiveData<ErrorIdentifier> getErrorIdentifier() {
        return errorIdentifier;
    }

    public void setAccessCard(AccessCard accessCard) {
        this.accessCard.setValue(accessCard);
    }

    public LiveData<AccessCard> getAccessCard() {
        return accessCard;
    }

    /**
     * Builds a fresh list by passing each entry to AccessCard.AccessCode's one-argument
     * constructor, so the published list is a different object from the response list. A null
     * argument throws here; the caller's try/catch turns that into the generic error state.
     */
    public void setAccessCodeHitory(ArrayList<AccessCard.AccessCode> data) {
        ArrayList<AccessCard.AccessCode> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            list.add(new AccessCard.AccessCode(data.get(i)));
        }
        accessCodeList.setValue(list);
    }

    public LiveData<ArrayList<AccessCard.AccessCode>> getAccessCodeHitory() {
        return accessCodeList;
    }

    /**
     * Same pattern as setAccessCodeHitory. Each SessionHistory is rebuilt into a new list before
     * publishing, and a null list throws inside the caller's try block.
     */
    public void setSessionHistoryList(ArrayList<AccessCard.SessionHistory> sessionHistoryList) {
        ArrayList<AccessCard.SessionHistory> sessionHistory = new ArrayList<>();
        for (int i = 0; i < sessionHistoryList.size(); i++) {
            sessionHistory.add(new AccessCard.SessionHistory(sessionHistoryList.get(i)));
        }
        this.sessionHistoryList.setValue(sessionHistory);
    }

    public LiveData<ArrayList<AccessCard.SessionHistory>> getSessionHistoryList() {
        return sessionHistoryList;
    }

    public void setSelectedPosition(Integer selectedPosition) {
        this.selectedPosition.setValue(selectedPosition);
    }

    public LiveData<Integer> getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Fetches the card for the current user. While offline it sets the no-connection error at once
     * and sends nothing. Results arrive asynchronously, through accessCard or errorIdentifier.
     */
    public void accessCard(Context context, CommonViewModel commonViewModel) {
        if (Connectivity.isOnline(context)) {
            // Clears the reload flag before the request goes out, so a later successful
            // addAccessCode can raise it again.
            setCanLoadAccessCard(false);
            setProgress(true);
            Call<UserResponse.AccessCardData> call = ApiClient.Auth.getClient().create(ApiInterface.class).accessCard(User.getUuid(), Utils.timestamp());

            // The trace is started here and handed to AppLogger.response in both callbacks, so it
            // covers the whole round trip.
            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.AccessCardData>() {
                @Override
                public void onResponse(Call<UserResponse.AccessCardData> call, Response<UserResponse.AccessCardData> response) {
                    setProgress(false);
                    AppLogger.response(response, trace);
                    if (response.isSuccessful()) {
                        // An HTTP success can still carry a non-200 status in the body. Any status
                        // other than 200 falls to the generic server error.
                        if (response.body().getStatus() == 200) {
                            try {
                                // Wrapped in try so that a body without usable data becomes the
                                // server error instead of crashing the callback.
                                setAccessCard(response.body().getData());
                            } catch (Exception e) {
                                setErrorIdentifier(new ErrorIdentifier(false, true, false));
                            }
                        } else {
                            setErrorIdentifier(new ErrorIdentifier(false, true, false));
                        }
                    } else {
                        // A 401 means the session is no longer accepted. The user is forced out
                        // through a dialog, and errorIdentifier is left unchanged.
                        if (response.code() == 401) {
                            Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, null);
                        } else {
                            setErrorIdentifier(new ErrorIdentifier(false, true, false));
                        }
                    }
                }

                @Override
                public void onFailure(Call<UserResponse.AccessCardData> call, Throwable t) {
                    setProgress(false);
                    AppLogger.response(call, t, trace);
                    // SocketTimeoutException is itself an IOException, so both branches give the
                    // same network-error flags. Any other throwable, such as a conversion failure,
                    // counts as a server error.
                    if (t instanceof SocketTimeoutException) {
                        setErrorIdentifier(new ErrorIdentifier(false, false, true));
                    } else if (t instanceof IOException) {
                        setErrorIdentifier(new ErrorIdentifier(false, false, true));
                    } else {
                        setErrorIdentifier(new ErrorIdentifier(false, true, false));
                    }
                }
            });
        } else {
            // Progress is set to false here even though it was never raised, so a spinner left
            // over from earlier is cleared.
            setProgress(false);
            setErrorIdentifier(new ErrorIdentifier(true, false, false));
        }
    }

    /**
     * Submits a code for redemption. Unlike the loaders, it shows a blocking progress dialog and
     * reports every outcome as an alert, without touching progress or errorIdentifier.
     */
    public void addAccessCode(Context context, AccessCard.AccessCode accessCode, CommonViewModel commonViewModel) {
        if (Connectivity.isOnline(context)) {
            Alert.showProgress(context);
            Call<UserResponse.AccessCodeData> call = ApiClient.Auth.getClient().create(ApiInterface.class).addAccessCode(accessCode);
            AppLogger.log("request", accessCode);

            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.AccessCodeData>() {
                @Override
                public void onResponse(Call<UserResponse.AccessCodeData> call, Response<UserResponse.AccessCodeData> response) {
                    // The trace is logged before the progress dialog is hidden. Every branch after
                    // this runs with the dialog already closed.
                    AppLogger.response(response, trace);
                    Alert.hideProgress();
                    if (response.isSuccessful()) {
                        if (response.body().getStatus() == 200) {
                            // Raising the shared flag is how the redemption tells watchers that
                            // the card data is stale and should be loaded again.
                            setCanLoadAccessCard(true);
                            // The points from the response go through Utils.numberFormat and into
                            // the %s of s_pts_added_successfully. The resulting message is shown
                            // with a SUCCESS alert.
                            Alert.alertCustomDone(context, AppKeyValue.SUCCESS, String.format(context.getString(R.string.s_pts_added_successfully), Utils.numberFormat(response.body().getAccessCode().getPoints())), commonViewModel, null);
                        } else if (response.body().getMessage().equalsIgnoreCase("Invalid Code")) {
                            Alert.alertCustomDone(context, null, context.getString(R.string.invalid_access_code));
                        } else if (response.body().getMessage().equalsIgnoreCase("Code Already Used")) {
                            Alert.alertCustomDone(context, null, context.getString(R.string.access_code_already_used));
                        } else if (response.body().getStatus() == 401) {
                            Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, null);
                        } else {
                            Alert.alertCustomDone(context, null, context.getString(R.string.server_failed));
                        }
                    } else {
                        if (response.code() == 401) {
                            Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, null);
                        } else {
                            Alert.alertCustomDone(context, null, context.getString(R.string.server_failed));
                        }
                    }
                }

                @Override
                public void onFailure(Call<UserResponse.AccessCodeData> call, Throwable t) {
                    Alert.hideProgress();
                    AppLogger.response(call, t, trace);
                    // Failure handling for this call is delegated wholesale to Utils.errorHandler,
                    // instead of the three-way ErrorIdentifier split the loaders use.
                    Utils.errorHandler(context, t);
                }
            });
        } else {
            Alert.alertCustomDone(context, null, context.getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the redeemed-code history into accessCodeList. Unlike accessCard, it leaves the reload
     * flag alone.
     */
    public void accessCodeHistory(Context context, CommonViewModel commonViewModel) {
        if (Connectivity.isOnline(context)) {
            setProgress(true);
            Call<UserResponse.AccessCodeList> call = ApiClient.Auth.getClient().create(ApiInterface.class).accessCodeHistory(User.getUuid(), Utils.timestamp());

            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.AccessCodeList>() {
                @Override
                public void onResponse(Call<UserResponse.AccessCodeList> call, Response<UserResponse.AccessCodeList> response) {
                    setProgress(false);
                    AppLogger.response(response, trace);
                    if (response.isSuccessful()) {
                        if (response.body().getStatus() == 200) {
                            try {
                                // Any exception from reading or copying the list, including a null
                                // list, becomes the generic server error.
                                setAccessCodeHitory(response.body().getAccessCodeList());
                            } catch (Exception e) {
                                setErrorIdentifier(new ErrorIdentifier(false, true, false));
                            }
                        } else {
                            setErrorIdentifier(new ErrorIdentifier(false, true, false));
                        }
                    } else {
                        if (response.code() == 401) {
                            Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, null);
                        } else {
                            setErrorIdentifier(new ErrorIdentifier(false, true, false));
                        }
                    }
                }

                @Override
                public void onFailure(Call<UserResponse.AccessCodeList> call, Throwable t) {
                    setProgress(false);
                    AppLogger.response(call, t, trace);
                    // Same mapping as accessCard: a timeout or any other IOException gives the
                    // network flags, and everything else gives the server flag.
                    if (t instanceof SocketTimeoutException) {
                        setErrorIdentifier(new ErrorIdentifier(false, false, true));
                    } else if (t instanceof IOException) {
                        setErrorIdentifier(new ErrorIdentifier(false, false, true));
                    } else {
                        setErrorIdentifier(new ErrorIdentifier(false, true, false));
                    }
                }
            });
        } else {
            setProgress(false);
            setErrorIdentifier(new ErrorIdentifier(true, false, false));
        }
    }

    /**
     * Loads past sessions into sessionHistoryList, with the same offline, progress and error
     * handling as the other loaders.
     */
    public void sessionHistory(Context context, CommonViewModel commonViewModel) {
        if (Connectivity.isOnline(context)) {
            setProgress(true);
            Call<UserResponse.SessionHistoryData> call = ApiClient.Auth.getClient().create(ApiInterface.class).sessionHistory(User.getUuid(), Utils.timestamp());

            Trace trace = FirebasePerformance.getInstance().newTrace(AppKeyValue.PERFORMANCE_TRACE_NAME);
            trace.start();

            call.enqueue(new Callback<UserResponse.SessionHistoryData>() {
                @Override
                public void onResponse(Call<UserResponse.SessionHistoryData> call, Response<UserResponse.SessionHistoryData> response) {
                    setProgress(false);
                    AppLogger.response(response, trace);
                    if (response.isSuccessful()) {
                        if (response.body().getStatus() == 200) {
                            try {
                                setSessionHistoryList(response.body().getList());
                            } catch (Exception e) {
                                setErrorIdentifier(new ErrorIdentifier(false, true, false));
                            }

                        } else {
                            setErrorIdentifier(new ErrorIdentifier(false, true, false));
                        }
                    } else {
                        if (response.code() == 401) {
                            // Differs from the other logout calls by passing AccountActivity's
                            // class name as the last argument, where the others pass null.
                            Alert.alertCustomForceLogout(context, null, context.getString(R.string.session_expired), commonViewModel, AccountActivity.class.getName());
                        } else {
                            setErrorIdentifier(new ErrorIdentifier(false, true, false));
                        }
                    }
                }

                @Override
                public void onFailure(Call<UserResponse.SessionHistoryData> call, Throwable t) {
                    setProgress(false);
                    AppLogger.response(call, t, trace);
                    // As in the other loaders, this branch and the IOException branch below
                    // produce identical flags, because a timeout is an IOException.
                    if (t instanceof SocketTimeoutException) {
                        setErrorIdentifier(new ErrorIdentifier(false, false, true));
                    } else if (t instanceof IOException) {
                        setErrorIdentifier(new ErrorIdentifier(false, false, true));
                    } else {
                        setErrorIdentifier(new ErrorIdentifier(false, true, false));
                    }
                }
            });
        } else {
            // Offline path: progress is cleared, then the no-connection flags are published, all
            // without building a request.
            setProgress(false);
            setErrorIdentifier(new ErrorIdentifier(true, false, false));
        }
    }

}
