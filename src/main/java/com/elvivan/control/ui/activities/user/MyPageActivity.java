/*
 * Shows the user's own page: a header with nickname, greeting text and profile picture, shortcuts
 * to settings, cart and notices, a store-rating link, an optional inquiry button and a bottom ad
 * slot. onCreate parses the stored app settings, attaches a MyPageActivityPresenter and asks it
 * for the page data, and GetMyPageInfo, a callback of the view interface, fills the header. The
 * greeting is edited in the inner ProfileModifyDialog, and the picture is replaced through a
 * permission check, an image picker and the UploadFileToServer task; both paths hand their
 * requests to the same presenter. The bottom slot shows either a recruit ad picked at random from
 * stored data or, with a configured probability, a Google Mobile Ads banner, and each reports
 * views or clicks through WizApi.
 */
package com.elvivan.control.ui.activities.user;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.kakao.kakaostory.response.ProfileResponse;
import com.elvivan.control.R;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.ImageUtils;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.SettingActivity;
import com.elvivan.control.ui.presenters.MyPageActivityPresenter;
import com.elvivan.control.ui.views.MyPageActivityOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import gun0912.tedbottompicker.TedBottomPicker;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements MyPageActivityOverviewView so the presenter attached in setPresenter can report
 * results back to this screen through GetMyPageInfo, CheckUploadProfileImg and ModifyComment.
 */
public class MyPageActivity extends AppCompatActivity implements MyPageActivityOverviewView {

    /**
     * Holds the instance that last ran onCreate so that closeActivity can finish it from
     * elsewhere. onDestroy does not clear it, so it can still point at a finished instance.
     */
    public static Activity activity;

    private static double p;
    private static double p_banner;
    private String id, PackageName;
    private ProfileModifyDialog profileModifyDialog;
    private String PicturePath;
    public TextView my_title, my_text, evaluation_title, evaluation_text, evaluation_btn_text, friend_point, friend_code;
    public TextView content_cart_text, content_comment_text, content_setting_text, invitation_text;
    ImageView conetent_cart_icon;
    Intent intent;
    RequestBody requestFile;
    LinearLayout ImgBack, bottom_ads;
    RelativeLayout profile_line;
    LinearLayout setting;
    public LinearLayout call_btn, evaluation_btn, kakao_btn;
    LinearLayout gle;
    public LinearLayout app_evaluation,
            content_cart, content_comment, content_setting,
            friend_invitation, invitation_btn;
    public ImageView profile_img, my_text_setting, content_comment_img, content_setting_img ;
    public ImageView img_camera;
    boolean profile_attach = false;
    private AdView adView_bottom_banner;
    private String profileImgUrl;
    /**
     * Collects the ad tracking calls as they are enqueued. It is recreated in
     * bottom_recruit_ad_call and in BottomBanner, depending on which ad path runs.
     */
    private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;

    /**
     * Parsed from the stored "settingData" JSON in getSettingData. It must be set before the
     * inquiry-button check and BottomBanner read it.
     */
    private SplashResponse AppSetting;

    private MyPageActivityPresenter presenter;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mypage);
        activity = MyPageActivity.this;

        // The presenter must exist before callApi runs further down, and AppSetting must be parsed
        // before the kakao_btn visibility check reads it. That is why these two calls come first.
        setPresenter();
        getSettingData();

        PackageName = activity.getPackageName();
        id = M.getM("mb_id", activity);

        my_title = (TextView) findViewById(R.id.my_title);
        my_text = (TextView) findViewById(R.id.my_text);

        profile_img = (ImageView) findViewById(R.id.profile_img);
        ImgBack = (LinearLayout) findViewById(R.id.ImgBack);
        setting = (LinearLayout) findViewById(R.id.setting);
        img_camera = (ImageView) findViewById(R.id.img_camera);
        my_text_setting = (ImageView) findViewById(R.id.my_text_setting);
        profile_line = (RelativeLayout) findViewById(R.id.profile_line);
        gle = findViewById(R.id.gle);
        content_cart = (LinearLayout) findViewById(R.id.content_cart);
        content_comment = (LinearLayout) findViewById(R.id.content_comment);
        content_setting = (LinearLayout) findViewById(R.id.content_setting);
        friend_invitation = (LinearLayout) findViewById(R.id.friend_invitation);
        invitation_btn = (LinearLayout) findViewById(R.id.invitation_btn);
        app_evaluation = (LinearLayout) findViewById(R.id.app_evaluation);
        evaluation_btn = (LinearLayout) findViewById(R.id.evaluation_btn);
        kakao_btn = (LinearLayout) findViewById(R.id.kakao_btn);
        content_comment_img = findViewById(R.id.content_comment_img);
        conetent_cart_icon = findViewById(R.id.conetent_cart_icon);

        content_cart_text = findViewById(R.id.content_cart_text);
        content_comment_text = findViewById(R.id.content_comment_text);
        content_setting_img = findViewById(R.id.content_setting_img);
        content_setting_text = findViewById(R.id.content_setting_text);
        friend_code = findViewById(R.id.friend_code);
        friend_point = findViewById(R.id.friend_point);
        invitation_text = findViewById(R.id.invitation_text);
        evaluation_title = findViewById(R.id.evaluation_title);
        evaluation_text = findViewById(R.id.evaluation_text);
        evaluation_btn_text = findViewById(R.id.evaluation_btn_text);

        // 평가하기 버튼 클릭 Event
        evaluation_btn_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("market://details?id=" + PackageName));
                startActivity(i);
            }
        });

        // 전체 설정 클릭 Event
        content_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.startActivity(new Intent(activity, SettingActivity.class));
            }
        });

        // 닫기 아이콘 클릭 Event
        ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 장바구니 버튼 클릭 시
        content_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.startActivity(new Intent(activity, CartActivity.class));
            }
        });

        // 공지사항 버튼 클릭 시
        content_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.startActivity(new Intent(activity, NoticeActivity.class));
            }
        });

        // 카카오톡 문의 버튼
        if (AppSetting.getAmd_Oper_inquire().equals("1")) {
            kakao_btn.setVisibility(View.VISIBLE);
        } else {
            kakao_btn.setVisibility(View.GONE);
        }
        kakao_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent01 = new Intent(Intent.ACTION_VIEW);
                // The target URL comes from the same parsed settings. The zero-duration transition
                // that follows suppresses the slide animation when the viewer opens.
                intent01.setData(Uri.parse(AppSetting.getAmd_Oper_inquire_URL()));
                activity.startActivity(intent01);
                MyPageActivity.this.overridePendingTransition(0, 0);
            }
        });

        // Setting a listener makes gle clickable, so taps on it are consumed here and do nothing.
        gle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        profile_img = (ImageView) findViewById(R.id.profile_img);

        callApi();

        bottom_ads = findViewById(R.id.bottom_ads);

        // There are two exclusive bottom-ad paths. If "ad_7_use" is anything but "true", the
        // recruit image is hidden and the banner path may run. Otherwise the recruit ad is shown
        // and BottomBanner is not called.
        if (!M.getM("ad_7_use", activity).equals("true")) {
            ((ImageView) findViewById(R.id.recruit_bottom_ad)).setVisibility(View.GONE);
            BottomBanner();
        } else {
            bottom_recruit_ad_call();
        }
    }

    /**
     * Bottom Recruit Ad
     */
    private void bottom_recruit_ad_call() {
        // Makes the recruit image visible, picks one ad entry, logs a "view" event for it right
        // away, and logs a "click" event and opens the ad link on each tap.
        ImageView bottom_ad = (ImageView) findViewById(R.id.recruit_bottom_ad);
        bottom_ad.setVisibility(View.VISIBLE);
        CallAdClickCheck = new HashSet<>();

        // The stored list is flattened back from its bracketed text form. For example,
        // "[x|i1|c1|5, y|i2|c2|6]" loses its brackets and splits on ", " into two entries.
        List<String> recruit_ad = Arrays.asList(M.getM("ad_7_data", activity).replace("[", "").replace("]", "").split(", "));

        // nextInt(size) gives an index from 0 to size-1. With the two entries above, it picks
        // index 0 or 1 with equal chance.
        int index = new Random().nextInt(recruit_ad.size()); //0~size-1 중에서 난수 생성

        String ad_result = recruit_ad.get(index); // 랜덤으로 하나 뽑은 ADSTR이 저장 됨.

        Log.e("CHECK_AD_DATA_7", ad_result);
        // Each entry is pipe-separated. Field 1 is the image URL, field 2 the click URL and field
        // 3 the ad id, and field 0 is not read. For "x|i1|c1|5" this yields image "i1", click "c1"
        // and id "5".
        List<String> splitAdStr = Arrays.asList(ad_result.split("\\|"));

        String ad_image_url = splitAdStr.get(1);
        String ad_click_url = splitAdStr.get(2);
        String ad_id = splitAdStr.get(3);
        String package_name = getPackageName();
        String adid = M.getM("adid", activity);

        // The extra parameters begin with "&", so they join an existing query string only if the
        // click URL already has one. For example, click "C", package "P", id "5" and adid "D" give
        // "C&package=P&aid=5&did=D".
        String T_URL = ad_click_url + "&package=" + getPackageName() + "&aid=" + ad_id + "&did=" + adid;

        // Slot label "7" and event "view" identify this impression. The call is enqueued and its
        // result is only logged, so a failure does not affect the displayed ad.
        Call<AD_CLICK_CHECKResponse> checkAD_view = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id, adid, "7", "view");
        CallAdClickCheck.add(checkAD_view);
        checkAD_view.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "ADID_Data__Success");
                    AD_CLICK_CHECKResponse responseResData = response.body();
                    Log.d("Presenter", "ResponseBody --> " + responseResData);

                    Log.e("result", responseResData.getStatus());
                    Log.e("message", responseResData.getStatusMessage());
                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });

        M.loadimg(activity, bottom_ad, ad_image_url, false, false, false, false);
        bottom_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new call is built on each tap, because a Retrofit Call can be enqueued only
                // once. The browser opens right after enqueueing, without waiting for the
                // response.
                Call<AD_CLICK_CHECKResponse> checkAD_click = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id, adid, "7", "click");
                CallAdClickCheck.add(checkAD_click);
                checkAD_click.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse responseResData = response.body();
                            Log.d("Presenter", "ResponseBody --> " + responseResData);

                            Log.e("result", responseResData.getStatus());
                            Log.e("message", responseResData.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(intent);
            }
        });
    }

    public void BottomBanner() {
        // Users whose "pay" value is "true" never see the banner, and its container is collapsed.
        if (!M.getM("pay", activity).equals("true")) {
            CallAdClickCheck = new HashSet<>();
            // The configured probability is compared with Math.random(), which lies in [0, 1). A
            // setting of "0.3" shows the banner on roughly 30% of page opens, "1" on every open
            // and "0" on none.
            p_banner = Double.parseDouble(AppSetting.getSearch_admob_prob());
            if (Math.random() < p_banner) {
                bottom_ads.setVisibility(View.VISIBLE);
                adView_bottom_banner = new AdView(activity);
                // The AdView is created in code and added to bottom_ads, so onDestroy must destroy
                // it. The unit id comes from the parsed settings.
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3());
                bottom_ads.addView(adView_bottom_banner);
                // Devices registered as test devices receive test ads instead of live ones.
                AdRequest adRequest_bottom = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice(getString(R.string.TEST_DEVICE))
                        .build();
                adView_bottom_banner.loadAd(adRequest_bottom);
                adView_bottom_banner.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {}
                    @Override
                    public void onAdFailedToLoad(int i) {}
                    @Override
                    public void onAdOpened() {
                        Log.e("CHECK_AD", "open");
                        String package_name = Application.getApplicationInstance().getPackageName();
                        String adid = M.getM("adid", Application.getGlobalApplicationContext());
                        Call<AD_CLICK_CHECKResponse> checkAD_click = WizApi.getInstance().getService().getAdmobClickCheck(package_name, adid, "mypageBannerAd");
                        CallAdClickCheck.add(checkAD_click);
                        checkAD_click.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                            @Override
                            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "ADID_Data__Success");
                                    AD_CLICK_CHECKResponse responseResData = response.body();
                                    Log.d("Presenter", "ResponseBody --> " + responseResData);

                                    Log.e("result", responseResData.getStatus());
                                    Log.e("message", responseResData.getStatusMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));
                            }
                        });
                    }
                    @Override
                    public void onAdClosed() {}
                    @Override
                    public void onAdLeftApplication() {}
                    @Override
                    public void onAdClicked() {}
                });
            } else {
                bottom_ads.setVisibility(View.GONE);
            }
        } else {
            bottom_ads.setVisibility(View.GONE);
        }
    }

    private void getSettingData() {
        // Gson turns the stored JSON string into a SplashResponse. Every later read of AppSetting
        // in this class depends on the result.
        String settingData = M.getM("settingData", activity);
        Gson gson = new Gson();
        this.AppSetting = gson.fromJson(settingData, SplashResponse.class);
    }

    private void setPresenter() {
        presenter = new MyPageActivityPresenter();
        // The presenter keeps this activity as its view, so later presenter work can call back the
        // view methods implemented below.
        presenter.attachView(this);
    }

    public void callApi() {
        // Requests the page data for the current member. ModifyComment calls this again after a
        // successful edit so the header shows the new greeting.
        presenter.CallMyPageInfo(M.getM("AppUrl",activity), M.getM("mb_id", activity));
    }

    @Override
    public void GetMyPageInfo(String mb_nick, String mb_profile_img, String mb_link, String mb_introduction) {

        // An empty image URL leaves profile_img as it is. A non-empty one is stored under
        // "mb_profile_img" and loaded.
        if (!mb_profile_img.equals("")) {
            M.setM("mb_profile_img", mb_profile_img, activity);

            // Memory and disk caching are both turned off, so an image replaced on the server
            // under the same URL is fetched again instead of served stale. The userpic drawable
            // shows while it loads and if loading fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.userpic)
                    .error(R.drawable.userpic)
                    .override(400, 400)
                    .fitCenter()
                    .centerCrop()
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true);

            Glide.with(activity)
                    .load(mb_profile_img)
                    .apply(options).into(profile_img);

        }
        String profileText;
        my_title.setText(mb_nick);
        // The service sends line breaks as the two characters backslash and n. For example,
        // "Hi\\nthere" becomes two display lines, and the edit dialog receives that converted
        // text.
        profileText =  mb_introduction.replace("\\n","\n");
        my_text.setText(profileText);
        String finalProfileText = profileText;
        // The listener is set each time page data arrives, so the edit dialog always opens with
        // the most recently received greeting.
        my_text_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileModifyDialog = new ProfileModifyDialog(activity, finalProfileText);
                profileModifyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                profileModifyDialog.setCancelable(true);
                profileModifyDialog.show();
            }
        });

    }

    @Override
    public void CheckUploadProfileImg(boolean bool) {
        // Pairs with the M.showDialog call in uploadFile and ends the "Updating ..." state,
        // whatever the value of bool.
        M.hideDialog();
    }

    @Override
    public void ModifyComment(int resultCode, String mb_id, String message) {
        // Only resultCode 1 counts as success. Any other code leaves the dialog open and shows
        // nothing. profileModifyDialog is non-null here because the dialog was created before its
        // send button could be pressed.
        if (resultCode == 1) {
            callApi();
            profileModifyDialog.dismiss();
            StyleableToast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    // 프로필사진 클릭 시
    public void ProfileImgPick(View view) {
        // Its View argument is not read. The picker opens only after both storage-write and camera
        // permissions are granted, and a denial shows a short toast.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                TedBottomPicker bottomSheetDialogFragment = new TedBottomPicker.Builder(activity)
                        .setOnImageSelectedListener(new TedBottomPicker.OnImageSelectedListener() {
                            @Override
                            public void onImageSelected(Uri uri) {
                                // getPath can return null, for example for a null Uri. In that
                                // case the preview is still attempted but no upload starts.
                                PicturePath = getPath(uri);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Glide and view changes need the UI thread, so the
                                        // preview is posted there while this worker thread goes on
                                        // to start the upload.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                ImageView profile_img = (ImageView) findViewById(R.id.profile_img);
                                                try {
                                                    RequestOptions options = new RequestOptions()
                                                            .placeholder(R.drawable.register)
                                                            .error(R.drawable.register)
                                                            .override(400, 400)
                                                            .fitCenter()
                                                            .centerCrop()
                                                            .circleCrop()
                                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                                            .skipMemoryCache(true);

                                                    Glide.with(activity)
                                                            .load(PicturePath)
                                                            .apply(options).into(profile_img);
                                                } catch (Exception e) {
                                                }
                                            }
                                        });
                                        if (PicturePath != null) {
                                            try {
                                                // The AsyncTask builds the request body and hands it
                                                // to the presenter. profileImgUrl is derived from
                                                // AppUrl and the member id: AppUrl "A/" and id "u1"
                                                // give "A/data/member/profile/u1.jpg".
                                                new UploadFileToServer().execute();
                                                profileImgUrl = M.getM("AppUrl",activity) + "data/member/profile/" + id + ".jpg";
                                                profile_attach = true;

                                                // On the UI thread: from this worker thread it threw and skipped the call below.
                                                runOnUiThread(() -> img_camera.setVisibility(View.VISIBLE));

                                                // This request follows the upload request. Any
                                                // exception thrown in this block ends the sequence
                                                // silently in the empty catch.
                                                presenter.CallModifyUploadProfileComment(M.getM("AppUrl",activity), M.getM("mb_id", activity));

                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }).start();
                            }
                        })
                        .create();

                bottomSheetDialogFragment.show(getSupportFragmentManager());

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Toast.makeText(activity, "권한이 허용되지 않아 프로필 이미지를 업로드할수 없습니다.", Toast.LENGTH_SHORT).show();
            }

        };

        TedPermission.with(activity)
                .setPermissionListener(permissionlistener)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .check();
    }

    @SuppressWarnings("deprecation")
    public String getPath(Uri uri) {
        if (uri == null) {
            return null;
        }

        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);

        if (cursor != null) {
            try {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                // Reads the first row only. The finally block closes the cursor on every path,
                // including when getColumnIndexOrThrow throws.
                cursor.moveToFirst();
                return cursor.getString(column_index);
            } finally {
                cursor.close();
            }
        }

        return uri.getPath();
    }

    /**
     * This finishes whichever instance last ran onCreate. Settings reached from the main screen
     * call it too, before any my page was opened: then there is nothing to close.
     */
    public static void closeActivity() {
        if (activity != null) activity.finish();
    }

    /**
     * Runs uploadFile off the UI thread. Its result is always null, and the upload outcome reaches
     * the screen only through the presenter's view callbacks.
     */
    private class UploadFileToServer extends AsyncTask<Void, Integer, ProfileResponse> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ProfileResponse doInBackground(Void... params) {
            return uploadFile();
        }

        private ProfileResponse uploadFile() {
            if (PicturePath != null) {
                // Any path containing "gif" anywhere, such as "/x/gif_pics/a.png", is sent as the
                // raw file. Every other path is sent as the bytes returned by
                // ImageUtils.compressImage.
                if (PicturePath.contains("gif")) {
                    File file = new File(PicturePath);
                    requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                } else {
                    byte[] imgByte = ImageUtils.compressImage(PicturePath);
                    requestFile = RequestBody.create(MediaType.parse("image/*"), imgByte);
                }
            } else {
                requestFile = null;
            }

            // doInBackground runs off the UI thread, so the dialog call is posted to it.
            // CheckUploadProfileImg later calls M.hideDialog.
            runOnUiThread(() -> M.showDialog(activity, "Updating ... "));
            // requestFile is an activity field. It is reassigned on each upload before being
            // passed, and it is null when no path was picked.
            presenter.CallProfileImgUpload(M.getM("AppUrl",activity), requestFile, id);

            return null;
        }

        @Override
        protected void onPostExecute(ProfileResponse result) {
            super.onPostExecute(result);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The banner AdView exists only when BottomBanner chose to show it. Destroying it releases
        // the ad's resources along with the activity.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * The class is inner rather than static so the send and close handlers can reach the
     * activity's presenter and the profileModifyDialog field.
     */
    public class ProfileModifyDialog extends Dialog {
        private Context mContext;
        TextView title, send_msg_text;
        private LinearLayout LayoutClose;
        EditText Edit_Content;
        LinearLayout send_msg;
        private String m_profileText;

        public ProfileModifyDialog(Context context, String profile_text) {
            super(context);
            // The window feature has to be requested before setContentView, otherwise Android
            // rejects the request, so the order of these lines matters.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            mContext = context;
            m_profileText = profile_text;
            setContentView(R.layout.dialog_comment01);
            init();
        }

        public void init() {
            LayoutClose = (LinearLayout) findViewById(R.id.LayoutClose);

            Edit_Content = (EditText) findViewById(R.id.Edit_Content);
            // Posting defers the focus and keyboard request until the view is attached, when
            // showSoftInput can take effect.
            Edit_Content.post(new Runnable() {
                @Override
                public void run() {
                    Edit_Content.setFocusableInTouchMode(true);
                    Edit_Content.requestFocus();
                    InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.showSoftInput(Edit_Content, 0);
                }
            });

            title = (TextView) findViewById(R.id.title);
            title.setText("인사말수정");
            send_msg = (LinearLayout) findViewById(R.id.send_msg);
            send_msg_text = (TextView) findViewById(R.id.send_msg_text);
            send_msg_text.setText("수정완료");

            Edit_Content.addTextChangedListener(new TextWatcher() {
                // beforeTextChanged sees the old text and onTextChanged the new text, so the
                // colors end up following the new length. For example, deleting the last character
                // first shows the active colors (old length 1), then the inactive ones (new length
                // 0).
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (s.length() > 0) {
                        send_msg.setBackgroundColor(Color.parseColor("#c44c40"));
                        send_msg_text.setTextColor(Color.parseColor("#ededed"));
                    } else {
                        send_msg.setBackgroundColor(Color.parseColor("#ededed"));
                        send_msg_text.setTextColor(Color.parseColor("#000000"));
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.length() > 0) {
                        send_msg.setBackgroundColor(Color.parseColor("#c44c40"));
                        send_msg_text.setTextColor(Color.parseColor("#ededed"));
                    } else {
                        send_msg.setBackgroundColor(Color.parseColor("#ededed"));
                        send_msg_text.setTextColor(Color.parseColor("#000000"));
                    }
                }

                @Override
                public void afterTextChanged(Editable s) { }
            });

            // The text is set after the watcher is added, so the watcher sets the button colors
            // for the initial text as well.
            Edit_Content.setText(m_profileText);
            // 보내기 눌렀을 때
            send_msg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The length check looks at the untrimmed text, so "   " passes and is sent as
                    // an empty string after trim.
                    if (Edit_Content.getText().length() != 0) {
                        String commentTx = Edit_Content.getText().toString().trim();
                        presenter.CallModifyProfileComment(M.getM("AppUrl",activity), M.getM("mb_id", activity), commentTx);
                    }
                }
            });

            // 닫기 눌렀을 때
            LayoutClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // profileModifyDialog refers to this same dialog, because the activity assigns
                    // it before calling show.
                    profileModifyDialog.dismiss();
                }
            });

        }
    }
}
