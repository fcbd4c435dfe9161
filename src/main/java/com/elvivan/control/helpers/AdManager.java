/*
 * Keeps one interstitial ad in a static field and loads it again by itself. getInterstitialAd
 * builds a new ad, loads it and attaches a listener. When the ad is closed, the listener loads a
 * replacement. When loading fails, it retries once, and a static flag limits that to once for the
 * whole process. When the ad is clicked, it reports the click to the server. showInterstitialAd
 * shows the current ad only if it has finished loading.
 */
package com.elvivan.control.helpers;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.app.Application;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdManager {

    /**
     * getInstance returns a lazily created instance, but all ad state is held in static fields, so
     * the instance carries no data.
     */
    private static AdManager adManager;
    private static InterstitialAd interstitialAd;
    private static boolean failed;

    public static AdManager getInstance() {
        if (adManager == null) {
            adManager = new AdManager();
        }
        return adManager;
    }

    /**
     * Each call replaces the static interstitialAd, so showInterstitialAd always uses the ad built
     * most recently. This includes ads built by the listener's reload paths.
     */
    public static InterstitialAd getInterstitialAd(final String ads_id) {
        Application application = Application.getApplicationInstance();
        interstitialAd = new InterstitialAd(application);
        interstitialAd.setAdUnitId(ads_id);

        // Requests built here mark two fixed devices as test devices.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("DFE75BF067076BFDDF0F65242BB6ED5E")
                .build();

        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;

            @Override
            public void onAdClosed() {
                // Building a new ad right after close means the next show call has a fresh ad,
                // once that ad finishes loading.
                getInterstitialAd(ads_id);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // retry loading only once
                if (!failed) {
                    getInterstitialAd(ads_id);
                    failed = true;
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                // The report sends the app package name, the adid value stored through M and the
                // fixed label "interstitialAd". The response is only logged.
                String package_name = Application.getApplicationInstance().getPackageName();
                String adid_name = M.getM("adid", Application.getGlobalApplicationContext());

                // A new set is created on each click, so it only ever holds the call from the
                // latest click.
                CallAdClickCheck = new HashSet<>();
                Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdmobClickCheck(package_name, adid_name, "interstitialAd");
                CallAdClickCheck.add(call);
                call.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse responseBody = response.body();
                            Log.d("Presenter", "ResponseBody --> " + responseBody);

                            Log.e("result", responseBody.getStatus());
                            Log.e("message", responseBody.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });
            }

            @Override
            public void onAdLoaded() {
            }
        });
        return interstitialAd;
    }

    /**
     * If the ad has not loaded, nothing is shown. If getInterstitialAd was never called, the field
     * is null; the resulting exception is caught and ignored, and null is returned.
     */
    public static InterstitialAd showInterstitialAd() {
        try {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } catch (Exception e) {

        }

        return interstitialAd;
    }

}
