/*
 * Retrofit declarations for the client built by ApiClient.Auth. Each method returns a Call for the
 * caller to enqueue or execute. Most of them put the user's uuid into the path, and every GET also
 * sends a timestamp query.
 */
package com.soltedex.api;

import com.soltedex.model.AccessCard;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The REST calls under AppConfig.API_URL. The timestamp query keeps caches from answering GETs.
 */
public interface ApiInterface {

    @GET("user/{uuid}")
    Call<UserResponse.UserData> user(@Path("uuid") String uuid, @Query("timestamp") String timestamp);

    @GET("accessCard/{uuid}")
    Call<UserResponse.AccessCardData> accessCard(@Path("uuid") String uuid, @Query("timestamp") String timestamp);

    /**
     * Gson serializes the AccessCode into the JSON body, and the reply is mapped to
     * AccessCodeData.
     */
    @POST("accessCode")
    Call<UserResponse.AccessCodeData> addAccessCode(@Body AccessCard.AccessCode accessCode);

    @GET("accessCode/{uuid}")
    Call<UserResponse.AccessCodeList> accessCodeHistory(@Path("uuid") String uuid, @Query("timestamp") String timestamp);

    @GET("accessCard/{uuid}/sessions")
    Call<UserResponse.SessionHistoryData> sessionHistory(@Path("uuid") String uuid, @Query("timestamp") String timestamp);

    /**
     * Both path segments are filled from the arguments; the Long id is written with its toString
     * form.
     */
    @DELETE("user/{uuid}/address/{id}")
    Call<UserResponse.Status> deleteShippingAddress(@Path("uuid") String uuid, @Path("id") Long id);

    /**
     * The amount goes as a query parameter, not in the body; 12.5 becomes ?amount=12.5.
     */
    @POST("user/{uuid}/payDueAmount")
    Call<UserResponse.Status> payDueAmount(@Path("uuid") String uuid, @Query("amount") Double amount);

    @GET("chargingSession/{uuid}/active")
    Call<UserResponse.ActiveSessionData> activeSession(@Path("uuid") String uuid, @Query("timestamp") String timestamp);
}
