/*
 * Runs the login screen and its three ways in: Kakao or Facebook sign-in, an ID/password form, and
 * guest login. onCreate leaves at once for MainActivity when M.getM gives anything but "null" for
 * "token". Otherwise it parses the "settingData" JSON into a SplashResponse, checks the intent's
 * redirect extras, attaches the presenter and picks a layout by login skin. It then copies colours
 * and texts from the settings into fields (init_value), binds the views with them (init) and
 * attaches the listeners, and that order is required. Form, guest and Kakao attempts go through
 * CLoginActivityPresenter, and their outcomes land in the ValidUser... view methods, while
 * Facebook profile data goes straight to ProfileActivity.
 */
package com.elvivan.control.ui.activities.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.gson.Gson;
import com.kakao.auth.ISessionCallback;
import com.kakao.auth.Session;
import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;
import com.kakao.util.exception.KakaoException;
import com.kakao.util.helper.log.Logger;
import com.elvivan.control.R;
import com.elvivan.control.animations.AnimationsUtil;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.GlobalFunctions;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.presenters.CLoginActivityPresenter;
import com.elvivan.control.ui.views.CLoginActivityOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login activity and the view side of the presenter contract; the string fields below stay null
 * until init_value fills them from AppSetting, and init reads them, so init_value must run first.
 */
public class CLoginActivity extends AppCompatActivity implements CLoginActivityOverviewView {

    /**
     * True shows the Kakao/Facebook panel and false shows the ID/password form; init applies it
     * once and the login_textview listener flips it, so both places must show the same views for
     * the same value.
     */
    boolean sns_login = true;

    /**
     * Read only in init; while it is false, which is its only value in this class, a Kakao session
     * callback is added and an implicit session open is tried on each pass through init.
     */
    boolean k_ss = false;

    private SessionCallback callback;
    /**
     * Its message 0 clears EXITBack; onKeyDown posts that message with a delay to bound the
     * double-back window.
     */
    public Handler MyHandler;
    /**
     * Static, so it is shared by every instance of this activity in the process; true means back
     * was pressed once in the last two seconds.
     */
    private static boolean EXITBack = false;

    /**
     * Receives forwarded results in onActivityResult so the FacebookCallback registered on
     * LoginManager gets the login outcome.
     */
    private CallbackManager callbackManager;
    /**
     * Parsed from the "settingData" JSON; every later use assumes parsing gave an object, since
     * Gson returns null for null input.
     */
    private SplashResponse AppSetting;

    CardView Login_kakao_btn, Login_facebook_btn, Login_btn,Login_id,Login_password;
    TextView gubun_bar01,gubun_bar02;
    public Activity activity;
    RelativeLayout login_background;
    ImageView login_background_img;
    LinearLayout login_logo_background;
    ImageView login_logo_img;
    TextView login_textview,register_textview,guest_login_textview,kakao_text,facebook_text,login_text;
    EditText login_Edittext,password_Edittext;
    String LoginBackground,BackgroundImgUrl,LoginLogoBackground,LogoImgUrl,KakaoLoginImgUrl,FacebookLoginImgUrl,LoginText,register_text,guest_login_text,KakaoLoginText,FacebookLoginText,login_Edittext_hint_text, password_Edittext_hint_text;
    /**
     * login_textF labels the toggle while the SNS panel shows, login_textT while the form shows.
     */
    String login_textF, login_textT;
    ImageView kakao_logo,facebook_logo;
    String login_textColor;
    String register_textColor,gubunbar_textColor,guestlogin_textColor;
    String login_Edittext_background_color, login_Edittext_hint_color, login_Edittext_text_color, password_Edittext_background_color;
    String password_Edittext_hint_color, password_Edittext_text_color;
    String KakaoLoginTextColor,FacebookLoginTextColor,LoginTextColor;
    String login_btn_background_color;

    private CLoginActivityPresenter presenter;

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Controls back handling: true asks for a second back press before exiting, false finishes on
     * the first press.
     */
    boolean first_login = true;

    @Override
    protected void onStart() {
        super.onStart();
        AnimationsUtil.noneSlideInAnimation(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("CHECK","00");


        // Must come before setContentView; Android throws if a window feature is requested after
        // content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        activity = this;


        // Returning here skips all setup, so this instance has no layout, presenter, handler or
        // listeners and only finishes.
        if (!M.getM("token", activity).equals("null")) {
            goToMainActivty();
            return;
        }


        // Must run before getIntentDataWithSet, which reads AppSetting.getSplash_path.
        getSettingData();

        getIntentDataWithSet();

        // The presenter must exist before init, because a cached Kakao session can open during
        // init and reach the presenter through requestMe.
        CallPresenter();

        // Skins "1" to "5" pick a layout and any other value falls back to activity_login_05.
        // Every layout must hold all the view IDs init looks up, since init calls methods on each
        // findViewById result without a null check.
        if (AppSetting.getLogin_skin().equals("1")) {
            setContentView(R.layout.activity_login_jasa_01);
        } else if (AppSetting.getLogin_skin().equals("2")) {
            setContentView(R.layout.activity_login_jasa_02);
        } else if (AppSetting.getLogin_skin().equals("3")) {
            setContentView(R.layout.activity_login_03);
        } else if (AppSetting.getLogin_skin().equals("4")) {
            setContentView(R.layout.activity_login_04);
        } else if (AppSetting.getLogin_skin().equals("5")) {
            setContentView(R.layout.activity_login_05);
        } else {
            setContentView(R.layout.activity_login_05);
        }

        // setStatusBarColor needs API 21. Only the exact string "#ffffff" turns on light status
        // bar icons, so "#FFFFFF" or "#fff" keeps the default icons; Color.parseColor throws on a
        // malformed colour.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            int color = Color.parseColor(AppSetting.getTop_statusbar_color());
            Window window = getWindow();
            window.setStatusBarColor(color);
            if(AppSetting.getTop_statusbar_color().equals("#ffffff")){
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

        }


        // Fields first, then views that use them, then listeners that touch those views.
        init_value();

        init();
        init_ClickListener();
    }
    /**
     * Attaches this activity as the presenter's view so the presenter's results can reach the
     * ValidUser... methods.
     */
    private void CallPresenter() {
        presenter = new CLoginActivityPresenter();
        presenter.attachView(this);
    }

    /**
     * With extra request_login "true", only a set token sends the user to MainActivity. Otherwise
     * a set token or a splash path of "main" does. No extras at all throws a NullPointerException,
     * which is caught, so no redirect happens. goToMainActivty does not return from onCreate, so
     * the UI is still built afterwards.
     */
    private void getIntentDataWithSet() {
        Intent intent = getIntent();
        try {
            if (intent.getExtras().getString("request_login", "null").equals("true")) {
                if (!M.getM("token", activity).equals("null")) {
                    goToMainActivty();
                }
            } else {
                if (!M.getM("token", activity).equals("null")) {
                    goToMainActivty();
                } else if (AppSetting.getSplash_path().equals("main")) {
                    goToMainActivty();
                }
            }
        } catch (Exception e) {
        }

        try {
            // The extra is inverted: "first_login" = "true" gives first_login false, so the first
            // back press finishes. A missing value or missing extras give true.
            first_login = !intent.getExtras().getString("first_login", "null").equals("true");
        } catch (Exception e) {
            first_login = true;
        }
    }

    /**
     * Rebuilds the settings object from JSON text on each creation, so settings changes take
     * effect the next time this screen opens.
     */
    private void getSettingData() {
        String settingData = M.getM("settingData", activity);
        AppSetting = new Gson().fromJson(settingData, SplashResponse.class);
    }

    private void init_value(){
        LoginBackground = AppSetting.getLog_bg_color();
        // "long" picks log_bg2 and "normal" picks log_bg1. Any other ScreenCheck value leaves
        // BackgroundImgUrl null, and that null is passed to M.loadimg in init.
        if(M.getM("ScreenCheck",activity).equals("long")){
            BackgroundImgUrl = AppSetting.getLog_bg2();
        }else{
            if(M.getM("ScreenCheck",activity).equals("normal")){
                BackgroundImgUrl = AppSetting.getLog_bg1();
            }
        }
        // Joins opacity and colour, then drops every '#'. Example: opacity "80" and logo_bg
        // "#112233" give "80#112233", then "80112233", then "#80112233", an ARGB colour with alpha
        // 0x80. That only parses if opacity is two hex digits.
        LoginLogoBackground = "#"+(AppSetting.getLogo_opacity()+AppSetting.getLogo_bg()).replace("#","");
        LogoImgUrl = AppSetting.getLogo_area();
        // Both SNS button images come from fixed paths under the AppUrl value, not from
        // AppSetting.
        KakaoLoginImgUrl =  M.getM("AppUrl",activity)+"/data/app/kakao_login.png";
        FacebookLoginImgUrl =  M.getM("AppUrl",activity)+"/data/app/facebook_login.png";

        // Mapping of text_setting slots: 1 and 2 are the toggle labels for SNS and form mode, 3
        // and 4 the Kakao and Facebook button texts, 5 register, 6 guest, 7 the login button, 8
        // and 9 the ID and password hints.
        login_textF = AppSetting.getText_setting1();
        login_textT = AppSetting.getText_setting2();
        KakaoLoginText = AppSetting.getText_setting3();
        FacebookLoginText = AppSetting.getText_setting4();
        register_text = AppSetting.getText_setting5();
        guest_login_text = AppSetting.getText_setting6();
        LoginText = AppSetting.getText_setting7();
        login_Edittext_hint_text = AppSetting.getText_setting8();
        password_Edittext_hint_text = AppSetting.getText_setting9();


        // The toggle, register, separator and guest texts all share log_bottom_text. The Kakao and
        // Facebook text colours are fixed and ignore the settings.
        login_textColor = AppSetting.getLog_bottom_text();
        register_textColor = AppSetting.getLog_bottom_text();
        gubunbar_textColor = AppSetting.getLog_bottom_text();
        guestlogin_textColor = AppSetting.getLog_bottom_text();
        login_Edittext_background_color = AppSetting.getForm_bg();
        password_Edittext_background_color = AppSetting.getForm_bg();
        KakaoLoginTextColor = "#3e2522";
        FacebookLoginTextColor = "#ffffff";
        LoginTextColor = AppSetting.getLog_btn_text_color();
        login_btn_background_color = AppSetting.getLog_btn_color();
        login_Edittext_hint_color = AppSetting.getLog_hint_color();
        login_Edittext_text_color = AppSetting.getLog_text_color();
        password_Edittext_hint_color = AppSetting.getLog_hint_color();
        password_Edittext_text_color = AppSetting.getLog_text_color();

    }
    /**
     * FacebookSdk.sdkInitialize runs before CallbackManager and LoginManager are used.
     * checkAndImplicitOpen can reopen a cached Kakao session, which runs
     * SessionCallback.onSessionOpened and then requestMe.
     */
    private void init() {
        FacebookSdk.sdkInitialize(getApplicationContext());

        if (!k_ss) {
            callback = new SessionCallback();
            Session.getCurrentSession().addCallback(callback);
            Session.getCurrentSession().checkAndImplicitOpen();
        }

        callbackManager = CallbackManager.Factory.create();

        // Created on the UI thread, so its messages are handled on the main looper where EXITBack
        // is also read.
        MyHandler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        EXITBack = false;
                        break;
                }
            }
        };


        // Each settings colour is parsed here; one malformed value throws and stops the rest of
        // the view setup.
        login_background = (RelativeLayout) findViewById(R.id.login_background);
        login_background.setBackgroundColor(Color.parseColor(LoginBackground));
        login_background_img = (ImageView) findViewById(R.id.login_background_img);
        M.loadimg(activity, login_background_img, BackgroundImgUrl, true, false, false, false);
        login_logo_background = (LinearLayout) findViewById(R.id.login_logo_background);
        login_logo_background.setBackgroundColor(Color.parseColor(LoginLogoBackground));
        login_logo_img = (ImageView) findViewById(R.id.login_logo_img);

        // A logo setting of "0" hides the logo image instead of loading it.
        if (LogoImgUrl.equals("0")) {
            login_logo_img.setVisibility(View.GONE);
        } else {
            M.loadimg(activity, login_logo_img, LogoImgUrl, true, false, false, false);
        }
        login_textview = (TextView)findViewById(R.id.login_textview);
        login_textview.setTextColor(Color.parseColor(login_textColor));
        register_textview = (TextView)findViewById(R.id.register_textview);
        register_textview.setText(register_text);
        register_textview.setTextColor(Color.parseColor(register_textColor));
        gubun_bar01 = (TextView)findViewById(R.id.gubun_bar01);
        gubun_bar01.setTextColor(Color.parseColor(gubunbar_textColor));
        gubun_bar02 = (TextView)findViewById(R.id.gubun_bar02);
        gubun_bar02.setTextColor(Color.parseColor(gubunbar_textColor));
        guest_login_textview = (TextView)findViewById(R.id.guest_login_textview);
        guest_login_textview.setText(guest_login_text);
        guest_login_textview.setTextColor(Color.parseColor(guestlogin_textColor));
        kakao_logo = (ImageView)findViewById(R.id.kakao_logo);
        M.loadimg(activity, kakao_logo, KakaoLoginImgUrl, true, false, false, false);
        facebook_logo = (ImageView) findViewById(R.id.facebook_logo);
        M.loadimg(activity, facebook_logo, FacebookLoginImgUrl, true, false, false, false);
        kakao_text = (TextView) findViewById(R.id.kakao_text);
        facebook_text = (TextView) findViewById(R.id.facebook_text);
        login_text = (TextView) findViewById(R.id.login_text);
        kakao_text.setText(KakaoLoginText);
        facebook_text.setText(FacebookLoginText);
        login_text.setText(LoginText);
        kakao_text.setTextColor(Color.parseColor(KakaoLoginTextColor));
        facebook_text.setTextColor(Color.parseColor(FacebookLoginTextColor));
        login_text.setTextColor(Color.parseColor(LoginTextColor));
        Login_kakao_btn = (CardView) findViewById(R.id.Login_kakao_btn);
        Login_facebook_btn = (CardView) findViewById(R.id.Login_facebook_btn);
        Login_btn = (CardView)findViewById(R.id.Login_btn);
        Login_id = (CardView) findViewById(R.id.Login_id);
        Login_password = (CardView) findViewById(R.id.Login_password);
        login_Edittext = (EditText)findViewById(R.id.login_Edittext);
        password_Edittext = (EditText)findViewById(R.id.password_Edittext);

        int color = Color.parseColor("#ffffff");

        login_Edittext.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        password_Edittext.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);


        Login_btn.setCardBackgroundColor(Color.parseColor(login_btn_background_color));
        login_Edittext.setBackgroundColor(Color.parseColor(login_Edittext_background_color));
        password_Edittext.setBackgroundColor(Color.parseColor(password_Edittext_background_color));
        login_Edittext.setHintTextColor(Color.parseColor(login_Edittext_hint_color));
        login_Edittext.setTextColor(Color.parseColor(login_Edittext_text_color));
        password_Edittext.setHintTextColor(Color.parseColor(password_Edittext_hint_color));
        password_Edittext.setTextColor(Color.parseColor(password_Edittext_text_color));

        login_Edittext.setHint(login_Edittext_hint_text);
        password_Edittext.setHint(password_Edittext_hint_text);

        // A log_not_sign value of "0" hides the guest entry along with its separator; any other
        // value shows both.
        if(AppSetting.getLog_not_sign().equals("0")){
            gubun_bar02.setVisibility(View.GONE);
            guest_login_textview.setVisibility(View.GONE);
        }else{
            gubun_bar02.setVisibility(View.VISIBLE);
            guest_login_textview.setVisibility(View.VISIBLE);
        }


        // Same visibility rules as the SNS branch of the login_textview listener: each SNS button
        // is hidden when its setting is "0".
        if(sns_login){
            login_textview.setText(login_textF);
            if(AppSetting.getLog_kakao().equals("0")){
                Login_kakao_btn.setVisibility(View.GONE);
            }else{
                Login_kakao_btn.setVisibility(View.VISIBLE);
            }
            if(AppSetting.getLog_facebook().equals("0")){
                Login_facebook_btn.setVisibility(View.GONE);
            }else{
                Login_facebook_btn.setVisibility(View.VISIBLE);
            }
            Login_id.setVisibility(View.GONE);
            Login_password.setVisibility(View.GONE);
            Login_btn.setVisibility(View.GONE);
        }else{
            login_textview.setText(login_textT);
            Login_kakao_btn.setVisibility(View.GONE);
            Login_facebook_btn.setVisibility(View.GONE);
            Login_id.setVisibility(View.VISIBLE);
            Login_password.setVisibility(View.VISIBLE);
            Login_btn.setVisibility(View.VISIBLE);
        }


    }

    private void init_ClickListener() {
        Login_kakao_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Results from the Kakao login screen come back through onActivityResult, where
                // Session handles them before Facebook does.
                new kakaoLoginControl(CLoginActivity.this).call();
            }
        });


        Login_facebook_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Asks only for public_profile. The outcome comes back through onActivityResult
                // and callbackManager to the callback registered just below.
                LoginManager.getInstance().logInWithReadPermissions(
                        CLoginActivity.this,
                        Arrays.asList("public_profile"));

                LoginManager.getInstance().registerCallback(
                        callbackManager,
                        new FacebookCallback<LoginResult>() {
                            @Override
                            public void onSuccess(LoginResult loginResult) {
                                Log.e("onSuccess","onSuccess");

                                GraphRequest request = GraphRequest.newMeRequest(
                                        loginResult.getAccessToken(),
                                        new GraphRequest.GraphJSONObjectCallback() {
                                            @Override
                                            public void onCompleted(
                                                    JSONObject object,
                                                    GraphResponse response) {

                                                try {

                                                    // Acts only while no token is set, so a Facebook
                                                    // result that arrives after another login has
                                                    // finished does nothing.
                                                    if (M.getM("token", CLoginActivity.this).equals("null")) {

                                                        // A missing "id" or "name" makes get throw
                                                        // JSONException; it is caught and logged, and no
                                                        // redirect happens.
                                                        String id = (String) response.getJSONObject().get("id");
                                                        Log.e("fb", "id");
                                                        String name = (String) response.getJSONObject().get("name");
                                                        Log.e("fb", "name");
                                                        // The thumbnail URL is the same large-picture URL,
                                                        // built only from the user id.
                                                        String profileImgUrl = "https://graph.facebook.com/" + id + "/picture?type=large";
                                                        Log.e("fb", "profileImgUrl");
                                                        String profileImgUrlThumb = "https://graph.facebook.com/" + id + "/picture?type=large";
                                                        Log.e("fb", "profileImgUrlThumb");

                                                        redirectSignupActivityfb(id, name,profileImgUrl, profileImgUrlThumb);
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                    Log.e("fb","catch");
                                                }
                                            }
                                        });

                                Bundle p = new Bundle();
                                // The request asks for email, gender and birthday too, but
                                // onCompleted reads only id and name.
                                p.putString("fields", "id,name,email,gender, birthday");
                                request.setParameters(p);
                                request.executeAsync();

                            }
                            @Override
                            public void onCancel() {
                                Log.e("onCancel","onCancel");
                            }
                            @Override
                            public void onError(FacebookException exception) {
                                Log.e("onError","onError " + exception.getLocalizedMessage());
                            }
                        });


            }
        });

        Login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginAPI();
            }
        });


        // Flips between the two panels and updates sns_login to match, so the next tap reverses
        // the change.
        login_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(sns_login){
                    login_textview.setText(login_textT);
                    Login_kakao_btn.setVisibility(View.GONE);
                    Login_facebook_btn.setVisibility(View.GONE);
                    Login_id.setVisibility(View.VISIBLE);
                    Login_password.setVisibility(View.VISIBLE);
                    Login_btn.setVisibility(View.VISIBLE);
                    sns_login = false;
                }else{
                    login_textview.setText(login_textF);
                    if(AppSetting.getLog_kakao().equals("0")){
                        Login_kakao_btn.setVisibility(View.GONE);
                    }else{
                        Login_kakao_btn.setVisibility(View.VISIBLE);
                    }
                    if(AppSetting.getLog_facebook().equals("0")){
                        Login_facebook_btn.setVisibility(View.GONE);
                    }else{
                        Login_facebook_btn.setVisibility(View.VISIBLE);
                    }
                    Login_id.setVisibility(View.GONE);
                    Login_password.setVisibility(View.GONE);
                    Login_btn.setVisibility(View.GONE);
                    sns_login = true;
                }
            }
        });


        register_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen, so backing out of RegisterActivity does not return
                // here.
                Intent intent = new Intent(activity, RegisterActivity.class);
                startActivity(intent);
                finish();

            }
        });

        guest_login_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The presenter's outcome arrives in ValidUserGuestLogin.
                presenter.CallUserGuestLogin(M.getM("AppUrl", activity));
            }
        });


    }

    @Override
    public void showError(String errorMsg) {
        StyleableToast.makeText(activity, errorMsg, Toast.LENGTH_LONG).show();
    }

    /**
     * On success, stores token, nick and id and passes mb_id and mode "email" to GlobalFunctions
     * before opening MainActivity. On failure, shows a fixed toast and keeps the typed values.
     */
    @Override
    public void ValidUserLogin(boolean success, String token, String id, String nick) {
        if(success) {
            M.setM("token", token, activity);
            M.setM("mb_nick", nick, activity);
            M.setM("mb_id", id, activity);
            GlobalFunctions.OneSignal_Group_add("mb_id", id);
            GlobalFunctions.OneSignal_Group_add("mode", "email");
            goToMainActivty();
        }else{
            StyleableToast.makeText(activity, "아이디와 비밀번호를 다시 확인해주세요.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void ValidUserGuestLogin(int resultValue, String token, String guestId) {
        if (resultValue == 1) {
            M.setM("mode", "guest", activity);
            M.setM("mb_code", "guest", activity);
            M.setM("mb_nick", guestId, activity);
            M.setM("token", token, activity);
            M.setM("mb_id", guestId, activity);
            GlobalFunctions.OneSignal_Group_add("mb_id", guestId);
            GlobalFunctions.OneSignal_Group_add("mode", "guest");
            goToMainActivty();
        }
    }

    @Override
    public void ValidUserKakaoLogin(String mBool, String id, String nickname, String profileImgUrl, String profileImgUrlThumb) {
        if(mBool.equals("false")) {
            Intent intent = new Intent(CLoginActivity.this, ProfileActivity.class);
            intent.putExtra("mode", "kakao");
            intent.putExtra("id", id);
            intent.putExtra("name", nickname);
            intent.putExtra("profileImgUrl", profileImgUrl);
            intent.putExtra("profileImgUrlThumb", profileImgUrlThumb);
            startActivity(intent);
            finish();
            AnimationsUtil.noneSlideInAnimation(this);
        }else{

            M.setM("token", id, activity);
            M.setM("mb_id", id, activity);
            M.setM("mode", "kakao", activity);
            M.setM("mb_code", "kakao", activity);
            Intent intent = new Intent(CLoginActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
            AnimationsUtil.noneSlideInAnimation(this);
        }
    }

    /**
     * Registered on the Kakao session in init. An opened session leads to requestMe, and a failure
     * is only logged, and only when an exception object is given.
     */
    private class SessionCallback implements ISessionCallback {

        @Override
        public void onSessionOpened() {
            Log.e("KAKAO", "sessionOpened");
            requestMe();
        }

        @Override
        public void onSessionOpenFailed(KakaoException exception) {
            if (exception != null) {
                Log.e("KAKAO", "sessionOpenFailed");
                Logger.e(exception);
            }
        }
    }
    /**
     * Asks Kakao for nickname, profile image and email, but uses only the nickname, the image
     * paths and the numeric id. A missing image path becomes the text "null" through the "" +
     * concatenation.
     */
    private void requestMe() {
        List<String> propertyKeys = new ArrayList<String>();
        propertyKeys.add("properties.nickname");
        propertyKeys.add("properties.profile_image");
        propertyKeys.add("kakao_account.email");

        UserManagement.getInstance().me(propertyKeys , new MeV2ResponseCallback() {

            @Override
            public void onFailure(ErrorResult errorResult) {
                Logger.d("failed to get user info. msg=" + errorResult);
                Log.e("UserProfile","onFailure");
            }

            @Override
            public void onSuccess(MeV2Response profile) {
                Log.e("UserProfile","onSuccess");
                String nickName = profile.getNickname();

                String profileImgUrl = "" + profile.getProfileImagePath();
                String profileImgUrlThum = "" + profile.getThumbnailImagePath();
                String id = String.valueOf(profile.getId());
                redirectSignupActivity(id, nickName, profileImgUrl, profileImgUrlThum);
            }



            @Override
            public void onSessionClosed(ErrorResult errorResult) {
                Log.e("UserProfile","onSessionClosed");
            }

        });

    }
    /**
     * Despite its name, it only hands the Kakao profile to the presenter; the result returns
     * through ValidUserKakaoLogin.
     */
    protected void redirectSignupActivity(String id, String nickName, String profileImgUrl, String profileImgUrlThum) {

        presenter.CallUserKakaoLogin(M.getM("AppUrl", activity), id, nickName, profileImgUrl, profileImgUrlThum);

    }

    /**
     * Kakao gets the result first, and if it handles it, the method returns before Facebook and
     * super see it. Each step's exceptions are caught so a failure in one, such as a null
     * callbackManager when init never ran, does not stop the next.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        try {
            if (Session.getCurrentSession().handleActivityResult(requestCode, resultCode, data)) {
                return;
            }
        } catch (Exception e) {

        }

        try {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {

        }

        super.onActivityResult(requestCode, resultCode, data);

    }
    /**
     * Facebook users skip the presenter and always go to ProfileActivity with mode "facebook";
     * finish() keeps this screen off the back stack.
     */
    protected void redirectSignupActivityfb(String id, String name, String profileImgUrl,String profileImgUrlThumb) {
        Log.e("fb", "s");
        Intent intent = new Intent(CLoginActivity.this, ProfileActivity.class);
        intent.putExtra("mode", "facebook");
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("profileImgUrl", profileImgUrl);
        intent.putExtra("profileImgUrlThumb", profileImgUrlThumb);
        startActivity(intent);
        finish();
    }

    /**
     * Both inputs are trimmed, so whitespace-only input counts as empty. The ID is checked first,
     * so with both fields empty only the ID message shows.
     */
    public void loginAPI() {
        String username = login_Edittext.getText().toString().trim();
        String password = password_Edittext.getText().toString().trim();

        if (username.length() == 0) {
            StyleableToast.makeText(activity, "아이디를 입력 해주세요", Toast.LENGTH_LONG).show();
        } else if (password.length() == 0) {
            StyleableToast.makeText(activity, "비밀번호를 입력 해주세요", Toast.LENGTH_LONG).show();
        } else {

            presenter.CallUserLogin(M.getM("AppUrl", activity), username, password);
        }
    }

    /**
     * Finishing keeps the login screen off the back stack, so back from MainActivity does not
     * return here.
     */
    public void goToMainActivty() {
        Intent intent = new Intent(activity, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * With first_login true, the first back press shows a toast, sets EXITBack and is consumed;
     * another press before the reset reaches super, which closes the screen. Example: presses at 0
     * s and 1.5 s close it, but presses at 0 s and 2.5 s show the toast twice. With first_login
     * false, finish() runs and super still handles the key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (first_login) {
                if (!EXITBack) {
                    StyleableToast.makeText(activity, "뒤로 버튼을 한번 더 누루시면 종료됩니다.", Toast.LENGTH_LONG).show();
                    EXITBack = true;

                    // reset the double-back flag after two seconds
                    MyHandler.sendEmptyMessageDelayed(0, 2000);

                    return true;
                }
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
