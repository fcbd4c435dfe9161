/*
 * Runs the startup sequence for the splash screen. A validation request keyed by validKey returns
 * the app's server domain along with recruit and ad settings. A second request against a given
 * domain returns splash images, timing, feature flags and in-app IDs. Both requests store values
 * as strings through M.setM and hand the rest to view methods. attachView must run first, because
 * it creates the call sets that each request adds to. A failed call shows the throwable's text in
 * a long toast.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.api.models.ValidResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.views.SplashOverviewView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashValidPresenter implements Presenter<SplashOverviewView> {
    private SplashOverviewView view;
    /**
     * These sets hold every call enqueued since attachView; entries are not removed when a call
     * finishes.
     */
    private Set<Call<ValidResponse>> CallValid;
    private Set<Call<SplashResponse>> CallSplash;

    @Override
    public void attachView(SplashOverviewView view) {
        this.view = view;
        CallValid = new HashSet<>();
        CallSplash = new HashSet<>();

    }

    /**
     * This request goes through WizApi with no base URL argument; the app_domain in its response
     * is what the view receives.
     */
    public void CallValidData( String validKey) {
        view.showLoading();

        Call<ValidResponse> call = WizApi.getInstance().getService().getValid(validKey);

        CallValid.add(call);

        call.enqueue(new Callback<ValidResponse>() {
            @Override
            public void onResponse(Call<ValidResponse> call, Response<ValidResponse> response) {

                if (response.isSuccessful()) {
                    Log.d("response", "CallValidData__Success");
                    ValidResponse body = response.body();
                    Log.d("Presenter", "ResponseBody --> " + body);

                    // Loading is hidden before the view call and the storage work below, so the
                    // indicator is already gone while the M writes happen.
                    view.hideLoading();

                    // The view gets the domain before the recruit and ad values below are written,
                    // so anything it runs synchronously here would still read the previous values
                    // from M.
                    view.CallSplashInfoPresenter(body.getApp_domain());

                    Log.e("DEV : auth =>",body.getAuth());
                    Log.e("DEV : status =>",body.getStatusMessage());
                    Log.e("DEV : app_domain =>",body.getApp_domain());
                    Log.e("DEV : recruit_use =>",body.getRecruit_use());

                    // recruit_use is stored exactly as received, and the check below needs the
                    // exact lowercase string "true"; "True" or "1" counts as off.
                    M.setM("recruit_use",body.getRecruit_use(),  com.elvivan.control.app.Application.getGlobalApplicationContext());

                    // When recruit is on, all eleven ad_N_use keys copy the server's values.
                    // Otherwise each one is forced to "false", whatever the server sent.
                    if(body.getRecruit_use().equals("true")){


                        M.setM("ad_1_use",body.getAd_1_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_2_use",body.getAd_2_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_3_use",body.getAd_3_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_4_use",body.getAd_4_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_5_use",body.getAd_5_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_6_use",body.getAd_6_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_7_use",body.getAd_7_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_8_use",body.getAd_8_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_9_use",body.getAd_9_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_10_use",body.getAd_10_use(), Application.getGlobalApplicationContext());
                        M.setM("ad_11_use",body.getAd_11_use(), Application.getGlobalApplicationContext());

                    } else {
                        M.setM("ad_1_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_2_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_3_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_4_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_5_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_6_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_7_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_8_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_9_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_10_use","false", Application.getGlobalApplicationContext());
                        M.setM("ad_11_use","false", Application.getGlobalApplicationContext());

                    };

                    // The ad_N_data blocks test the body's ad_N_use, not the value just stored.
                    // With recruit_use "false" and ad_1_use "true", ad_1_use is saved as "false"
                    // but ad_1_data is still written. Data is copied element by element and saved
                    // in ArrayList.toString form: two entries x and y become "[x, y]", each
                    // element shown by its own toString, and an empty list becomes "[]". When the
                    // flag is not "true", no ad_N_data write happens.
                    if(body.getAd_1_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_1_info().size(); i++) {
                            list.add(body.getAd_1_info().get(i));
                        }


                        M.setM("ad_1_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    // The same pattern repeats for ads 2 through 11, each reading its own ad_N_use
                    // and ad_N_info and writing its own ad_N_data key.
                    if(body.getAd_2_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_2_info().size(); i++) {
                            list.add(body.getAd_2_info().get(i));
                        }


                        M.setM("ad_2_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_3_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_3_info().size(); i++) {
                            list.add(body.getAd_3_info().get(i));
                        }


                        M.setM("ad_3_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_4_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_4_info().size(); i++) {
                            list.add(body.getAd_4_info().get(i));
                        }


                        M.setM("ad_4_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_5_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_5_info().size(); i++) {
                            list.add(body.getAd_5_info().get(i));
                        }


                        M.setM("ad_5_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_6_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_6_info().size(); i++) {
                            list.add(body.getAd_6_info().get(i));
                        }


                        M.setM("ad_6_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_7_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_7_info().size(); i++) {
                            list.add(body.getAd_7_info().get(i));
                        }


                        M.setM("ad_7_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_8_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_8_info().size(); i++) {
                            list.add(body.getAd_8_info().get(i));
                        }


                        M.setM("ad_8_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_9_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_9_info().size(); i++) {
                            list.add(body.getAd_9_info().get(i));
                        }


                        M.setM("ad_9_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    if(body.getAd_10_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_10_info().size(); i++) {
                            list.add(body.getAd_10_info().get(i));
                        }


                        M.setM("ad_10_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };

                    // The eleventh ad block is the last write in this handler; nothing after it
                    // touches the view.
                    if(body.getAd_11_use().equals("true")){

                        ArrayList list = new ArrayList();

                        for(int i=0; i<body.getAd_11_info().size(); i++) {
                            list.add(body.getAd_11_info().get(i));
                        }


                        M.setM("ad_11_data", String.valueOf(list), Application.getGlobalApplicationContext());

                    };



                }
            }

            // Failure is logged, loading is hidden and the error is shown to the user.
            @Override
            public void onFailure(Call<ValidResponse> call, Throwable throwable) {

                // The toast uses the global application context rather than the view, and shows
                // the raw throwable text.
                Log.e("response", String.valueOf(throwable));
                view.hideLoading();
                Toast.makeText(Application.getGlobalApplicationContext(), String.valueOf(throwable), Toast.LENGTH_LONG).show();

            }
        });
    }
    /**
     * Loads the splash configuration from the server at url_main, shows the images, stores three
     * in-app IDs, sends permission and ad settings to the view, and finally gives the whole
     * response to the view as JSON.
     */
    public void CallSplashInfoData(String url_main) {
        view.showLoading();

        Call<SplashResponse> call = WizServerApi.getInstance(url_main).getService().getSplash();

        CallSplash.add(call);

        call.enqueue(new Callback<SplashResponse>() {
            @Override
            public void onResponse(Call<SplashResponse> call, Response<SplashResponse> response) {

                if (response.isSuccessful()) {
                    Log.d("response", "CallSplashInfoData__Success");
                    SplashResponse body = response.body();
                    Log.d("Presenter", "ResponseBody --> " + body);
                    view.hideLoading();

                    String image01 = body.getSplash_img_01();
                    String image02 = body.getSplash_img_02();
                    // Images go to the view first, before any parsing below that could throw.
                    view.SplashImage(image01,image02);

                    String SplashPath = body.getSplash_path();
                    String SplashTime = body.getSplash_time();
                    body.getAdmob_access();
                    String adMob_key1 = body.getAdmob_key1();
                    String UseVoice = body.getUse_voice();
                    String AgreeSkin = body.getAgree_skin();
                    String AuthGiGi = body.getAuth_gigi();
                    String AuthMessage = body.getAuth_message();
                    String AdmobAccess = body.getAdmob_access();

                    String inAppID_01 = body.getInapp_id();
                    String inAppID_02 = body.getInapp_id2();
                    String inAppID_03 = body.getInapp_id3();

                    // In-app IDs are stored with the application instance as context, unlike the
                    // global context used in CallValidData.
                    M.setM("inappID_01",inAppID_01, com.elvivan.control.app.Application.getApplicationInstance());
                    M.setM("inappID_02",inAppID_02, com.elvivan.control.app.Application.getApplicationInstance());
                    M.setM("inappID_03",inAppID_03, com.elvivan.control.app.Application.getApplicationInstance());

                    // splash_time must be a decimal integer string: "3000" becomes 3000. A
                    // non-numeric or null value throws NumberFormatException inside the callback,
                    // and then SaveSettings below is never reached.
                    view.CheckPermit(UseVoice,AgreeSkin,AuthGiGi,AuthMessage,
                            AdmobAccess,adMob_key1,SplashPath,Integer.parseInt(SplashTime) );

                    // Gson serializes the whole response, so the view receives every field,
                    // including those not read here.
                    String SplashJson = new Gson().toJson(body);
                    view.SaveSettings(SplashJson);

                }
            }

            @Override
            public void onFailure(Call<SplashResponse> call, Throwable throwable) {

                Log.e("response", String.valueOf(throwable));
                view.hideLoading();
                Toast.makeText(Application.getGlobalApplicationContext(), String.valueOf(throwable), Toast.LENGTH_LONG).show();

            }
        });
    }


    /**
     * Empties both sets; no call is cancelled here.
     */
    public void unsubscribe() {
        CallValid.clear();
        CallSplash.clear();
    }

}
