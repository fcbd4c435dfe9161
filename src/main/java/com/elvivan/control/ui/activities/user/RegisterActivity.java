/*
 * Builds a sign-up screen whose texts, colors and images all come from a SplashResponse settings
 * object parsed with Gson, then validates an ID and a password pair before handing them to a
 * profile screen. onCreate loads the settings, copies values into fields (init_value), binds and
 * styles views (init), attaches click handlers, and creates the RegisterActivityPresenter. Network
 * requests go through the presenter, and its answers come back through the
 * RegisterActivityOverviewView callbacks such as CheckNickExist and ShowPrivacy01. Each input is
 * checked when it loses focus, and registerAPI repeats the checks on the button before asking the
 * presenter for a final duplicate-ID check.
 */
package com.elvivan.control.ui.activities.user;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.presenters.RegisterActivityPresenter;
import com.elvivan.control.ui.views.RegisterActivityOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import java.net.URLEncoder;

/**
 * Acts as the presenter's view: requests such as CallProfileIDExist are answered through the
 * overridden callbacks further down. State read there (getID, PW01, tv) is whatever these fields
 * hold when the callback runs.
 */
public class RegisterActivity extends AppCompatActivity implements RegisterActivityOverviewView {
    public Activity activity;
    /**
     * PW01, PW02 and getID hold the last values read from the inputs by the focus listeners or
     * registerAPI; gotoprofileactivity sends getID and PW01 onward.
     */
    String EditTextColor,PW01,PW02,getID;
    EditText EditID,EditPW01,EditPW02;
    TextView pass_text,privacy_text_01,privacy_text_02,pass_text_re,privacy_text_all,view_text01,view_text02,star01,star02,star03,register_text,id_textV,register_btn_text,TextUser,TextUser2,TextUser3;
    ImageView ImgCheck01,ImgCheck03,ImgCheck04,check_05_all,check_05_1,check_05_2,back_img,register_background_img;
    CardView register_btn;
    /**
     * check01 and check02 record agreement to the two terms items and must both be true for
     * registerAPI to proceed. check03 only records the state of the select-all toggle and is not
     * updated when the single items are tapped.
     */
    boolean check01 = false, check02 = false,check03 = false;
    String id_text,start_color,id_hint_text,id_hint_color,Register_btn_text_color,Register_btn_background_color,privacy_text_view02,register_text_color,privacy_text_color,Register_btn_text,privacy_text_view01,register,register_back_img_url,register_background_img_url;
    String password_text,password_hint_color,password_hint_re_color,password_hint_text_re,password_text_re,password_hint_text;
    int EditText_under_line_color;
    View privacy_view_line;
    private static boolean EXITBack = false;
    private RegisterActivityPresenter presenter;
    /**
     * Text view inside the most recently opened terms dialog. ShowPrivacy01 and ShowPrivacy02 both
     * write into it, so it must be assigned before the presenter is asked for text.
     */
    private TextView tv;
    /**
     * Settings parsed in getSettingData. Nearly every color, text and image URL used below is read
     * from it, so it must be loaded before the layout branch and init_value.
     */
    private SplashResponse AppSetting;
    RelativeLayout register_background;
    LinearLayout view_service1,view_service2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // activity must be set before getSettingData, which passes it to M.getM, and before init,
        // which hands it to Glide.
        activity = this;
        getSettingData();
        // Each branch loads the same layout, so the skin value does not change the layout, and any
        // unknown value lands in the final else.
        if(AppSetting.getRegister_skin().equals("1")){
            setContentView(R.layout.activity_register_jasa_01);
        }else if(AppSetting.getRegister_skin().equals("2")){
            setContentView(R.layout.activity_register_jasa_01);
        }else if(AppSetting.getRegister_skin().equals("3")){
            setContentView(R.layout.activity_register_jasa_01);
        }else if(AppSetting.getRegister_skin().equals("4")){
            setContentView(R.layout.activity_register_jasa_01);
        }else if(AppSetting.getRegister_skin().equals("5")){
            setContentView(R.layout.activity_register_jasa_01);
        }else{
            //기본 형식으로 추가하자
            setContentView(R.layout.activity_register_jasa_01);
        }
        // Order matters: init reads the fields init_value fills, and init_ClickListener attaches
        // to views found by init. The presenter is used only inside listeners, which run on user
        // interaction after setup.
        init_value();
        init();
        init_ClickListener();
        CallPresenter();

        // setStatusBarColor exists from API 21 on. Color.parseColor throws
        // IllegalArgumentException for a malformed setting, which would abort onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            int color = Color.parseColor(AppSetting.getTop_statusbar_color());
            getWindow().setStatusBarColor(color);
            // Dark status bar icons are requested only for the exact lowercase string "#ffffff";
            // "#FFFFFF" parses to the same color but keeps the default icons.
            if(AppSetting.getTop_statusbar_color().equals("#ffffff"))
            {
                getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Attaches this activity as the view so presenter results reach the callbacks below.
     */
    private void CallPresenter() {
        presenter = new RegisterActivityPresenter();
        presenter.attachView(this);
    }
    private void getSettingData() {
        String AppKey = "settingData";
        String data = M.getM(AppKey,activity);
        // Gson maps the JSON string for key settingData onto SplashResponse. If it returns null,
        // as Gson does for null input, onCreate fails at the first getRegister_skin call.
        AppSetting = new Gson().fromJson(data, SplashResponse.class);
    }
    private void init_value() {
        // Copies settings into fields so init can style views. The three hint colors share one
        // setting, and register_text_color and privacy_text_color also share one.
        register_background_img_url = AppSetting.getRegister_bg_img();
        register_back_img_url = AppSetting.getBack_btn();
        //배경 img url 처리
        register = AppSetting.getText_setting10();
        register_text_color = AppSetting.getRegister_formtext_color();
        //등록 text color

        id_text = AppSetting.getText_setting11();
        password_text = AppSetting.getText_setting12();
        password_text_re = AppSetting.getText_setting13();
        id_hint_text = AppSetting.getText_setting14();
        password_hint_text = AppSetting.getText_setting15();
        password_hint_text_re = AppSetting.getText_setting16();
        //값 text 설정

        id_hint_color = AppSetting.getRegister_hint_color();
        password_hint_color = AppSetting.getRegister_hint_color();
        password_hint_re_color = AppSetting.getRegister_hint_color();
        EditTextColor = AppSetting.getTyping_color();
        // Parsed once into an int because setColorFilter in init needs a packed color, unlike the
        // other colors, which are kept as strings and parsed at each use.
        EditText_under_line_color = Color.parseColor(AppSetting.getRegister_line_color());
        start_color = AppSetting.getRegister_point_color();
        //edit text 색상 지정

        Register_btn_background_color = AppSetting.getRegister_btn_color();
        Register_btn_text_color = AppSetting.getRegister_btntext_color();
        Register_btn_text = AppSetting.getText_setting17();
        //등록 버튼  초기값 설정

        privacy_text_color= AppSetting.getRegister_formtext_color();
        privacy_text_view01= AppSetting.getText_setting18();
        privacy_text_view02= AppSetting.getText_setting19();
        //개인정보 관련 정보
    }
    private void init() {
        //배경 img setting
        register_background_img = findViewById(R.id.register_background_img);
        register_background = findViewById(R.id.register_background);
        register_background.setBackgroundColor(Color.parseColor(AppSetting.getRegister_bg_color()));
        Glide.with(activity).load(register_background_img_url).into(register_background_img);
        //배경 img setting

        //return_btn
        back_img= findViewById(R.id.back_img);
        Glide.with(activity).load(register_back_img_url).into(back_img);
        //return_btn

        //회원가입 text 값
        register_text= findViewById(R.id.register_text);
        register_text.setText(register);
        register_text.setTextColor(Color.parseColor(register_text_color));
        //회원가입 text 값

        //* setting
        star01= findViewById(R.id.star01);
        star02= findViewById(R.id.star02);
        star03= findViewById(R.id.star03);
        star01.setTextColor(Color.parseColor(start_color));
        star02.setTextColor(Color.parseColor(start_color));
        star03.setTextColor(Color.parseColor(start_color));
        //* setting

        //개인정보 view관련
        view_text01= findViewById(R.id.view_text01);
        view_text02= findViewById(R.id.view_text02);
        view_text01.setTextColor(Color.parseColor(start_color));
        view_text02.setTextColor(Color.parseColor(start_color));

        view_text01.setText(privacy_text_view01);
        view_text02.setText(privacy_text_view02);
        //개인정보 view관련

        //id,pass setting
        id_textV= findViewById(R.id.id_textV);
        pass_text= findViewById(R.id.pass_text);
        pass_text_re= findViewById(R.id.pass_text_re);
        id_textV.setText(id_text);
        pass_text.setText(password_text);
        pass_text_re.setText(password_text_re);
        id_textV.setTextColor(Color.parseColor(register_text_color));
        pass_text.setTextColor(Color.parseColor(register_text_color));
        pass_text_re.setTextColor(Color.parseColor(register_text_color));
        //id,pass setting

        //editText setting
        EditID= findViewById(R.id.EditID);
        EditPW01= findViewById(R.id.EditPW01);
        EditPW02= findViewById(R.id.EditPW02);
        EditID.setTextColor(Color.parseColor(EditTextColor));
        EditPW01.setTextColor(Color.parseColor(EditTextColor));
        EditPW02.setTextColor(Color.parseColor(EditTextColor));
        // 값을 가진상태로 setting

        EditID.setHint(id_hint_text);
        EditPW01.setHint(password_hint_text);
        EditPW02.setHint(password_hint_text_re);
        //hint 값 초기 설정
        EditID.setHintTextColor(Color.parseColor(id_hint_color));
        EditPW01.setHintTextColor(Color.parseColor(password_hint_color));
        EditPW02.setHintTextColor(Color.parseColor(password_hint_re_color));
        //hint 값 초기 색상 설정
        EditID.getBackground().setColorFilter(EditText_under_line_color, PorterDuff.Mode.SRC_ATOP);
        EditPW01.getBackground().setColorFilter(EditText_under_line_color, PorterDuff.Mode.SRC_ATOP);
        EditPW02.getBackground().setColorFilter(EditText_under_line_color, PorterDuff.Mode.SRC_ATOP);
        //색 바 set

        //체크 이미지 초기 set
        ImgCheck01= findViewById(R.id.ImgCheck01);
        ImgCheck03= findViewById(R.id.ImgCheck03);
        ImgCheck04= findViewById(R.id.ImgCheck04);
        // All three check images load the same form_check URL; the focus listeners later toggle
        // only their visibility.
        Glide.with(activity).load(AppSetting.getForm_check()).into(ImgCheck01);
        Glide.with(activity).load(AppSetting.getForm_check()).into(ImgCheck03);
        Glide.with(activity).load(AppSetting.getForm_check()).into(ImgCheck04);
        //체크 이미지 초기 set

        //alert text
        TextUser= findViewById(R.id.TextUser);
        TextUser2= findViewById(R.id.TextUser2);
        TextUser3= findViewById(R.id.TextUser3);
        TextUser.setTextColor(Color.parseColor(start_color));
        TextUser2.setTextColor(Color.parseColor(start_color));
        TextUser3.setTextColor(Color.parseColor(start_color));
        //alert text
        //id edit focus 이벤트
        EditID.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // Runs when the ID field loses focus. The trimmed ID is URL-encoded before the
                    // presenter call, so getID holds the encoded form until registerAPI overwrites
                    // it with plain text.
                    getID =EditID.getText().toString().trim();
                    getID = URLEncoder.encode(getID);
                    if(getID.length()==0){
                        TextUser.setVisibility(View.VISIBLE);
                        TextUser.setText("아이디를 입력해주세요");
                        ImgCheck01.setVisibility(View.GONE);
                    }else {
                        // The existence answer arrives in CheckNickExist, which shows either the
                        // check image or the duplicate message.
                        presenter.CallProfileIDExist(M.getM("AppUrl",activity),getID);
                    }
                }
            }
        });
        //id edit focus 이벤트

        //PW01 edit focus 이벤트
        EditPW01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    PW01=EditPW01.getText().toString().trim();
                    // Length after trimming must be at least 4: "abc" gives 3 and shows the error,
                    // while "abcd" gives 4 and shows the check image.
                    if(PW01.length() <= 3){ //비밀번호 길이 4자 이상
                        TextUser2.setVisibility(View.VISIBLE);
                        TextUser2.setText("비밀번호는 4자 이상 입력해주세요");
                        ImgCheck03.setVisibility(View.GONE);
                    }else{
                        TextUser2.setVisibility(View.GONE);
                        ImgCheck03.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        //PW01 edit focus 이벤트

        //PW02 edit focus 이벤트
        EditPW02.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // PW01 is re-read because the first field may have changed since its own
                    // listener ran.
                    PW01=EditPW01.getText().toString().trim();
                    PW02=EditPW02.getText().toString().trim();
                    if(PW02.length() <= 3){ //비밀번호 길이 4자 이상
                        TextUser3.setVisibility(View.VISIBLE);
                        TextUser3.setText("비밀번호는 4자 이상 입력해주세요");
                        ImgCheck04.setVisibility(View.GONE);
                    }else{
                        // Equality is only tested once PW02 passes the length rule, so a short
                        // mismatching entry shows the length message rather than the mismatch one.
                        if(!PW01.equals(PW02)){ //비밀번호 확인
                            TextUser3.setVisibility(View.VISIBLE);
                            TextUser3.setText("비밀번호를 다시 확인해주세요.");
                            ImgCheck04.setVisibility(View.GONE);
                        }
                        else{
                            TextUser3.setVisibility(View.GONE);
                            ImgCheck04.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
        //PW02 edit focus 이벤트

        //register_btn
        register_btn = findViewById(R.id.register_btn);
        register_btn_text = findViewById(R.id.register_btn_text);
        register_btn.setCardBackgroundColor(Color.parseColor(Register_btn_background_color));
        register_btn_text.setText(Register_btn_text);
        register_btn_text.setTextColor(Color.parseColor(Register_btn_text_color));
        //register_btn

        //privacy copy
        privacy_text_01= findViewById(R.id.privacy_text_01);
        privacy_text_02= findViewById(R.id.privacy_text_02);
        privacy_text_all= findViewById(R.id.privacy_text_all);
        privacy_view_line = findViewById(R.id.privacy_view_line);
        privacy_view_line.setBackgroundColor(Color.parseColor(privacy_text_color));
        privacy_text_01.setTextColor(Color.parseColor(privacy_text_color));
        privacy_text_02.setTextColor(Color.parseColor(privacy_text_color));
        privacy_text_all.setTextColor(Color.parseColor(privacy_text_color));
        //privacy copy

        check_05_all= findViewById(R.id.check_05_all);
        check_05_1= findViewById(R.id.check_05_1);
        check_05_2= findViewById(R.id.check_05_2);
        view_service1= findViewById(R.id.view_service1);
        view_service2= findViewById(R.id.view_service2);
        String privacy_setting_check_before_img_url = AppSetting.getCheck_before();
        Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_all);
        Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_1);
        Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_2);
    }

    /**
     * Wires back navigation, the three agreement toggles, the terms dialogs and the register
     * button. It must run after init because every view used here is found there.
     */
    private void init_ClickListener() {
        //back_btn 이벤트
        back_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow starts the login screen and finishes this one, the same path
                // onKeyDown takes for the hardware back key.
                Intent intent = new Intent(activity, CLoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //back_btn 이벤트

        //check_05_all 이벤트
        check_05_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select-all flips on check03 alone. After tapping both single items, check03 is
                // still false, so tapping select-all sets all three flags true and reloads the
                // after image on all three views.
                if(check03){
                    String privacy_setting_check_before_img_url = AppSetting.getCheck_before();
                    Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_all);
                    Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_1);
                    Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_2);
                    check01 = false;
                    check02 = false;
                    check03 = false;
                }else{
                    String privacy_setting_check_after_img_url = AppSetting.getCheck_after();
                    Glide.with(activity).load(privacy_setting_check_after_img_url).into(check_05_all);
                    Glide.with(activity).load(privacy_setting_check_after_img_url).into(check_05_1);
                    Glide.with(activity).load(privacy_setting_check_after_img_url).into(check_05_2);
                    check01 = true;
                    check02 = true;
                    check03 = true;
                }
            }
        });
        //check_05_all 이벤트

        //check_05_1 이벤트
        check_05_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles only item one; neither check03 nor the select-all image changes, so they
                // can disagree with the single items.
                if(check01){
                    String privacy_setting_check_before_img_url = AppSetting.getCheck_before();
                    Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_1);
                    check01 = false;
                }else{
                    String privacy_setting_check_after_img_url = AppSetting.getCheck_after();
                    Glide.with(activity).load(privacy_setting_check_after_img_url).into(check_05_1);
                    check01 = true;
                }
            }
        });
        //check_05_1 이벤트

        //check_05_2 이벤트
        check_05_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(check02){
                    String privacy_setting_check_before_img_url = AppSetting.getCheck_before();
                    Glide.with(activity).load(privacy_setting_check_before_img_url).into(check_05_2);
                    check02 = false;
                }else{
                    String privacy_setting_check_after_img_url = AppSetting.getCheck_after();
                    Glide.with(activity).load(privacy_setting_check_after_img_url).into(check_05_2);
                    check02 = true;
                }
            }
        });
        //check_05_2 이벤트

        //privacy alert이벤트
        view_service1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertScrollView_privacy01();
            }
        });
        view_service2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertScrollView_privacy02();
            }
        });
        //privacy alert이벤트


        //register_btn 이벤트
        register_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerAPI();
            }
        });
        //register_btn 이벤트
    }
    //개인정보 보호정책
    public void alertScrollView_privacy01() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.scroll_privacy,null,false);
        // tv is pointed at this dialog's text view before the request so that ShowPrivacy01 fills
        // the dialog being opened. The dialog can appear empty and is filled when the answer
        // arrives.
        tv =  layout.findViewById(R.id.textViewWithScroll);
        presenter.CallPrivacy01(M.getM("AppUrl",activity));
        AlertDialog.Builder ad = new AlertDialog.Builder(activity);
        ad.setView(layout);
        // The confirm button only cancels the dialog; reading the terms sets no agreement flag.
        ad.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        ad.show();
    }
    //개인정보 보호정책
    //개인정보 보호정책
    public void alertScrollView_privacy02() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.scroll_privacy,null,false);
        tv =  (TextView)layout.findViewById(R.id.textViewWithScroll);
        // Same flow as alertScrollView_privacy01, but it asks for the second text, which is
        // delivered to ShowPrivacy02.
        presenter.CallPrivacy02(M.getM("AppUrl",activity));
        AlertDialog.Builder ad = new AlertDialog.Builder(activity);
        ad.setView(layout);
        ad.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        ad.show();
    }
    //개인정보 보호정책

    //register api 등록
    public void registerAPI(){
        // Re-reads the ID as trimmed plain text. Unlike in the focus listener, it is not
        // URL-encoded before the presenter call.
        getID =EditID.getText().toString().trim();
        // Passwords are taken untrimmed here. Emptiness, the four-character rule from the focus
        // listeners and equality are checked.
        PW01=EditPW01.getText().toString();

        PW02=EditPW02.getText().toString();
        // Checks run in a fixed order and stop at the first failure with a toast: ID present, both
        // passwords present, trimmed length at least 4, exact match, then both terms agreed.
        // Example: "abcd" and "abcd " pass the length check but fail equality because the second
        // keeps its trailing space.
        if(getID.length() == 0)
        {
            StyleableToast.makeText(activity, "아이디를 입력 해주세요", Toast.LENGTH_LONG).show();
            return;
        }
        if(PW01.length() == 0)
        {
            StyleableToast.makeText(activity, "비밀번호를 입력해주세요.", Toast.LENGTH_LONG).show();
            return;
        }
        if(PW02.length() == 0)
        {
            StyleableToast.makeText(activity, "비밀번호 재확인란에 비밀번호를 입력해주세요.", Toast.LENGTH_LONG).show();
            return;
        }
        if(PW01.trim().length() <= 3) { //비밀번호 길이 4자 이상
            StyleableToast.makeText(activity, "비밀번호는 4자 이상 입력해주세요", Toast.LENGTH_LONG).show();
            return;
        }
        if(!PW01.equals(PW02)) {
            StyleableToast.makeText(activity, "비밀번호를 다시 확인해주세요.", Toast.LENGTH_LONG).show();
            return;
        }
        // Only the two single-item flags are required; check03 is not consulted.
        if(!check01 || !check02) {
            StyleableToast.makeText(activity, "약관 동의 후 회원가입이 가능합니다.", Toast.LENGTH_LONG).show();
            return;
        }
        // Final duplicate-ID check. CheckNickExistGoToProfile moves on only if the answer is
        // "false".
        presenter.CallProfileIDExist_goToProfile(M.getM("AppUrl",activity),getID);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    //goto profile activity
    public void gotoprofileactivity() {
        // Passes the entered ID and untrimmed password to ProfileActivity and finishes this
        // screen, so it is removed from the back stack.
        Intent intent = new Intent(activity, ProfileActivity.class);
        intent.putExtra("id", getID);
        intent.putExtra("PW", PW01);
        intent.putExtra("mode","email");
        startActivity(intent);
        finish();
    }
    //goto profile activity

    //back버튼 처리
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted while EXITBack is false. It opens the login screen,
        // finishes, suppresses the transition animation with zero resource ids, and returns true
        // to consume the event. Other keys get default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK && !EXITBack){
            Intent intent = new Intent(activity, CLoginActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(0,0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    //back버튼 처리

    @Override
    public void showError(String msg) {
    }

    @Override
    public void CheckNickExist(String msg) {
        // Only the exact string "false" counts as a free ID. Any other reply, including unexpected
        // text, is shown as a duplicate.
        if(msg.equals("false")){
            TextUser.setVisibility(View.GONE);
            ImgCheck01.setVisibility(View.VISIBLE);
        }else{
            ImgCheck01.setVisibility(View.GONE);
            TextUser.setVisibility(View.VISIBLE);
            TextUser.setText("중복된 아이디가 존재합니다");
        }
    }

    @Override
    public void ShowPrivacy01(String msg) {
        // Writes into whichever dialog last set tv. If the second dialog is opened before the
        // first answer arrives, that answer lands in the second dialog.
        tv.setText(msg);
    }

    @Override
    public void ShowPrivacy02(String msg) {
        tv.setText(msg);
    }

    @Override
    public void CheckNickExistGoToProfile(String msg) {
        // On "false" the ID is free, and gotoprofileactivity runs with the getID and PW01 set by
        // registerAPI; otherwise only a toast is shown.
        if(msg.equals("false")){
            gotoprofileactivity();
        }else{
            StyleableToast.makeText(activity, "중복된 아이디가 존재합니다.", Toast.LENGTH_LONG).show();
        }
    }
}
