/*
 * Builds the settings screen from a settings record cached as JSON. It also reads the login state,
 * the stored app version and the ad flags that an earlier part of the app saved through M.
 * onCreate loads that record into AppSetting, attaches a SettingActivityPresenter, and wires each
 * row: company info, login or logout or withdrawal, privacy texts, push settings and the market
 * link. The presenter answers through the SettingActivityOverviewView callbacks: ShowPrivacy01 and
 * ShowPrivacy02 fill the dialog text view held in tv, and UserWidthraw finishes a withdrawal. The
 * bottom area shows either a randomly chosen in-house ad or a banner. The ad click-check requests
 * go into CallAdClickCheck so that onDestroy can cancel them.
 */
package com.elvivan.control.ui.activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.usermgmt.callback.UnLinkResponseCallback;
import com.kakao.util.helper.log.Logger;
import com.elvivan.control.R;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.user.CLoginActivity;
import com.elvivan.control.ui.activities.user.Msg_checkActivity;
import com.elvivan.control.ui.activities.user.MyPageActivity;
import com.elvivan.control.ui.presenters.SettingActivityPresenter;
import com.elvivan.control.ui.views.SettingActivityOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingActivity extends AppCompatActivity implements SettingActivityOverviewView {
    /**
     * Set to this in onCreate before anything reads M, since M is given this reference as its
     * context.
     */
    Activity activity;
    private SettingActivityPresenter presenter;
    private TextView tv;

    LinearLayout bottom_ads;
    private AdView adView_bottom_banner;

    private String non_login;
    private String token;
    /**
     * Parsed from the "settingData" JSON. onCreate and BottomBanner read colours, texts, ad keys
     * and probabilities from it, so it must be loaded before either runs.
     */
    private SplashResponse AppSetting;
    /**
     * Holds every ad click-check request started here, so that onDestroy can cancel any still in
     * flight. Each ad setup path replaces it with a fresh set.
     */
    private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;
    private static double p_banner;
    private static double p;

    /**
     * Only read in onKeyDown. While it is false, the back key finishes the screen.
     */
    private boolean EXITBack = false;

    /**
     * Turns the stored JSON into a SplashResponse with Gson. If nothing is stored, or the value is
     * malformed, the later calls on AppSetting in onCreate fail.
     */
    private void getSettingData() {
        String jsonMyObject;
        jsonMyObject = M.getM("settingData", activity);
        Gson gson = new Gson();
        AppSetting = gson.fromJson(jsonMyObject, SplashResponse.class);
    }

    /**
     * The view is attached right away, so the presenter can call back into this activity as soon
     * as a request it starts returns.
     */
    private void CallPresenter() {
        presenter = new SettingActivityPresenter();
        presenter.attachView(this);
    }//CALL PRESENTER

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order below matters: the settings record and the presenter must exist before the UI
        // code that reads AppSetting or calls presenter from click handlers.
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_setting);

        activity = this;
        getSettingData();
        CallPresenter();
        version_check();

        // The status bar colour can only be set from API 21. Color.parseColor throws on a string
        // it cannot parse, such as one without the leading '#'.
        if (Build.VERSION.SDK_INT >= 21) {
            int TopColor_code = Color.parseColor(AppSetting.getTop_statusbar_color());
            getWindow().setStatusBarColor(TopColor_code);
            // Only the exact lowercase string "#ffffff" turns on light-status-bar mode, which
            // gives dark icons. Any other spelling of white keeps light icons on a white bar.
            if (AppSetting.getTop_statusbar_color().equals("#ffffff")) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        final LinearLayout corp_info = (LinearLayout) findViewById(R.id.corp_info);
        final TextView corp_title = (TextView) findViewById(R.id.corp_title);
        final TextView corp_info_text = (TextView) findViewById(R.id.corp_info_text);
        // A value of "1" shows the company block, and a tap opens its target URL in an outside
        // viewer. Any other value hides the block.
        if(AppSetting.getCorp_info_onoff().equals("1")){
            corp_info.setVisibility(View.VISIBLE);
            corp_title.setText(AppSetting.getCorp_title());
            corp_info_text.setText(AppSetting.getCorp_info_text());

            corp_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppSetting.getCorp_info_targetUrl()));
                    startActivity(intent);
                }
            });

        }else{
            corp_info.setVisibility(View.GONE);
        }

        non_login=M.getM("mb_id",activity);
        token = M.getM("token",activity);

        final CardView setting_login = (CardView)findViewById(R.id.setting_login);
        final LinearLayout logout = (LinearLayout)findViewById(R.id.logout);
        final LinearLayout withdrawal = (LinearLayout)findViewById(R.id.widthraw);
        // The string "null", not a Java null, marks a logged-out user. Logout and withdrawal write
        // that same string, so both the writes and this check must keep it.
        if (M.getM("token", activity).equals("null")){
            setting_login.setVisibility(View.VISIBLE);
            logout.setVisibility(View.GONE);
            withdrawal.setVisibility(View.GONE);
        }else{
            setting_login.setVisibility(View.GONE);
            logout.setVisibility(View.VISIBLE);
            withdrawal.setVisibility(View.VISIBLE);
        }

        setting_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the login screen with request_login set to "true" and closes settings, so
                // the user does not come back to a screen that still shows the logged-out state.
                Intent shopIntent = new Intent(activity, CLoginActivity.class);
                shopIntent.putExtra("request_login", "true");
                activity.startActivity(shopIntent);
                finish();
            }
        });

        withdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation first. Only the confirm button starts withdrawal, and the
                // result comes back later through UserWidthraw.
                new SweetAlertDialog(SettingActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("확인")
                        .setContentText("정말로 탈퇴하시겠습니까?")
                        .setConfirmText("탈퇴")
                        .setCancelText("취소")
                        .showCancelButton(true)
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                            }
                        })
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismiss();
                                // Sends the stored AppUrl and member id. The presenter uses them
                                // to make the server request, then reports back with a result
                                // code.
                                presenter.CallWidthraw(M.getM("AppUrl", activity), M.getM("mb_id", activity));
                            }
                        })
                        .show();
            }
        });

        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the Kakao session without waiting. The empty callback means the local state
                // below is cleared whether or not the request succeeds.
                UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
                    @Override
                    public void onCompleteLogout() {
                    }
                });
                // Clearing the Facebook token is wrapped in a catch so that a failure there cannot
                // stop the local logout steps that follow.
                try {
                    //Facebook Logout
                    AccessToken.setCurrentAccessToken(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Profile.setCurrentProfile(null);
                // Writes the "null" marker that the login check in onCreate looks for, so the next
                // visit shows the login card again.
                M.setM("token", "null", activity);
                M.setM("mb_id", "null", activity);

                // Closes the open My Page screen, which would otherwise still show the old account
                // after settings finishes.
                MyPageActivity.closeActivity();
                StyleableToast.makeText(activity, "로그아웃 되었습니다.", Toast.LENGTH_LONG).show();
                finish();
            }
        });

        final LinearLayout close_btn = (LinearLayout)findViewById(R.id.close_btn);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        final LinearLayout privacy01 = (LinearLayout)findViewById(R.id.privacy01);
        final LinearLayout privacy02 = (LinearLayout)findViewById(R.id.privacy02);
        privacy01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertScrollView_privacy01();
            }
        });
        privacy02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertScrollView_privacy02();
            }
        });

        final LinearLayout push_chk = (LinearLayout)findViewById(R.id.push_chk);
        push_chk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shopIntent = new Intent(activity, Msg_checkActivity.class);
                startActivity(shopIntent);
            }
        });

        bottom_ads = (LinearLayout) findViewById(R.id.bottom_ads);
        // The in-house ad slot, when "ad_10_use" is "true", and the banner are exclusive. The else
        // branch hides the in-house image before trying the banner.
        if (M.getM("ad_10_use", activity).equals("true") ) {
            bottom_recruit_ad_call();
        }else{
            final ImageView recruit_bottom_ad = (ImageView)findViewById(R.id.recruit_bottom_ad);
            recruit_bottom_ad.setVisibility(View.GONE);
            BottomBanner();
        }
    }

    /**
     * Picks one in-house ad at random from the stored list, shows its image, and reports a "view".
     * Each tap reports a "click" and opens the ad's target.
     */
    private void bottom_recruit_ad_call() {
        final ImageView recruit_bottom_ad = (ImageView)findViewById(R.id.recruit_bottom_ad);
        recruit_bottom_ad.setVisibility(View.VISIBLE);

        CallAdClickCheck = new HashSet<>();
        String ad_data_10 = M.getM("ad_10_data", activity);
        // The stored list looks like "[e1, e2]". With the brackets stripped and a split on ", ",
        // "[a|i1|u1|7, b|i2|u2|9]" gives the two entries "a|i1|u1|7" and "b|i2|u2|9".
        ad_data_10 = ad_data_10.replace("[","");
        ad_data_10 = ad_data_10.replace("]","");
        String array_ad_10[] = ad_data_10.split(", ");
        List<String> array_ad_10_list = Arrays.asList(array_ad_10);
        // The index falls in 0 to size minus 1, so with two entries either one is chosen about
        // half the time.
        int index = new Random().nextInt(array_ad_10_list.size());
        String RandomAdData_10 = array_ad_10_list.get(index);
        Log.e("CHECK_AD_DATA_10", RandomAdData_10);
        // The '|' must be escaped because split takes a regex. Fields 1, 2 and 3 are the image
        // URL, target URL and ad id, so each entry needs at least four fields. For "b|i2|u2|9",
        // the image is "i2", the target is "u2" and the id is "9".
        final String array_ad_random_10[] = RandomAdData_10.split("\\|");
        List<String> RandomAdDataList_10 = Arrays.asList(array_ad_random_10);
        final String strImageUrl174 = RandomAdDataList_10.get(1);
        final String strTargetUrl174 = RandomAdDataList_10.get(2);
        final String ad_id_174 = RandomAdDataList_10.get(3);
        final String package_name = this.getPackageName();
        final String device_adid = M.getM("adid",activity);
        // The tracking parameters are appended with '&', so they join a query string already on
        // the target. With target "u?x=1" and id "9", the result is
        // "u?x=1&package=<pkg>&aid=9&did=<adid>".
        final String T_URL = strTargetUrl174+"&package="+getPackageName()+"&aid="+ad_id_174+"&did="+device_adid;

        // The "view" event is reported once when the ad is set up. Slot "10" matches the ad_10
        // keys this data came from.
        Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id_174, device_adid, "10", "view");
        CallAdClickCheck.add(call);
        call.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                // Only a successful response is logged. Failures and unsuccessful codes change no
                // state, so the ad still shows either way.
                if (response.isSuccessful()) {
                    Log.d("response", "ADID_Data__Success");
                    AD_CLICK_CHECKResponse ret = response.body();
                    Log.d("Presenter", "ResponseBody --> "+ ret);
                    Log.e("result", ret.getStatus());
                    Log.e("message", ret.getStatusMessage());
                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });//call

        M.loadimg(activity, recruit_bottom_ad, strImageUrl174, false, false, false, false);

        recruit_bottom_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap makes a new request and adds it to the same set, so every click still
                // pending can be cancelled in onDestroy.
                Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id_174, device_adid, "10", "click");
                CallAdClickCheck.add(call);

                call.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse ret = response.body();
                            Log.d("Presenter", "ResponseBody --> "+ ret);
                            Log.e("result", ret.getStatus());
                            Log.e("message", ret.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });//call

                // The click report is sent without waiting for its reply, and the target opens
                // straight away.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(intent);
            }
        });

    }//bottom_recruit_ad_call

    /**
     * Shows an AdMob banner only for users who have not paid, and then only with the probability
     * stored in search_admob_prob. Otherwise the bottom area is hidden.
     */
    public void BottomBanner() {
        if(!M.getM("pay", activity).equals("true")) {
            CallAdClickCheck = new HashSet<>();
            // The stored probability is a decimal string. With "0.3", Math.random() falls below it
            // about three times in ten, so the banner appears on about 30% of visits. A value of 0
            // never shows it, and 1 or more always does.
            p_banner = Double.parseDouble(AppSetting.getSearch_admob_prob());

            if (Math.random() < p_banner) {
                bottom_ads.setVisibility(View.VISIBLE);
                // The AdView is created in code and added to the bottom container. The lifecycle
                // methods below pause, resume and destroy it through this field.
                adView_bottom_banner = new AdView(activity);
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3());

                bottom_ads.addView(adView_bottom_banner);

                // Requests from the listed test devices are served test ads.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice(getString(R.string.TEST_DEVICE))
                        .build();

                adView_bottom_banner.loadAd(adRequest);

                adView_bottom_banner.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                    }

                    // The click-check is reported when the ad opens, not in onAdClicked. It uses
                    // the application context because the callback can fire while the user is away
                    // from this screen.
                    @Override
                    public void onAdOpened() {
                        Log.e("CHECK_AD", "open");
                        final String package_name = Application.getApplicationInstance().getPackageName();
                        final String device_id = M.getM("adid", Application.getGlobalApplicationContext());
                        Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdmobClickCheck(package_name, device_id,"settingBannerAd");
                        CallAdClickCheck.add(call);

                        call.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                            @Override
                            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "ADID_Data__Success");
                                    AD_CLICK_CHECKResponse ret = response.body();
                                    Log.d("Presenter", "ResponseBody --> "+ ret);
                                    Log.e("result", ret.getStatus());
                                    Log.e("message", ret.getStatusMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));
                            }
                        });//call
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            } else {
                bottom_ads.setVisibility(View.GONE);
            }
        }else{
            bottom_ads.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates a scrolling text layout, points tv at its text view, and asks the presenter for
     * privacy text 1. The reply reaches ShowPrivacy01, which writes into whichever view tv holds
     * at that moment.
     */
    private void alertScrollView_privacy01() {
        LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = li.inflate(R.layout.scroll_privacy, null, false);
        // tv must be set before the presenter call, because the reply writes into it. Opening the
        // other privacy dialog points tv at a new view.
        tv = (TextView) v.findViewById(R.id.textViewWithScroll);
        presenter.CallPrivacy01(M.getM("AppUrl",activity));

        AlertDialog builder = new AlertDialog.Builder(activity)
                .setView(v)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                })
                .show();
    }

    /**
     * Shows the installed version name next to a note: "latest" when it matches the stored
     * "AppVersion", otherwise "update available".
     */
    private void version_check() {
        String versionName = "not available";
        Context context = getApplicationContext();
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        int flags = 0;
        // Flags of 0 ask for the basic package info only. If the lookup fails, versionName stays
        // "not available", which usually does not match and so shows the update note.
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);
            versionName = packageInfo.versionName;
        } catch ( PackageManager.NameNotFoundException e ) {
            e.printStackTrace();
        }
        final TextView tv = (TextView)findViewById(R.id.market_ver_text);
        if(M.getM("AppVersion",activity).equals(versionName)){
            tv.setText(versionName+"(최신버전입니다)");
        }else{
            tv.setText(versionName+"(업데이트가 가능합니다)");
        }

        LinearLayout market_ver = (LinearLayout)findViewById(R.id.market_ver);
        market_ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market: URI opens this package's store page. startActivity throws if no app
                // on the device handles that scheme.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
            }
        });
    }

    /**
     * Same as alertScrollView_privacy01, but asks for the second privacy text, which comes back
     * through ShowPrivacy02.
     */
    private void alertScrollView_privacy02() {
        LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = li.inflate(R.layout.scroll_privacy, null, false);
        tv = (TextView) v.findViewById(R.id.textViewWithScroll);
        presenter.CallPrivacy02(M.getM("AppUrl",activity));

        AlertDialog builder = new AlertDialog.Builder(activity)
                .setView(v)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                })
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key event still goes to super after finish, so the default back handling also runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!EXITBack) {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner only exists when BottomBanner chose to show it, hence the null check. It
        // resumes after super.onResume.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.resume();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, the reverse of the order used in onResume.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The view is removed from its container before it is destroyed, and the field is nulled
        // so that later lifecycle calls skip it.
        if (adView_bottom_banner != null) {
            bottom_ads.removeView(adView_bottom_banner);
            adView_bottom_banner.destroy();
            adView_bottom_banner = null;
        }
        // Cancelling pending click-check calls keeps their callbacks from running after the
        // activity is gone. The set is then emptied.
        if (CallAdClickCheck != null) {
            for (Call<AD_CLICK_CHECKResponse> call : CallAdClickCheck) {
                call.cancel();
            }
            CallAdClickCheck.clear();
        }
        super.onDestroy();
    }

    @Override public void showLoading() {
    }

    @Override public void hideLoading() {
    }

    @Override public void showError(String msg) {
    }

    /**
     * Called by the presenter with the fetched privacy text. It writes into the text view of the
     * most recently opened privacy dialog.
     */
    @Override
    public void ShowPrivacy01(String Response) {
        tv.setText(Response);
    }

    @Override
    public void ShowPrivacy02(String Response) {

        tv.setText(Response);
    }

    public void newRequest_withdrawal(String result) {
    }

    public void newRequest_withdrawal_forlogin(String result) {
    }

    /**
     * The presenter calls this with the withdrawal result. Only 1 counts as success; any other
     * value leaves the screen as it is and ignores errorMessage.
     */
    @Override
    public void UserWidthraw(int result, String errorMessage) {
        if (result == 1) {
            try {
                // The Kakao unlink is sent without waiting, and only its failure is logged. The
                // surrounding catch ignores any exception, so the local cleanup below always runs.
                UserManagement.getInstance().requestUnlink(new UnLinkResponseCallback() {
                    @Override
                    public void onFailure(ErrorResult errorResult) {
                        Logger.e(errorResult.toString());
                    }

                    @Override
                    public void onSessionClosed(ErrorResult errorResult) {

                    }

                    @Override
                    public void onNotSignedUp() {

                    }

                    @Override
                    public void onSuccess(Long result) {

                    }

                });
            } catch (Exception e){}
            try {
                //Facebook Logout
                AccessToken.setCurrentAccessToken(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The account cleanup then matches logout: the Facebook profile is cleared, My Page is
            // closed, and the "null" markers are written before the screen finishes.
            Profile.setCurrentProfile(null);
            MyPageActivity.closeActivity();
            M.setM("token", "null", activity);
            M.setM("mb_id", "null", activity);

            StyleableToast.makeText(activity, "탈퇴가 완료되었습니다.", Toast.LENGTH_LONG).show();
            finish();
        }
    }

}
