package com.elvivan.control.api;

import com.elvivan.control.R;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds one shared Retrofit service for the builder admin server (/api_dev/index.php?cmd=...).
 * Unlike WizServerApi it takes no base URL from the caller.
 */
public class WizApi {
    private static WizApi instance;
    private WizService service;

    /**
     * The base URL is read only on the first call. Later calls return the existing instance.
     */
    public static WizApi getInstance() {
        if (instance == null) {
            instance = new WizApi();
        }
        return instance;
    }

    private WizApi() {
        // Runs and tests point this at a local server by setting the AdminUrl setting.
        String baseUrl = M.getM("AdminUrl", Application.getApplicationInstance());
        if (baseUrl.equals("null")) {
            baseUrl = Application.getApplicationInstance().getString(R.string.admin_url);
        }

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE logs nothing. Raise the level to see request and response traffic.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient okClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        service = retrofit.create(WizService.class);
    }

    public WizService getService() {
        return service;
    }
}
