/*
 * Profile-completion screen shown after a common, Kakao or Facebook sign-up. It reads the login
 * details from the launching intent and the app settings JSON from storage, then styles every view
 * from those settings. It checks the nickname with the server whenever the field loses focus, and
 * can upload a picked profile picture. The final form goes to ProfileActivityPresenter, which
 * reports back through CheckNickExist, CheckUploadProfileImg and CheckProfileRegister. A
 * successful registration stores the user's token and ids and opens MainActivity, while leaving
 * this screen logs out of both social SDKs and reopens CLoginActivity.
 */
package com.elvivan.control.ui.activities.user;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.kakao.kakaostory.response.ProfileResponse;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.elvivan.control.R;
import com.elvivan.control.animations.AnimationsUtil;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.GlobalFunctions;
import com.elvivan.control.helpers.ImageUtils;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.presenters.ProfileActivityPresenter;
import com.elvivan.control.ui.views.ProfileActivityOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import gun0912.tedbottompicker.TedBottomPicker;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProfileActivity extends AppCompatActivity implements ProfileActivityOverviewView {

    /**
     * Static flag read by onKeyDown; while it is false the back key takes the logout path instead
     * of the default back handling.
     */
    private static boolean EXITBack = false;
    String nick_text, insamal_text,nick_hint_text,insamal_hint_text,Submit_text,profile_text_T,check_img,back_img_url,profile_text_color,nict_text_color,SubmitBackgrounColor,SubmitTextColor,EditTextColor;
    String background_img_url,profile_img_url,nick_hint_color,insamal_hint_color,profile_camera_url,background_color,star_color;
    String mode,id,pw,mb_img,name;
    RelativeLayout profile_background;
    ImageView profile_background_img;
    ImageView back_img;
    TextView profile_text,TextUser,nick_textV,insamal,star01,submit_btn_text;
    ImageView ImgRegister,ImgCamera,ImgCheck01;
    CardView register_btn;
    EditText EditNICK,EditINSA;
    int EditText_under_line_color;
    public Activity activity;
    private SplashResponse AppSetting;
    private ProfileActivityPresenter presenter;
    /**
     * File path of the picked image, written on the UI thread in the picker callback and read
     * later by UploadFileToServer on a background thread.
     */
    private String PicturePath;
    /**
     * Set once an upload has been started from ProfileImgPick; for kakao and facebook modes it
     * makes registerAPI send the server image path instead of the social picture.
     */
    boolean profile_attach = false;
    RequestBody requestFile;
    /**
     * Starts as the social profile picture URL from the intent and is replaced by the server
     * upload path after the user picks an image.
     */
    private String profileImgUrl;

    @Override
    protected void onStart() {
        super.onStart();
        AnimationsUtil.noneSlideInAnimation(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        activity = this;
        // The intent must carry an extras bundle; missing keys fall back to an empty string, so
        // the later equals checks on mode never see null.
        mode = getIntent().getExtras().getString("mode", "");
        id = getIntent().getExtras().getString("id", "");
        pw = getIntent().getExtras().getString("PW", "");
        name = getIntent().getExtras().getString("name", "");
        profileImgUrl = getIntent().getExtras().getString("profileImgUrl", "");
        // Must run after activity is assigned and before anything reads AppSetting, since the
        // layout choice, status bar and every style value come from it.
        getSettingData();
        CallPresenter();
        /* select profile skin */
        if (AppSetting.getProfile_skin().equals("1")) {
            setContentView(R.layout.activity_profile_jasa_01);
        } else if (AppSetting.getProfile_skin().equals("2")) {
            setContentView(R.layout.activity_profile_jasa_01);
        } else if (AppSetting.getProfile_skin().equals("3")) {
            setContentView(R.layout.activity_profile_jasa_01);
        } else if (AppSetting.getProfile_skin().equals("4")) {
            setContentView(R.layout.activity_profile_jasa_01);
        } else if (AppSetting.getProfile_skin().equals("5")) {
            setContentView(R.layout.activity_profile_jasa_01);
        } else {
            setContentView(R.layout.activity_profile_jasa_01);
        }
        /* status bar color */
        if(Build.VERSION.SDK_INT>=21){
            int Top_statusbar_color = Color.parseColor(AppSetting.getTop_statusbar_color());
            getWindow().setStatusBarColor(Top_statusbar_color);
            //top statusbar body is white
            if(AppSetting.getTop_statusbar_color().equals("#ffffff")){
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        // Order matters: init reads the fields filled by init_value, and init_ClickListener
        // attaches to views that init looks up.
        init_value();
        init();
        init_ClickListener();
    }

    private void CallPresenter() {
        presenter = new ProfileActivityPresenter(); //객체 생성
        presenter.attachView(this);
    }

    private void getSettingData() {
        String setting = M.getM("settingData", activity);
        Gson gson = new Gson();

        // The whole screen depends on this object; every later getter call assumes the stored JSON
        // was present and parsed.
        AppSetting = gson.fromJson(setting, SplashResponse.class);
    }

    /**
     * Copies settings into fields for init. The title and label colours share pro_font_color and
     * both hints share pro_hint_color. Only the underline colour is parsed here; the rest are
     * parsed in init.
     */
    private void init_value() {
        background_color = AppSetting.getProfile_bg_color();
        background_img_url = AppSetting.getProfile_bg_img();
        profile_text_T = AppSetting.getText_setting20();

        nick_text=AppSetting.getText_setting21();
        insamal_text=AppSetting.getText_setting22();
        nick_hint_text=AppSetting.getText_setting23();
        insamal_hint_text=AppSetting.getText_setting24();
        Submit_text=AppSetting.getText_setting25();
        SubmitBackgrounColor=AppSetting.getPro_btn_color();
        SubmitTextColor=AppSetting.getPro_btn_text_color();
        EditTextColor=AppSetting.getPro_input_text_color();//edittext text color

        back_img_url = AppSetting.getPro_back_btn();
        check_img = AppSetting.getPro_form_check();
        profile_text_color=AppSetting.getPro_font_color();
        nict_text_color=AppSetting.getPro_font_color();
        star_color= AppSetting.getPro_point_color();
        profile_img_url = AppSetting.getPro_profile_img();
        profile_camera_url=AppSetting.getPro_camera_img();
        nick_hint_color=AppSetting.getPro_hint_color();
        insamal_hint_color=AppSetting.getPro_hint_color();
        EditText_under_line_color=Color.parseColor(AppSetting.getPro_line_color());
    }

    public void init(){
        profile_background=findViewById(R.id.profile_background);//background
        profile_background.setBackgroundColor(Color.parseColor(background_color));
        profile_background_img=findViewById(R.id.profile_background_img);// background image
        M.loadimg(activity, profile_background_img, background_img_url, true,false,false, false);


        back_img=findViewById(R.id.back_img);
        M.loadimg(activity, back_img, back_img_url, true,false,false, false);

        profile_text=findViewById(R.id.profile_text);
        profile_text.setText(profile_text_T);//profile_text
        profile_text.setTextColor(Color.parseColor(profile_text_color));//profile_text color

        ImgRegister=findViewById(R.id.ImgRegister);// profile img
        M.loadimg(activity, ImgRegister, profile_img_url, true,false,false, false);

        ImgCamera=findViewById(R.id.ImgCamera);// camera img
        M.loadimg(activity, ImgCamera, profile_camera_url, true,false,false, false);

        star01=findViewById(R.id.star01);// star text
        star01.setTextColor(Color.parseColor(star_color));//star color

        nick_textV=findViewById(R.id.nick_textV);
        nick_textV.setText(nick_text);//nick name
        nick_textV.setTextColor(Color.parseColor(nict_text_color));//nick name color

        EditNICK=findViewById(R.id.EditNICK);// nick name
        EditNICK.setTextColor(Color.parseColor(EditTextColor));// nick name input color

        ImgCheck01=findViewById(R.id.ImgCheck01);//check_img
        // The check mark stays hidden until CheckNickExist reports the nickname as free.
        ImgCheck01.setVisibility(View.GONE);
        M.loadimg(activity, ImgCheck01, check_img, true,false,false, false);//check_img
        //check nick name when focus leaves
        EditNICK.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Runs only when focus leaves the field. An empty nickname, after trimming, is
                // rejected locally without a server call; anything else is checked asynchronously
                // and the answer arrives in CheckNickExist. TextUser is looked up further down in
                // init, which works because this listener can only fire after init has returned.
                if(!b) {
                    String nick_name = EditNICK.getText().toString().trim();
                    if (nick_name.length() == 0) {
                        TextUser.setVisibility(View.VISIBLE);
                        TextUser.setText("닉네임을 입력해주세요");
                        ImgCheck01.setVisibility(View.GONE);

                    } else {
                        presenter.CallProfileNickExist(M.getM("AppUrl", activity), nick_name);//API_profile_nick_exist
                    }
                }
            }
        });

        insamal=findViewById(R.id.insamal);//insamal
        insamal.setText(insamal_text);
        insamal.setTextColor(Color.parseColor(nict_text_color));


        EditINSA=findViewById(R.id.EditINSA);//insamal
        EditINSA.setTextColor(Color.parseColor(EditTextColor));

        // Tints the field's background drawable, which draws the underline, with the configured
        // colour.
        EditNICK.getBackground().setColorFilter(EditText_under_line_color, PorterDuff.Mode.SRC_ATOP);//edit text  underline
        EditINSA.getBackground().setColorFilter(EditText_under_line_color, PorterDuff.Mode.SRC_ATOP);//edit text  underline

        EditNICK.setHint(nick_hint_text);
        EditINSA.setHint(insamal_hint_text);// hint

        EditNICK.setHintTextColor(Color.parseColor(nick_hint_color));//naming hint color
        EditINSA.setHintTextColor(Color.parseColor(insamal_hint_color));//insamal hint color

        ImgCheck01=findViewById(R.id.ImgCheck01);
        TextUser=findViewById(R.id.TextUser);
        register_btn=findViewById(R.id.register_btn);//submit_btn
        register_btn.setCardBackgroundColor(Color.parseColor(SubmitBackgrounColor));//btn color
        submit_btn_text=findViewById(R.id.submit_btn_text);//btn text
        submit_btn_text.setTextColor(Color.parseColor(SubmitTextColor));//btn text color
        submit_btn_text.setText(Submit_text);//btn text value




            /* kakao, facebook image */
        if (mode.equals("kakao")||mode.equals("facebook")) {
            Log.e("CHECK",profileImgUrl);
            if(!profileImgUrl.equals("")&&!profileImgUrl.isEmpty()&&!profileImgUrl.equals(null)&&!profileImgUrl.equals("null")){
                M.loadimg(activity, ImgRegister, profileImgUrl, false,true, true, false);
            }
        }
    }
    private void init_ClickListener() {

        /* main back btn*/
        back_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* kakao, facebook logout */
                UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
                    @Override
                    public void onCompleteLogout() {

                    }
                });
                try{
                    AccessToken.setCurrentAccessToken(null);
                }catch(Exception e){
                    e.printStackTrace();
                }

                Profile.setCurrentProfile(null);
                //back cliked

                Intent i = new Intent(activity, CLoginActivity.class);
                startActivity(i);// if profile back clicked
                finish();
                overridePendingTransition(0, 0);
            }
        });
        register_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                registerAPI();
            }
        });

    }//init Onclick

    /* api registr event */
    public void registerAPI(){
        String mode = this.mode;
        String id = this.id;
        String pw = this.pw;
        String nick = EditNICK.getText().toString().trim();
        String insa = EditINSA.getText().toString().trim();

        /* choose profile image(mode: common, kakao, facebook) */
        if(mode.equals("kakao")||mode.equals("facebook")){
            /* uploaded profile image */
            if(profile_attach){
                mb_img= M.getM("AppUrl", activity)+"data/member/profile/"+this.id+".jpg";/// mb image value
            } else {
                /* kakao, facebook */
                mb_img= profileImgUrl;
            }
        }  else {
            /* common: custom image */
            mb_img= M.getM("AppUrl", activity)+"data/member/profile/"+this.id+".jpg";/// mb image value
        }
        if(nick.length()==0){
            /* not input name value */
            StyleableToast.makeText(activity, "닉네임을 입력해주세요", Toast.LENGTH_LONG).show();
        }else{
            presenter.CallProfileRegisterCheck(M.getM("AppUrl", activity),mode,id,mb_img,nick,"null",pw,insa);
        }
    }
    /**
     * finish() removes the profile screen, so pressing back from the main screen does not return
     * here.
     */
    public void gotomainactivity() {
        final Intent i = new Intent(activity, MainActivity.class);
        startActivity(i);
        finish();
    }
    /**
     * Asks for storage and camera permissions first; the bottom image picker is shown only when
     * both are granted, and a denial ends with a toast.
     */
    public void ProfileImgPick(View view) {
        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                new TedBottomPicker.Builder(activity)
                        .setOnImageSelectedListener(new TedBottomPicker.OnImageSelectedListener() {
                            @Override
                            public void onImageSelected(Uri uri) {
                                // Resolves the picked content Uri to a file path on the UI thread
                                // before the worker thread reads it.
                                PicturePath = getPath(uri);
                                Thread t = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The preview must be drawn on the UI thread, so it is
                                        // posted back; it is posted whether or not a path was
                                        // resolved.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                M.loadimg(activity, ImgRegister, PicturePath, false,true, true, false);
                                            }
                                        });
                                        // A null path skips the upload and leaves profile_attach
                                        // false, so registerAPI keeps the social picture for
                                        // social modes.
                                        if (PicturePath != null) {
                                            try {
                                                new UploadFileToServer().execute();
                                                // The server URL and profile_attach are set as soon
                                                // as the upload task is started, not when the server
                                                // confirms it.
                                                profileImgUrl = M.getM("AppUrl", activity) + "data/member/profile/" + id + ".jpg";// if user upload a profileimg, make a profile image url
                                                Log.e("Profile_Img_Url", profileImgUrl);
                                                profile_attach = true;
                                            }catch(Exception e){

                                            }
                                        }

                                    }
                                });
                                t.start();
                            }
                        })
                        .create().show(getSupportFragmentManager());
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Toast.makeText(activity, "권한이 허용되지 않아 프로필 이미지를 업로드할수 없습니다.", Toast.LENGTH_SHORT).show();
            }

        };
        TedPermission.with(activity)
                .setPermissionListener(permissionListener)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .check();
    }
    /**
     * Reads the MediaStore DATA column for the Uri; when the resolver returns no cursor it falls
     * back to the Uri's own path, and a null Uri yields null.
     */
    public String getPath(Uri uri) {
        String result;
        if (uri == null)
            return null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            result = cursor.getString(column_index);
            cursor.close();
        } else
            result = uri.getPath();
        return result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Repeats the back-arrow logout and returns true so the system does not also handle the
        // key; other keys go to the default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(!EXITBack){
                UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
                    @Override
                    public void onCompleteLogout() {
                    }
                });
                try{
                    AccessToken.setCurrentAccessToken(null);
                }catch(Exception e){
                    e.printStackTrace();
                }
                Profile.setCurrentProfile(null);
                Intent i = new Intent(activity, CLoginActivity.class);
                    startActivity(i);
                finish();
                overridePendingTransition(0, 0);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /*response callback*/
    @Override
    public void showError(String s) {
        StyleableToast.makeText(activity, s, Toast.LENGTH_LONG).show();
    }

    /**
     * Left empty; the upload dialog is opened in UploadFileToServer and closed in
     * CheckUploadProfileImg instead.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /*callback 1 : upload a profile image */
    @Override
    public void CheckUploadProfileImg(boolean a) {
        // The "Updating ..." dialog opened in uploadFile is closed whether the upload reports
        // success or failure.
        M.hideDialog();
    }
    /* callback 2 : exist nick name */
    @Override
    public void CheckNickExist(String a) {
        // Only the exact string "false" counts as an unused nickname; any other reply, including
        // an error text, is shown as a duplicate.
        if(a.equals("false")){
            TextUser.setVisibility(View.GONE);
            ImgCheck01.setVisibility(View.VISIBLE);
            //can use nick name
        }else {
            //set visable
            ImgCheck01.setVisibility(View.GONE);
            TextUser.setVisibility(View.VISIBLE);
            TextUser.setText("중복된 닉네임이 존재합니다");
        }
    }

    /* callback 3 : profile register */
    @Override
    public void CheckProfileRegister(int a, String b, String c, String d, String e, String f, String g, String h, String i, String j) {
        // a equal to 1 means success. b is the message shown in both cases, c the user token, e
        // the user id and g the nickname; the remaining arguments are not read here.
        String code_contents = b;
        String mb_data = c;
        String mb_id = e;
        String mb_nick = g;
        if (a == 1) {
            //응답 값들을 이용하여 사용자 정보를 저장한다.
            M.setM("token", mb_data, activity);   //mb_data값: 사용자의 고유 토큰값이다.
            M.setM("mb_id", mb_id, activity);  //사용자 아이디
            M.setM("mb_nick", mb_nick, activity);   //사용자 닉네임
            M.setM("mode", mode, activity);  //사용자의 가입방법 (common, facebook, kakao...)
            // mb_code is stored with the same value as mode.
            M.setM("mb_code", mode, activity);
            // Adds the user id and sign-up mode as OneSignal grouping values so pushes can target
            // them.
            GlobalFunctions.OneSignal_Group_add("mb_id", mb_id);
            GlobalFunctions.OneSignal_Group_add("mode", mode);
            //Response.OK
            StyleableToast.makeText(activity, code_contents, Toast.LENGTH_LONG).show();
            gotomainactivity();

        } else {
            StyleableToast.makeText(activity, code_contents, Toast.LENGTH_LONG).show();
        }
    }


    //profile img upload api use multi part
    private class UploadFileToServer extends AsyncTask<Void, Integer, ProfileResponse> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ProfileResponse doInBackground(Void... params) {
            return uploadFile();
        }

        @SuppressWarnings("deprecation")
        private ProfileResponse uploadFile() {
            ProfileResponse responseString = null;
            if (PicturePath != null) {
                if(PicturePath.contains("gif")){
                        File file = new File(PicturePath);
                        requestFile = RequestBody.create(MediaType.parse("image/*"), file);

                }else {
                        byte[] imgData = ImageUtils.compressImage(PicturePath);
                        requestFile = RequestBody.create(MediaType.parse("image/*"), imgData);
                }
            } else {
                requestFile = null;
            }
            // doInBackground runs off the UI thread, so the dialog has to be posted to it.
            runOnUiThread(() -> M.showDialog(activity,"Updating ... "));
            presenter.CallProfileImgUpload(M.getM("AppUrl", activity), requestFile, id);
            // Always null; onPostExecute ignores the result.
            return responseString;

        }

        @Override
        protected void onPostExecute(ProfileResponse result) {
            super.onPostExecute(result);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

    }
}
