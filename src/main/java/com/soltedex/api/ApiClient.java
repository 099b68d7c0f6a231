package com.soltedex.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.soltedex.model.User;
import com.soltedex.utils.AppConfig;
import com.soltedex.utils.AppKeyValue;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Calls made for the signed-in user: each request carries the user's token as a bearer header.
     * Gson keeps fields without @Expose, so AccessCode's uuid and orgId travel in request bodies.
     * Callbacks arrive on the Android main thread, where the view models set their LiveData.
     */
    public static class Auth {
        public static Retrofit getClient() {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(AppKeyValue.API_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(AppKeyValue.API_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(AppKeyValue.API_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("Authorization", "Bearer " + User.getToken())
                            .build()))
                    .build();
            Handler mainThread = new Handler(Looper.getMainLooper());
            return new Retrofit.Builder()
                    .baseUrl(AppConfig.API_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                    .callbackExecutor(mainThread::post)
                    .build();
        }
    }
}
