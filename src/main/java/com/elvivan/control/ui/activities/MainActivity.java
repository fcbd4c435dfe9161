/*
 * Builds the app's main screen from a settings JSON that M stores under "settingData" and Gson
 * parses into SplashResponse. onCreate stores the instance in the static activity field and calls
 * NetworkCheck. NetworkCheck either shows a retry dialog or runs a fixed setup chain: settings and
 * reward DB, start popups, interstitial, status bar, view lookup, action bar, tab theme, menu
 * request and bottom bar. Presenter callbacks (showAddedMenu, shortUrl*, showBottomCustomBanner)
 * then fill in the tabs, the share flows and the custom banner. Static fields (AppSetting,
 * presenter, dbHelper, rewardtime, bottom_ads, banner_linear, expectAnimMove) let static methods
 * such as noshowad_inapp, b_hide and b_show act on the current instance's views. A stored "pay"
 * value of "true" turns off most ad paths, and rewards and purchases write an ad-free expiry time
 * in milliseconds through DBHelper.
 */
package com.elvivan.control.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.bumptech.glide.Glide;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.github.florent37.expectanim.ExpectAnim;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.gson.Gson;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.kakaostory.KakaoStoryService;
import com.kakao.kakaostory.callback.StoryResponseCallback;
import com.kakao.kakaostory.request.PostRequest;
import com.kakao.kakaostory.response.model.MyStoryInfo;
import com.kakao.message.template.ButtonObject;
import com.kakao.message.template.ContentObject;
import com.kakao.message.template.FeedTemplate;
import com.kakao.message.template.LinkObject;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.KakaoParameterException;
import com.kakao.util.helper.log.Logger;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.kekstudio.dachshundtablayout.indicators.DachshundIndicator;
import com.kekstudio.dachshundtablayout.indicators.LineFadeIndicator;
import com.kekstudio.dachshundtablayout.indicators.LineMoveIndicator;
import com.kekstudio.dachshundtablayout.indicators.PointFadeIndicator;
import com.kekstudio.dachshundtablayout.indicators.PointMoveIndicator;
import com.elvivan.control.R;
import com.elvivan.control.animations.AnimationsUtil;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.api.models.MenuLIstResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.AdManager;
import com.elvivan.control.helpers.DBHelper;
import com.elvivan.control.helpers.M;
import com.elvivan.control.helpers.layout.DisableableViewPager;
import com.elvivan.control.ui.activities.quiz.MenuHomeScreenActivity;
import com.elvivan.control.ui.activities.user.InAppNoticeActivity;
import com.elvivan.control.ui.activities.user.MyPageActivity;
import com.elvivan.control.ui.fragments.MenuFragment;
import com.elvivan.control.ui.presenters.MainActivityPresenter;
import com.elvivan.control.ui.views.MainOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static com.github.florent37.expectanim.core.Expectations.alpha;
import static com.github.florent37.expectanim.core.Expectations.bottomOfParent;

/**
 * Implements MainOverviewView so MainActivityPresenter can call back with menus, short URLs and
 * banners. Implements RewardedVideoAdListener because AdmobRewardSet registers this instance on
 * the rewarded video singleton. Implements PurchasesUpdatedListener because launchBillingFlow
 * builds its BillingClient with this instance as the listener, so every purchase result arrives in
 * onPurchasesUpdated.
 */
public class MainActivity extends AppCompatActivity implements MainOverviewView, RewardedVideoAdListener, PurchasesUpdatedListener {
    /**
     * Shared by alertImageView and alertImageViewRecruit, which reassign both buttons each time
     * they build a start popup; the exit popups use local buttons instead.
     */
    Button btnDialogOk;
    Button btnDialogClose;
    /**
     * One MenuFragment per menu entry, appended in showAddedMenu. Index i here matches tab i and
     * menu_name_list entry i, and MenuListAdapter reads this list directly, so it must be filled
     * before the adapter is attached.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MenuListAdapter mAdapter;
    private String TAG = MainActivity.class.getSimpleName();
    private DachshundTabLayout tabLayout;
    private DisableableViewPager viewPager;
    /**
     * Static so the static reward and purchase methods can write the expiry; it is created in
     * getSettingData, which must run before any of them are called.
     */
    static DBHelper dbHelper;
    /**
     * The parsed settings every setup method reads. It is assigned in getSettingData and again by
     * AppSettings(), so the most recent parse wins for all instances.
     */
    private static SplashResponse AppSetting;
    /**
     * Raw list of tab titles, created in init and filled in showAddedMenu in the same order as
     * mFragments; getPageTitle calls toString on each entry.
     */
    private List menu_name_list;
    /**
     * Holds the id of the last KakaoStory post that succeeded, as set by handleStoryPostResult.
     */
    private String lastMyStoryId;
    /**
     * Invite text straight from settings. The KakaoTalk share button rewrites its "<br>" tags into
     * newlines in place.
     */
    private String info_subject;
    /**
     * Cleaned version of info_subject built in init; it is used as the text or title for the
     * KakaoStory, band and Facebook shares.
     */
    private String subject_enter;
    /**
     * Image URL from settings, used as the thumbnail in the KakaoTalk feed and the Facebook link
     * share.
     */
    private String info_thumb_img;
    /***
     * 메뉴 개수
     */
    private int menu_count;
    /**
     * Static so b_show and the share dialog can reach it. It is replaced by a new instance each
     * time getMenuList runs, and getBottomSet and b_show need getMenuList to have run first.
     */
    private static MainActivityPresenter presenter;
    /**
     * Static container for the AdMob bottom banner, so static methods like noshowad_reward can
     * hide it; it is assigned in init.
     */
    private static LinearLayout bottom_ads;
    /**
     * Static container for the custom bottom banner that expectAnimMove moves; it is hidden
     * whenever ads are removed.
     */
    private static LinearLayout banner_linear;
    /**
     * Kept as a field so the share dialog's own click handlers can dismiss it through this
     * reference.
     */
    private SnsShareDialog snsShareDialog;
    private RelativeLayout header_background;
    /**
     * Most recently created MainActivity, set in onCreate before NetworkCheck; it is the Context
     * passed to every M call and the anchor for all static helpers here.
     */
    public static Activity activity;
    /***
     * 애드몹
     */
    private RewardedVideoAd mRewardedVideoAd;
    /***
     * 보상형 다이얼로그
     */
    private dialog_rewards dialog_rewards;
    /***
     * 인앱 결제 다이얼로그
     */
    private dialog_inapp_rewards dialog_inapp_rewards;
    /***
     * 릴리즈 시간 체크
     */
    static long rewardtime;

    /***
     * 전면 광고 랜덤
     */
    private static double p;
    /***
     * 배너 랜덤
     */
    private static double p_banner;
    /***
     * 하단 애드몹 배너
     */
    private AdView adView_bottom_banner;
    /***
     * 배너위에셋될 타이틀 바
     */
    private View actionbar;
    /***
     * 인플레이
     */
    private LayoutInflater inflater;
    /***
     * 앱바
     */
    private ActionBar actionBar;
    private ImageView back_img;
    private ImageView logo;
    /**
     * Animation of banner_linear to its hidden state. It is assigned only in getBottomSet when the
     * custom banner is enabled and the user has not paid, and b_hide and b_show depend on that
     * having happened.
     */
    private static ExpectAnim expectAnimMove;
    /**
     * Top action-bar icon containers, found inside the inflated custom action bar; each forwards
     * its configured action to ClickAction2.
     */
    private RelativeLayout Icon01;
    private RelativeLayout Icon02;
    private RelativeLayout Icon03;
    private RelativeLayout Icon04;
    private ImageView icon_01;
    private ImageView icon_02;
    private ImageView icon_03;
    private ImageView icon_04;
    /**
     * Whole bottom navigation bar; getBottomSet shows or hides it as a unit based on bot_on.
     */
    private LinearLayout BottomBar;
    /***
     * 뱃지 타이틀
     */
    private TextView bottomBadge01,
            bottomBadge02,
            bottomBadge03,
            bottomBadge04,
            bottomBadge05,
            bottomBadge06;
    /***
     * 뱃지 아이콘 레이아웃
     */
    private LinearLayout   bottomIconLi01,
            bottomIconLi02,
            bottomIconLi03,
            bottomIconLi04,
            bottomIconLi05,
            bottomIconLi06;

    /***
     * 뱃지 아이콘
     */
    private ImageView bottomIconImg01,
            bottomIconImg02,
            bottomIconImg03,
            bottomIconImg04,
            bottomIconImg05,
            bottomIconImg06;
    /***
     * 뱃지 아이콘 타이틀
     */
    private TextView bottomIconTitle01,
            bottomIconTitle02,
            bottomIconTitle03,
            bottomIconTitle04,
            bottomIconTitle05,
            bottomIconTitle06;

    /**
     * Entry point from onCreate and from the network dialog's retry button. With no network it
     * only shows the dialog, and the retry button calls this method again. Otherwise it runs the
     * full setup in an order where each step depends on the state left by the ones before it.
     */
    private void NetworkCheck()
    {
        if(!Application.hasNetwork())
        {
            // No setup runs in this branch, so every view field stays null until a retry succeeds.
            showNoNetworkDialog();
        }
        else
        {
            // Must run first: it fills AppSetting and dbHelper, which every later step reads.
            getSettingData(); //앱설정데이터 가져오기
            // Uses only AppSetting and M, not views, so it can run before init.
            StartPopupSet(); //시작 팝업 셋팅
            try {
                // getExtras() is null when the intent has no extras, which throws and lands in the
                // catch. A missing key returns the literal default given here. Any value other
                // than "true", including that default, counts as not the first run.
                firstrun = new String(getIntent().getExtras().getString("firstrun","falst"));
            }
            catch (Exception e)
            {
                firstrun = "false";
            }
            // The interstitial is skipped only when the launching intent explicitly passed
            // firstrun "true".
            if(!firstrun.equals("true")) //첫실행 아닐때만 전면광고 실행
            {
                showAds(); //애드몹 전면 광고
            }
            // statusBarSet reads AppSetting only. init must come before TopMenuTheme and
            // getBottomSet, which use the views it finds.
            statusBarSet(); //스테이터스바 셋팅
            init(); //변수init
            actionBarSet(); //탑 셋팅
            TopMenuTheme(); // 탭테마셋팅
            // Creates the presenter, so it must precede getBottomSet, which calls
            // presenter.CallBottomCustomBanner.
            getMenuList(); //탭메뉴 셋팅
            getBottomSet(); //바텀셋팅 , 네비게이션 ,팝업 셋팅 , 넷상태셋팅
            // When inapp_on and del_reward are both "1" and the user has not paid, both dialogs
            // are created and shown one after the other.
            if(AppSetting.getInapp_on().equals("1")) //유료결제 팝업노출 on일때
            {
                // M stores the flag as a string, so only the exact value "true" counts as paid.
                if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
                {
                    showInapp_dialog();
                }

            }
            // Shows the rewarded-video ad-removal dialog on start when del_reward is "1".
            if(AppSetting.getDel_reward().equals("1"))
            {
                if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
                {
                    showNoADS_dialog();
                }

            }
        }
    }

    /***
     * 앱 넷워크 체크
     */
    private network_dialog network_dialog;
    /**
     * Set from the launching intent in NetworkCheck; only the string "true" suppresses the start
     * interstitial.
     */
    public String firstrun;
    /**
     * Replaced by a new client on every launchBillingFlow call. handlePurchases acknowledges
     * through whichever client was created last, so purchases are expected to come from a flow
     * started here.
     */
    private BillingClient mBillingClient;

    /***
     * 시작 광고 셋팅
     */
    private void StartPopupSet()
    {
        // Chooses the start popup for unpaid users. If ad_1_use is not "true", the configured
        // popup shows only when start_popup_use is "1", today's date was not saved by the close
        // button, and pop_start is "1". pop_full "1" then gives a centered dialog and any other
        // value opens the full-screen activity. If ad_1_use is "true", a random recruit ad shows
        // instead, gated only by the same date check.
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            if(!M.getM("ad_1_use",activity).equals("true"))
            {
                // The "do not show today" check sits inside this branch, so the settings popup
                // needs start_popup_use, the date check and pop_start to all pass.
                if(AppSetting.getStart_popup_use().equals("1"))// 시작 팝업 노출
                {
                    //오늘그만보기 누른날이 아니면 광고 노출
                    if(!M.getM("no_today_show_check",activity).equals(M.getDateString()))
                    {
                        if(AppSetting.getPop_start().equals("1")) //직접팝업 노출
                        {
                            if(AppSetting.getPop_full().equals("1")) //가운데용
                            {
                                alertImageView();//custemDialog
                            }
                            else  //전체용
                            {
                                alertImageView2();//custemDialog 전체 버전
                            }
                        }
                    }
                }
            }
            else
            {
                // The recruit path ignores start_popup_use and pop_start and checks only the saved
                // date.
                if(!M.getM("no_today_show_check",activity).equals(M.getDateString()))
                {
                    alertImageViewRecruit();//모집 팝업 노출
                }

            }

        }
    }
    /***
     * 시작 팝업
     */
    private Dialog dialog;

    /**
     * Opens the full-screen popup as its own activity; overridePendingTransition(0,0) right after
     * startActivity removes the open animation.
     */
    private void alertImageView2() {
        startActivity(new Intent(this,popup_full.class));
        overridePendingTransition(0,0);
    }

    /**
     * Centered start popup that back cannot close. Tapping the image runs the configured start
     * action and dismisses. The close button also saves today's date so StartPopupSet skips popups
     * for the rest of that date. OK only closes.
     */
    private void alertImageView() {
        dialog = new Dialog(MainActivity.this,R.style.MyThemedDialog);
        dialog.setContentView(R.layout.custom_dialog_image);
        dialog.setCancelable(false); // 백버튼으로 닫기 설정
         btnDialogClose = (Button) dialog.findViewById(R.id.btnDialogClose);
         btnDialogOk = (Button) dialog.findViewById(R.id.btnDialogOk);
        ImageView ivDialogImg = (ImageView) dialog.findViewById(R.id.imgDialog);

        String url = new String(AppSetting.getPopup_img_url_normal());
        Glide.with(this).load(url).into(ivDialogImg);
        ivDialogImg.setOnClickListener(new View.OnClickListener() { //이미지 클릭시
            @Override
            public void onClick(View view) {
                // The three popup settings follow ClickAction2's contract: an action code, then
                // data whose meaning depends on that code.
                String option01 = AppSetting.getPopup_option01_start(); //클릭시 액션
                String option02 = AppSetting.getPopup_option02_start(); //클릭시 액션에 따른 데이터
                String option03 = AppSetting.getPopup_option03_start(); //클릭시 액션에 따른 데이터
                ClickAction2(option01,option02,option03);
                dialog.dismiss();
            }
        });

        btnDialogClose.setOnClickListener(new View.OnClickListener() { // 오늘 그만보기 클릭시
            @Override
            public void onClick(View view) {
                // The stored value is compared for equality with M.getDateString() later, so
                // suppression lasts exactly as long as that string stays the same.
                M.setM("no_today_show_check", M.getDateString(),activity); //오늘 그만 보기 삽입
                dialog.cancel();
            }
        });

        btnDialogOk.setOnClickListener(new View.OnClickListener() {// 확인버튼 클릭시
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        dialog.show();
    }
    /**
     * Tracking calls for recruit ads and banner opens. alertImageViewRecruit,
     * bottom_recruit_ad_call, BottomBanner and EXITImageViewRecruit each replace it with a new
     * empty set, so it only holds calls made since the last such replacement.
     */
    private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;
    /**
     * Same dialog as alertImageView, but the image, target and ad id come from a random entry of
     * the stored "ad_1_data" list, and views and clicks are reported to the tracking API under
     * slot "1".
     */
    private void alertImageViewRecruit() {
        dialog = new Dialog(MainActivity.this,R.style.MyThemedDialog);
        dialog.setContentView(R.layout.custom_dialog_image);
        dialog.setCancelable(false); // 백버튼으로 닫기 설정
         btnDialogClose = (Button) dialog.findViewById(R.id.btnDialogClose);
         btnDialogOk = (Button) dialog.findViewById(R.id.btnDialogOk);
        ImageView ivDialogImg = (ImageView) dialog.findViewById(R.id.imgDialog);
        // FIT_XY stretches the ad image to the dialog image's bounds whatever its aspect ratio.
        ivDialogImg.setScaleType(ImageView.ScaleType.FIT_XY);
        CallAdClickCheck = new HashSet<>();
        // The stored value is a list printed in "[a, b, c]" form. Stripping the brackets and
        // splitting on ", " recovers the entries; for example "[e1, e2]" yields e1 and e2. An
        // entry that itself contains ", " would be split apart.
        List<String> listData = Arrays.asList(M.getM("ad_1_data",activity).replace("[","").replace("]","").split(", "));
        // Picks one entry uniformly; with two entries each has a 50% chance on every call.
        String Total_D = listData.get(new Random().nextInt(listData.size())); // 랜덤 광고 노출 삽입
        Log.e("CHECK_AD_DATA_1",Total_D);

        // The pipe is escaped because split takes a regex, where a bare | means alternation. Each
        // entry must have at least four fields: index 1 is the image, 2 the target URL, 3 the ad
        // id. An entry with fewer fields makes get throw IndexOutOfBoundsException.
        List<String> listlist = Arrays.asList(Total_D.split("\\|"));
        String imgUrl = listlist.get(1);
        String IntentUrl = listlist.get(2);
        final String ad_id = listlist.get(3);
        final String package_name = getPackageName();
        final String device_adid = M.getM("adid",activity);
        // The suffix starts with "&", so the stored URL is expected to carry a query already. For
        // example "base?x=1" with ad id 42 becomes "base?x=1&package=<this
        // package>&aid=42&did=<stored adid>".
        String T_URL = IntentUrl + "&package="+getPackageName() + "&aid=" + ad_id+ "&did=" + device_adid;

        /***
         * 모집 리스트 로그 view call
         */

        Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name,ad_id,device_adid,"1","view");
        // The "view" event is sent as soon as the dialog is built, before the image loads or the
        // dialog is shown; the "1" tags the start-popup slot.
        CallAdClickCheck.add(call);
        call.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                // The response is only logged; no result here changes what the dialog does.
                if (response.isSuccessful()) {
                    Log.d("response", "ADID_Data__Success");
                    AD_CLICK_CHECKResponse ads = response.body();
                    Log.d("Presenter", "ResponseBody --> " + ads);
                    Log.e("result", ads.getStatus());
                    Log.e("message", ads.getStatusMessage());
                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });

        Glide.with(MainActivity.this).load(imgUrl).into(ivDialogImg); //광고 이미지 삽입

        ivDialogImg.setOnClickListener(new View.OnClickListener() { //이미지 클릭시
            @Override
            public void onClick(View view) {

                // Each tap sends a separate "click" event with the same package, ad id and device
                // id as the view event.
                Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name,ad_id,device_adid,"1","click");
                CallAdClickCheck.add(call);
                call.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse ads = response.body();
                            Log.d("Presenter", "ResponseBody --> " + ads);
                            Log.e("result", ads.getStatus());
                            Log.e("message", ads.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });
                // Opens the tracked URL with whatever app handles ACTION_VIEW for it, then closes
                // the popup.
                Intent T_INTENT = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(T_INTENT);
                dialog.dismiss();
            }
        });

        btnDialogClose.setOnClickListener(new View.OnClickListener() { // 오늘 그만보기 클릭시
            @Override
            public void onClick(View view) {
                M.setM("no_today_show_check", M.getDateString(),activity); //오늘 그만 보기 삽입
                dialog.cancel();
            }
        });

        btnDialogOk.setOnClickListener(new View.OnClickListener() {// 확인버튼 클릭시
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        dialog.show();
    }
    /**
     * Only for unpaid users: binds the rewarded video singleton to this activity and starts
     * loading the admob_key5 unit. Both reward dialogs call this from their constructors, and
     * onRewardedVideoAdFailedToLoad calls it again, so every load failure starts a new load.
     */
    private void AdmobRewardSet() {
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            mRewardedVideoAd.setRewardedVideoAdListener(this);
            mRewardedVideoAd.loadAd(AppSetting.getAdmob_key5(),
                    new AdRequest.Builder().addTestDevice("9A8354B858709294DFB0B52A711F04F5").build());
        }
    }

    /***
     * 겅고제거 다이얼로그 활성화
     */
    private void showNoADS_dialog()
    {
        // Unpaid users get dialog_rewards full screen with a transparent window background, so
        // only the layout's own shapes show; it cannot be closed with back. Paid users get a
        // warning alert that the ad-removal service is already active.
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            dialog_rewards = new dialog_rewards(MainActivity.activity);
            dialog_rewards.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Window window = dialog_rewards.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            // Clears the blur-behind flag so content under the dialog is not blurred.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            // Full-screen size here, while the in-app dialog uses WRAP_CONTENT height.
            dialog_rewards.getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
            dialog_rewards.setCancelable(false);
            dialog_rewards.show();
        }
        else
        {
            new SweetAlertDialog(MainActivity.activity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("확인")
                    .setContentText("광고제거 서비스 이용중입니다")
                    .setConfirmText("닫기")
                    .showCancelButton(false)
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                        }
                    })
                    .show();
        }
    }
    /***
     * 유료광고 제거 다이얼로그 활성화
     */
    private void showInapp_dialog()
    {
        // Same gate as showNoADS_dialog, but shows the purchase dialog with full width and content
        // height.
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            dialog_inapp_rewards= new dialog_inapp_rewards(MainActivity.activity);
            dialog_inapp_rewards.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Window window = dialog_inapp_rewards.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            dialog_inapp_rewards.getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);
            dialog_inapp_rewards.setCancelable(false);
            dialog_inapp_rewards.show();
        }
        else
        {
            new SweetAlertDialog(MainActivity.activity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("확인")
                    .setContentText("광고제거 서비스 이용중입니다")
                    .setConfirmText("닫기")
                    .showCancelButton(false)
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /***
     * 네트워크 다이얼로그 활성화
     */
    private void showNoNetworkDialog()
    {
        // This dialog is cancelable, but only its retry button calls NetworkCheck. Closing it with
        // back leaves the screen without any setup.
        network_dialog = new network_dialog(MainActivity.activity);
        network_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        network_dialog.setCancelable(true);
        network_dialog.show();
    }

    /***
     * 바텀 셋팅
     */

    private void getBottomSet()
    {
        // bot_thema picks the bottom style. "1" hides titles and tints icons, "2" shows titles and
        // tints icons, "3" hides titles, "4" shows titles. Any other value leaves titles as the
        // layout has them. Color.parseColor throws IllegalArgumentException for malformed strings,
        // so every color setting read here must be a valid color like "#RRGGBB".
        if(AppSetting.getBot_on().equals("1")) //바텀메뉴 노출 on
        {
            BottomBar.setVisibility(View.VISIBLE);

            if(AppSetting.getBot_thema().equals("1")) //아이콘만 on off
            {
                bottomIconTitle01.setVisibility(View.GONE);
                bottomIconTitle02.setVisibility(View.GONE);
                bottomIconTitle03.setVisibility(View.GONE);
                bottomIconTitle04.setVisibility(View.GONE);
                bottomIconTitle05.setVisibility(View.GONE);
                bottomIconTitle06.setVisibility(View.GONE);
                bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_1()));//아이콘 색상
                bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_2()));
                bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_3()));
                bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_4()));
                bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_5()));
                bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_6()));
            }
            else if(AppSetting.getBot_thema().equals("2"))  //아이콘+text on
            {
                bottomIconTitle01.setVisibility(View.VISIBLE);
                bottomIconTitle02.setVisibility(View.VISIBLE);
                bottomIconTitle03.setVisibility(View.VISIBLE);
                bottomIconTitle04.setVisibility(View.VISIBLE);
                bottomIconTitle05.setVisibility(View.VISIBLE);
                bottomIconTitle06.setVisibility(View.VISIBLE);
                bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_1()));//아이콘 색상
                bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_2()));
                bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_3()));
                bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_4()));
                bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_5()));
                bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_6()));
            }
            else if(AppSetting.getBot_thema().equals("3")) //텍스트만 off
            {
                bottomIconTitle01.setVisibility(View.GONE);
                bottomIconTitle02.setVisibility(View.GONE);
                bottomIconTitle03.setVisibility(View.GONE);
                bottomIconTitle04.setVisibility(View.GONE);
                bottomIconTitle05.setVisibility(View.GONE);
                bottomIconTitle06.setVisibility(View.GONE);
            }
            else if(AppSetting.getBot_thema().equals("4")) //아이콘+text on
            {
                bottomIconTitle01.setVisibility(View.VISIBLE);
                bottomIconTitle02.setVisibility(View.VISIBLE);
                bottomIconTitle03.setVisibility(View.VISIBLE);
                bottomIconTitle04.setVisibility(View.VISIBLE);
                bottomIconTitle05.setVisibility(View.VISIBLE);
                bottomIconTitle06.setVisibility(View.VISIBLE);
            }
            // Unselected colors (the *1_* settings) are applied to all six slots; BottomMenu_N
            // later swaps slot N to its *2_* selected colors.
            bottomIconLi01.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_1())); //메뉴 바또 배경 메인
            bottomIconLi02.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_2()));
            bottomIconLi03.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_3()));
            bottomIconLi04.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_4()));
            bottomIconLi05.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_5()));
            bottomIconLi06.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_6()));
            ///타잍틀 셋팅
            bottomIconTitle01.setText(AppSetting.getBot_menu_name1()); //메인 텍스트
            bottomIconTitle02.setText(AppSetting.getBot_menu_name2());
            bottomIconTitle03.setText(AppSetting.getBot_menu_name3());
            bottomIconTitle04.setText(AppSetting.getBot_menu_name4());
            bottomIconTitle05.setText(AppSetting.getBot_menu_name5());
            bottomIconTitle06.setText(AppSetting.getBot_menu_name6());
            bottomIconTitle01.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_1())); //메인
            bottomIconTitle02.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_2()));
            bottomIconTitle03.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_3()));
            bottomIconTitle04.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_4()));
            bottomIconTitle05.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_5()));
            bottomIconTitle06.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_6()));

            // A hidden slot never gets a click listener, so its action cannot run from the bar.
            if(AppSetting.getBot_menu1_on().equals("1")) //메뉴 활성일때
            {
                bottomIconLi01.setVisibility(View.VISIBLE);
                bottomIconLi01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomMenu_01();//활성화 메소드 와 클릭액션 적용
                    }
                });
            }
            else
            {
                bottomIconLi01.setVisibility(View.GONE);
            }

            if(AppSetting.getBot_menu2_on().equals("1")) //메뉴 활성일때
            {
                bottomIconLi02.setVisibility(View.VISIBLE);
                bottomIconLi02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomMenu_02();//활성화 메소드 와 클릭액션 적용
                    }
                });
            }
            else
            {
                bottomIconLi02.setVisibility(View.GONE);
            }

            if(AppSetting.getBot_menu3_on().equals("1")) //메뉴 활성일때
            {
                bottomIconLi03.setVisibility(View.VISIBLE);
                bottomIconLi03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomMenu_03();//활성화 메소드 와 클릭액션 적용
                    }
                });
            }
            else
            {
                bottomIconLi03.setVisibility(View.GONE);
            }

            if(AppSetting.getBot_menu4_on().equals("1")) //메뉴 활성일때
            {
                bottomIconLi04.setVisibility(View.VISIBLE);
                bottomIconLi04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomMenu_04();//활성화 메소드 와 클릭액션 적용
                    }
                });
            }
            else
            {
                bottomIconLi04.setVisibility(View.GONE);
            }

            if(AppSetting.getBot_menu5_on().equals("1")) //메뉴 활성일때
            {
                bottomIconLi05.setVisibility(View.VISIBLE);
                bottomIconLi05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomMenu_05();//활성화 메소드 와 클릭액션 적용
                    }
                });
            }
            else
            {
                bottomIconLi05.setVisibility(View.GONE);
            }

            if(AppSetting.getBot_menu6_on().equals("1")) //메뉴 활성일때
            {
                bottomIconLi06.setVisibility(View.VISIBLE);
                bottomIconLi06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        BottomMenu_06();//활성화 메소드 와 클릭액션 적용
                    }
                });
            }
            else
            {
                bottomIconLi06.setVisibility(View.GONE);
            }

            M.loadimg(activity, bottomIconImg01, AppSetting.getBot_menu1(), true,false,true,false);
            M.loadimg(activity, bottomIconImg02, AppSetting.getBot_menu2(), true,false,true,false);
            M.loadimg(activity, bottomIconImg03, AppSetting.getBot_menu3(), true,false,true,false);
            M.loadimg(activity, bottomIconImg04, AppSetting.getBot_menu4(), true,false,true,false);
            M.loadimg(activity, bottomIconImg05, AppSetting.getBot_menu5(), true,false,true,false);
            M.loadimg(activity, bottomIconImg06, AppSetting.getBot_menu6(), true,false,true,false);
        }
        else
        {
            BottomBar.setVisibility(View.GONE);
        }

        // For unpaid users the presenter requests the custom banner; its image and action come
        // back through showBottomCustomBanner.
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            /**바텀 광고 Move
             * 메인하단 커스텀 배너
             */
            presenter.CallBottomCustomBanner(M.getM("AppUrl",activity));
            if(AppSetting.getMain_bot_ctaduse().equals("1")) {
                banner_linear.setVisibility(View.VISIBLE); //활성화

                // Describes the hidden state: banner aligned to the parent's bottom with a -120dp
                // margin and faded to 0.2 alpha. b_hide animates to it and b_show resets it.
                expectAnimMove = new ExpectAnim()

                        .expect(banner_linear)
                        .toBe(
                                bottomOfParent()
                                        .withMarginDp(-120)
                                ,
                                alpha(0.2f)
                        )

                        .toAnimation();
            }
            else
            {
                // When main_bot_ctaduse is not "1", expectAnimMove is not created here.
                banner_linear.setVisibility(View.GONE); //비활성화
            }

        }
        else
        {
            banner_linear.setVisibility(View.GONE);
        }

        // When ad_3_use is not "true", the recruit image stays hidden and the AdMob banner is used
        // if bottom_ad is "1". When it is "true", onResume shows the recruit image instead.
        if(!M.getM("ad_3_use",activity).equals("true")) {
            findViewById(R.id.recruit_bottom_ad).setVisibility(View.GONE);//false일 때
            if (AppSetting.getBottom_ad().equals("1")) //on일때
            {
                // Reached only when bottom_ad equals "1", so BottomBanner parses it as 1.0 and
                // Math.random() < 1.0 always passes.
                BottomBanner(); //배너 애드몹
            }
        }
    }
    /**
     * Fills the in-layout bottom recruit image from a random "ad_3_data" entry, reporting under
     * slot "3". onResume calls it on every resume, so each resume picks a new entry and sends a
     * new "view" event.
     */
    private void bottom_recruit_ad_call() {
        ImageView ivDialogImg = (ImageView) findViewById(R.id.recruit_bottom_ad);
        ivDialogImg.setVisibility(View.VISIBLE);
        CallAdClickCheck = new HashSet<>();
        // Same "[a, b]" parsing and four-field entry format as alertImageViewRecruit.
        List<String> listData = Arrays.asList(M.getM("ad_3_data",activity).replace("[","").replace("]","").split(", "));
        String Total_D = listData.get(new Random().nextInt(listData.size())); // 랜덤 광고 노출 삽입
        Log.e("CHECK_AD_DATA_3",Total_D);

        List<String> listlist = Arrays.asList(Total_D.split("\\|"));
        String imgUrl = listlist.get(1);
        String IntentUrl = listlist.get(2);
        final String ad_id = listlist.get(3);
        final String package_name = getPackageName();
        final String device_adid = M.getM("adid",activity);
        String T_URL = IntentUrl + "&package="+getPackageName() + "&aid=" + ad_id+ "&did=" + device_adid;

        /***
         * 모집 리스트 로그 view call
         */

        Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name,ad_id,device_adid,"3","view");
        CallAdClickCheck.add(call);
        call.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "ADID_Data__Success");
                    AD_CLICK_CHECKResponse ads = response.body();
                    Log.d("Presenter", "ResponseBody --> " + ads);
                    Log.e("result", ads.getStatus());
                    Log.e("message", ads.getStatusMessage());
                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });

        // Unlike the popups, this image is loaded through M.loadimg rather than directly with
        // Glide.
        M.loadimg(activity, ivDialogImg, imgUrl, false,false,false,false);

        ivDialogImg.setOnClickListener(new View.OnClickListener() { //이미지 클릭시
            @Override
            public void onClick(View view) {

                // A tap reports a "click" and opens the URL; nothing is dismissed, because the
                // image is part of the main layout.
                Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name,ad_id,device_adid,"3","click");
                CallAdClickCheck.add(call);
                call.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse ads = response.body();
                            Log.d("Presenter", "ResponseBody --> " + ads);
                            Log.e("result", ads.getStatus());
                            Log.e("message", ads.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });
                Intent T_INTENT = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(T_INTENT);
            }
        });

    }

    /***
     * 하단 배너 골라 걸기
     */

    public void BottomBanner() //배너 셋팅
    {
        // Shows an AdMob banner for unpaid users with probability equal to bottom_ad parsed as a
        // double. For example "0.3" shows it on about 30% of calls and "1" always does. Each
        // showing call adds a new AdView to bottom_ads.
        Log.e("CHECK_BANNER","true1");
        CallAdClickCheck = new HashSet<>();
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            // parseDouble throws NumberFormatException for a value that is not numeric.
            p_banner = Double.parseDouble(AppSetting.getBottom_ad());
            if(Math.random() < p_banner) //배너 가닥확율
            {
                bottom_ads.setVisibility(View.VISIBLE);
                adView_bottom_banner = new AdView(activity);

                // SMART_BANNER sizes the ad to the screen width; the unit id must be set before
                // loadAd.
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3());
                Log.e("CHECK_BANNER","true2");
                bottom_ads.addView(adView_bottom_banner);
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice(getString(R.string.TEST_DEVICE))
                        .build();
                adView_bottom_banner.loadAd(adRequest);

                // Only onAdOpened does work: it reports a "bannerAd" event for this package and
                // device id. The other callbacks are empty.
                adView_bottom_banner.setAdListener(new AdListener() {

                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdOpened() {
                        // 광고가 오버레이 되어 화면을 덮었을때 호출됨

                        /**
                         * bannerAd Call
                         */


                        final String packageName = getPackageName();
                        final String deviceAdid = M.getM("adid",activity);
                        Call<AD_CLICK_CHECKResponse> bannerlogcall = WizApi.getInstance().getService().getAdmobClickCheck(packageName,deviceAdid,"bannerAd");
                        // The qualified field is used because this code runs inside the anonymous
                        // AdListener.
                        MainActivity.this.CallAdClickCheck.add(bannerlogcall);
                        bannerlogcall.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
                            @Override
                            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "ADID_Data__Success");
                                    AD_CLICK_CHECKResponse ads = response.body();
                                    Log.d("Presenter", "ResponseBody --> " + ads);
                                    Log.e("result", ads.getStatus());
                                    Log.e("message", ads.getStatusMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));
                            }
                        });

                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
            else
            {
                bottom_ads.setVisibility(View.GONE); // 확률이 아닐것을 대비
            }

        }
        else
        {
            bottom_ads.setVisibility(View.GONE);
        }


    }

    /***
     * 메뉴 리스트 셋팅
     */
    private void getMenuList() {
        // A new presenter replaces the static one and is attached to this view. The menu list
        // comes back asynchronously through showAddedMenu.
        presenter = new MainActivityPresenter();
        presenter.attachView(this);

        presenter.CallMenuList(M.getM("AppUrl", activity));
    }

    //메뉴리스트 가져오고 탭 삽입
    /***
     * 탭 셋팅
     * @param list
     */
    String target_url;
    /**
     * Builds one tab and fragment per menu entry, then attaches the pager. Each call appends to
     * mFragments, menu_name_list and the tabs without clearing them, so it is expected once per
     * activity.
     */
    @Override
    public void showAddedMenu(List<MenuLIstResponse> list) {

        menu_count = list.size();
        // With 0 or 1 menus the tab strip is hidden, but the pager is still set up.
        if (menu_count <= 1){
            tabLayout.setVisibility(View.GONE);
        }else{
            tabLayout.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < list.size(); i++)
        {
            // The intent's extras are read on every iteration, so target_url starts fresh each
            // time even though this loop rewrites it.
            Bundle bundle = getIntent().getExtras();

            if(bundle != null)
            {

                target_url = bundle.getString("target_url", "null");

            }
            else
            {
                target_url = "null";
            }
            // A target like "page3" loses "page" to give "3", so page = 2, the zero-based start
            // page passed to every fragment. Any other target, or "null", gives start page 0. Text
            // after "page" that is not an integer makes parseInt throw.
            if(target_url.startsWith("page"))
            {
                target_url = target_url.replace("page","");
                int page = Integer.parseInt(target_url) - 1;
                menu_name_list.add(list.get(i).getMenu_name());
                mFragments.add(MenuFragment.getInstance(list.get(i).getMenu_group(),page));
                tabLayout.addTab(tabLayout.newTab().setText(list.get(i).getMenu_name()));
            }
            else
            {
                menu_name_list.add(list.get(i).getMenu_name());
                mFragments.add(MenuFragment.getInstance(list.get(i).getMenu_group(),0));
                tabLayout.addTab(tabLayout.newTab().setText(list.get(i).getMenu_name()));
            }

        }

        // The adapter is created only after mFragments is complete, because getCount reads its
        // size.
        mAdapter = new MenuListAdapter(getSupportFragmentManager());
        viewPager = (DisableableViewPager) findViewById(R.id.container);

        viewPager.setAdapter(mAdapter);
        viewPager.setCurrentItem(0);
        // Keeping as many offscreen pages as there are fragments keeps every tab's fragment alive,
        // not just the neighbours.
        viewPager.setOffscreenPageLimit(mFragments.size());
        tabLayout.setupWithViewPager(viewPager);

        // Posted so the runnable runs after layout, when tabLayout.getWidth() holds a measured
        // value.
        tabLayout.post(mTabLayout_config);

    }

    /***
     * 탭 테마 셋팅
     */
    private void TopMenuTheme()
    {
        // Applies colors and indicator height from settings; the height must parse as an integer.
        // menu_thema "1" to "5" picks an indicator animation, and any other value falls back to
        // LineFadeIndicator, the same as "3".
        tabLayout.setBackgroundColor(Color.parseColor(AppSetting.getMenu_bg()));
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor(AppSetting.getMenu_indicater_color()));
        tabLayout.setTabTextColors(Color.parseColor(AppSetting.getMenu_text_color()), Color.parseColor(AppSetting.getMenu_text_color_active()));
        tabLayout.setSelectedTabIndicatorHeight(Integer.parseInt(AppSetting.getMenu_indicater_height()));

        if (AppSetting.getMenu_thema().equals("1")) {
            tabLayout.setAnimatedIndicator(new PointFadeIndicator(tabLayout));
        } else if (AppSetting.getMenu_thema().equals("2")) {
            tabLayout.setAnimatedIndicator(new LineMoveIndicator(tabLayout));
        } else if (AppSetting.getMenu_thema().equals("3")) {
            tabLayout.setAnimatedIndicator(new LineFadeIndicator(tabLayout));
        } else if (AppSetting.getMenu_thema().equals("4")) {
            tabLayout.setAnimatedIndicator(new PointMoveIndicator(tabLayout));
        } else if (AppSetting.getMenu_thema().equals("5")) {
            tabLayout.setAnimatedIndicator(new DachshundIndicator(tabLayout));
        } else {
            tabLayout.setAnimatedIndicator(new LineFadeIndicator(tabLayout));
        }
    }

    //view Init
    private void init(){


        // Finds all views the later setup needs and derives the share text; it must run after
        // getSettingData because it reads AppSetting.
        tabLayout = (DachshundTabLayout) findViewById(R.id.tab_layout);
        menu_name_list = new ArrayList();
        BottomBar = (LinearLayout)findViewById(R.id.BottomBar);
        banner_linear = (LinearLayout)findViewById(R.id.banner_linear);
        bottom_ads = (LinearLayout) findViewById(R.id.bottom_ads);
        bottomBadge01 = (TextView) findViewById(R.id.bottomBadge01);
        bottomBadge02 = (TextView) findViewById(R.id.bottomBadge02);
        bottomBadge03 = (TextView) findViewById(R.id.bottomBadge03);
        bottomBadge04 = (TextView) findViewById(R.id.bottomBadge04);
        bottomBadge05 = (TextView) findViewById(R.id.bottomBadge05);
        bottomBadge06 = (TextView) findViewById(R.id.bottomBadge06);

        bottomIconLi01 = (LinearLayout) findViewById(R.id.bottomIconLi01);
        bottomIconLi02 = (LinearLayout) findViewById(R.id.bottomIconLi02);
        bottomIconLi03 = (LinearLayout) findViewById(R.id.bottomIconLi03);
        bottomIconLi04 = (LinearLayout) findViewById(R.id.bottomIconLi04);
        bottomIconLi05 = (LinearLayout) findViewById(R.id.bottomIconLi05);
        bottomIconLi06 = (LinearLayout) findViewById(R.id.bottomIconLi06);

        bottomIconImg01 = (ImageView) findViewById(R.id.bottomIconImg01);
        bottomIconImg02 = (ImageView) findViewById(R.id.bottomIconImg02);
        bottomIconImg03 = (ImageView) findViewById(R.id.bottomIconImg03);
        bottomIconImg04 = (ImageView) findViewById(R.id.bottomIconImg04);
        bottomIconImg05 = (ImageView) findViewById(R.id.bottomIconImg05);
        bottomIconImg06 = (ImageView) findViewById(R.id.bottomIconImg06);

        bottomIconTitle01 = (TextView) findViewById(R.id.bottomIconTitle01);
        bottomIconTitle02 = (TextView) findViewById(R.id.bottomIconTitle02);
        bottomIconTitle03 = (TextView) findViewById(R.id.bottomIconTitle03);
        bottomIconTitle04 = (TextView) findViewById(R.id.bottomIconTitle04);
        bottomIconTitle05 = (TextView) findViewById(R.id.bottomIconTitle05);
        bottomIconTitle06 = (TextView) findViewById(R.id.bottomIconTitle06);
        // Converts invite markup to plain text. Example: "Join<br><App>#now" becomes "Join\n*
        // App>#now" after "<" is replaced, then "Join\n* App *#now", then "Join\n* App *  now".
        info_subject = AppSetting.getInvitate_text();
        info_thumb_img = AppSetting.getInvitate_img();
        subject_enter = info_subject.replace("<br>","\n");
        subject_enter = subject_enter.replaceAll("<","* ");
        subject_enter = subject_enter.replaceAll(">"," *");
        subject_enter = subject_enter.replace("#","  ");

        // Created on the thread running init, so messages are handled there. Message 0 clears
        // EXITBack; onKeyDown sends it 2000 ms after the first back press.
        MyHandler = new Handler()
        {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    EXITBack = false;
                }
            }
        };
    }

    //액션바 탑메뉴
    private void actionBarSet(){

        // Toolbar
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // ActionBar
        actionBar = getSupportActionBar();
        // A custom view is enabled and the default up arrow, title and home icon are turned off,
        // so only the inflated layout shows in the bar.
        actionBar.setDisplayShowCustomEnabled(true); //커스터마이징 가능하게
        actionBar.setDisplayHomeAsUpEnabled(false); //기본 제공 뒤로가기 버튼 제거
        actionBar.setDisplayShowTitleEnabled(false); //기본 제공 타이틀 제거
        actionBar.setDisplayShowHomeEnabled(false); //홈 아이콘 제거



        // LayoutInflater
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        //레이아웃 설정
        if(AppSetting.getTop_theme().equals("1"))
        {
            // top_theme must be "1", "2" or "3". Any other value leaves actionbar null and the
            // findViewById call below throws.
            actionbar = inflater.inflate(R.layout.custom_actionbar_01, null);
        }
        else if(AppSetting.getTop_theme().equals("2"))
        {
            actionbar = inflater.inflate(R.layout.custom_actionbar_02, null);
        }
        else if(AppSetting.getTop_theme().equals("3"))
        {
            actionbar = inflater.inflate(R.layout.custom_actionbar_03, null);
        }

        header_background = (RelativeLayout) actionbar.findViewById(R.id.header_background); //탑 바 배경
        header_background.setBackgroundColor(Color.parseColor(AppSetting.getTop_bg_color()));
        //액션바에 붙이기
        actionBar.setCustomView(actionbar);

        back_img = (ImageView) actionbar.findViewById(R.id.back_img); //탑 bg
        // The value "0" means no background image; anything else is treated as an image URL.
        if(!AppSetting.getTop_bg().equals("0"))
        {
            final String imgUrl =  AppSetting.getTop_bg(); //탑 bg
            M.loadimg(activity, back_img, imgUrl, true,false,false,false);
        }

        logo = (ImageView) actionbar.findViewById(R.id.logo);//로고 아이콘

        if(!AppSetting.getTop_logo().equals("0"))
        {
            final String logoUrl = AppSetting.getTop_logo(); //로고 아이콘
            M.loadimg(activity, logo, logoUrl, true,false,false, false);
        }

        Icon01 = (RelativeLayout) actionbar.findViewById(R.id.Icon01); //아크버 아이콘 레이아웃
        Icon02 = (RelativeLayout) actionbar.findViewById(R.id.Icon02);
        Icon03 = (RelativeLayout) actionbar.findViewById(R.id.Icon03);
        Icon04 = (RelativeLayout) actionbar.findViewById(R.id.Icon04);

        // Each top icon passes its own action code, output option and target URL to ClickAction2.
        Icon01.setOnClickListener(new View.OnClickListener() { //아이콘 클릭액션 셋팅
            @Override
            public void onClick(View view) {
                ClickAction2(AppSetting.getTop_menu_action_01(), AppSetting.getTop_menu01_output_option(), AppSetting.getTop_menu01_target_url());
            }
        });
        Icon02.setOnClickListener(new View.OnClickListener() { //아이콘 클릭액션 셋팅
            @Override
            public void onClick(View view) {
                ClickAction2(AppSetting.getTop_menu_action_02(), AppSetting.getTop_menu02_output_option(), AppSetting.getTop_menu02_target_url());
            }
        });
        Icon03.setOnClickListener(new View.OnClickListener() { //아이콘 클릭액션 셋팅
            @Override
            public void onClick(View view) {
                ClickAction2(AppSetting.getTop_menu_action_03(),AppSetting.getTop_menu03_output_option(), AppSetting.getTop_menu03_target_url());
            }
        });
        Icon04.setOnClickListener(new View.OnClickListener() { //아이콘 클릭액션 셋팅
            @Override
            public void onClick(View view) {
                ClickAction2(AppSetting.getTop_menu_action_04(),AppSetting.getTop_menu04_output_option(),AppSetting.getTop_menu04_target_url());
            }
        });

        // A top_menuN_on value other than "1" hides icon N; its click listener is still attached.
        if(AppSetting.getTop_menu1_on().equals("1")) // 메뉴 노출 체크
        {
            Icon01.setVisibility(View.VISIBLE);
        }else { Icon01.setVisibility(View.GONE); }

        if(AppSetting.getTop_menu2_on().equals("1"))
        {
            Icon02.setVisibility(View.VISIBLE);
        }else { Icon02.setVisibility(View.GONE); }

        if(AppSetting.getTop_menu3_on().equals("1"))
        {
            Icon03.setVisibility(View.VISIBLE);
        }else { Icon03.setVisibility(View.GONE); }

        if(AppSetting.getTop_menu4_on().equals("1"))
        {
            Icon04.setVisibility(View.VISIBLE);
        }else { Icon04.setVisibility(View.GONE); }

        icon_01 = (ImageView) actionbar.findViewById(R.id.icon_01);
        icon_02 = (ImageView) actionbar.findViewById(R.id.icon_02);
        icon_03 = (ImageView) actionbar.findViewById(R.id.icon_03);
        icon_04 = (ImageView) actionbar.findViewById(R.id.icon_04);

        // As with the background, "0" means no image, so the icon keeps whatever the layout
        // provides.
        if(!AppSetting.getTop_menu_01().equals("0"))  M.loadimg(activity, icon_01, AppSetting.getTop_menu_01(), true,false, false,false);
        if(!AppSetting.getTop_menu_02().equals("0"))  M.loadimg(activity, icon_02, AppSetting.getTop_menu_02(), true, false,false,false);
        if(!AppSetting.getTop_menu_03().equals("0"))  M.loadimg(activity, icon_03, AppSetting.getTop_menu_03(), true, false, false, false);
        if(!AppSetting.getTop_menu_04().equals("0"))  M.loadimg(activity, icon_04, AppSetting.getTop_menu_04(), true,false, false ,false);

        // After setCustomView the inflated view's parent is the Toolbar. Zeroing its content
        // insets lets the custom bar span the full width.
        Toolbar parent = (Toolbar) actionbar.getParent();
        parent.setContentInsetsAbsolute(0, 0);
    }

    /***
     * 상단 스테이터스바 셋팅
     */
    private void statusBarSet(){
        // setStatusBarColor exists from Lollipop, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int color = Color.parseColor(AppSetting.getTop_statusbar_color());
            getWindow().setStatusBarColor(color);
            // Exact lowercase "#ffffff" requests dark status-bar icons; that flag only takes
            // effect from API 23, and "#FFFFFF" does not match.
            if (AppSetting.getTop_statusbar_color().equals("#ffffff")) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /***
     * 첫 api get data
     */
    private void getSettingData(){
        // The JSON comes from M storage under "settingData".
        String json = M.getM("settingData", activity);
        Gson gson = new Gson();
        AppSetting = gson.fromJson(json, SplashResponse.class);
        /***
         * 디비 셋팅
         */

        dbHelper = new DBHelper(getApplicationContext(), "reward.db", null, 1); //디비 생성 및 가져오기
        // Loads the stored ad-free expiry into rewardtime. If reading or parsing throws, a "0" row
        // is inserted instead and rewardtime keeps its previous value.
        try
        {
            rewardtime = Long.parseLong(dbHelper.getResult()); // 디비 데이터 초기 셋팅
        }
        catch (Exception e)
        {
            dbHelper.insert("0");
        }
    }

    /**
     * Static accessor that parses the stored JSON again on every call and also overwrites the
     * shared AppSetting, so it reflects any newer stored settings.
     */
    public static SplashResponse AppSettings()
    {
        String json = M.getM("settingData", activity);
        Gson gson = new Gson();
        AppSetting = gson.fromJson(json, SplashResponse.class);
        return AppSetting;
    }
    private void showAds() {
        // Shows the interstitial for unpaid users with probability admob_access. For example
        // "0.25" shows it about a quarter of the time, "1" always, and with "0" Math.random() < 0
        // is never true.
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            String ad_Probability = AppSetting.getAdmob_access();
            p = Double.parseDouble(ad_Probability);
            Log.e("애드몹",AppSetting.getAdmob_access());
            if(Math.random() < p) //확률 0보다 클때 실행
            {
                if(!AppSetting.getAdmob_access().equals("0")) {
                    AdManager admobManager = AdManager.getInstance();
                    // The interstitial comes from the AdManager singleton and is shown only if it
                    // has already finished loading. Any exception is swallowed, so a missing or
                    // unready ad just shows nothing.
                    InterstitialAd interstitialAd = admobManager.showInterstitialAd();

                    try {
                        if (interstitialAd.isLoaded())        //광고가 준비되었다면
                            interstitialAd.show();        //광고 보여줌
                    } catch (Exception e) {
                    }
                }
            }
        }
    }


    /**
     * Loading, hide and error callbacks from the presenter only write log lines; showError does
     * not use the message id.
     */
    @Override
    public void showLoading() {
        Log.d(TAG, "--> Loading...");
    }

    @Override
    public void hideLoading() {
        Log.d(TAG, "--> ...done loading");
    }

    @Override
    public void showError(int messageId) {
        Log.d(TAG, "--> Error");
    }

    /***
     * kakao
     */
    @Override
    public void shortUrlKas(String result) {
        // The presenter returns the short URL for a "kas" request here, and it is posted to
        // KakaoStory with the cleaned invite text.
        requestPostLink(result,subject_enter);
    }

    /***
     * band
     */
    @Override
    public void shortUrlBand(String result) {
        // Looks for the band package among installed packages. If it is absent, an alert offers
        // the store page. Otherwise the bandapp URI opens a new post whose text is the cleaned
        // invite, a newline, then the short URL, all URI-encoded.
        String bandParam = result;
        boolean installedBand = getPackageNameList(MainActivity.activity).indexOf("com.nhn.android.band") > -1;
        if (!installedBand)
        {
            new SweetAlertDialog(MainActivity.activity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("확인")
                    .setContentText("밴드앱이 설치되어있지 않습니다.\n설치하시겠습니까?")
                    .setConfirmText("설치")
                    .setCancelText("닫기")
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

                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nhn.android.band"));
                            startActivity(intent);
                        }
                    })
                    .show();
        }
        else
        {
            Uri uri = Uri.parse("bandapp://create/post?text=" + Uri.encode(subject_enter + "\n" + bandParam));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /***
     * fb
     */
    @Override
    public void shortUrlFb(String result) {
        // Shares the short URL as a Facebook link with the invite thumbnail and cleaned text as
        // the title.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(result))
                .setImageUrl(Uri.parse(info_thumb_img))
                .setContentTitle(subject_enter)
                .build();
        ShareDialog.show(MainActivity.activity, content);
    }

    @Override
    public void showBottomCustomBanner(String imgUrl, String option01, String option02, String option03) {
        // Called with the banner image and a three-part action from the presenter. Every call
        // attaches a new click listener that forwards those options to ClickAction2.
        ImageView custom_banner_img = (ImageView)findViewById(R.id.custom_banner_img);
        M.loadimg(activity, custom_banner_img, imgUrl, true,false, false, false);

        custom_banner_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickAction2(option01,option02,option03);
            }
        });
    }

    /**
     * Grants an ad-free period after a rewarded video: both banners are hidden and the expiry
     * becomes now plus inapp_free_day days. For example "3" gives 3 × 86,400,000 = 259,200,000 ms.
     * The "pay" flag is not set, so the ad code paths still run on later launches.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        bottom_ads.setVisibility(View.GONE);
        banner_linear.setVisibility(View.GONE);
        int dayoff = Integer.parseInt(AppSetting.getInapp_free_day());
        Calendar calendar = Calendar.getInstance();
        long millis = calendar.getTimeInMillis();
        long on_day = 1000*60*60*24;
        // on_day is a long, so dayoff × on_day is computed in long arithmetic, and large day
        // counts do not overflow int.
        long new_day_on = millis + dayoff*on_day;
        dbHelper.update(String.valueOf(new_day_on));
        rewardtime = new_day_on;
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Each load failure starts a new load right away through AdmobRewardSet.
        AdmobRewardSet();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }
    /**
     * Static purchase grant: price 1, 2 or 3 picks which dayoff setting to use, and any other
     * value does nothing. Each tier hides both banners, stores now plus that many days, and sets
     * "pay" to "true". For example a dayoff of "30" adds 2,592,000,000 ms. It needs getSettingData
     * and init to have run, because it uses dbHelper and the static views.
     */
    public static void noshowad_inapp(int price)
    {
        if(price == 1) {
            Log.e("1", "2222");
            bottom_ads.setVisibility(View.GONE);
            banner_linear.setVisibility(View.GONE);
            int dayoff = Integer.parseInt(AppSetting.getInapp_pay_dayoff());
            Log.e("day1", AppSetting.getInapp_pay_dayoff());
            Calendar calendar = Calendar.getInstance();
            long millis = calendar.getTimeInMillis();
            long on_day = 1000 * 60 * 60 * 24;
            long new_day_on = millis + dayoff * on_day;
            dbHelper.update(String.valueOf(new_day_on));
            rewardtime = new_day_on;
            M.setM("pay", "true", activity);
        }
        else if(price == 2) {
            Log.e("2", "2222");
            bottom_ads.setVisibility(View.GONE);
            banner_linear.setVisibility(View.GONE);
            int dayoff = Integer.parseInt(AppSetting.getInapp_pay_dayoff2());
            Log.e("day2", AppSetting.getInapp_pay_dayoff2());
            Calendar calendar = Calendar.getInstance();
            long millis = calendar.getTimeInMillis();
            long on_day = 1000 * 60 * 60 * 24;
            long new_day_on = millis + dayoff * on_day;
            dbHelper.update(String.valueOf(new_day_on));
            rewardtime = new_day_on;
            M.setM("pay", "true", activity);
        }
        else if(price==3) {
            Log.e("3", "2222");
            bottom_ads.setVisibility(View.GONE);
            banner_linear.setVisibility(View.GONE);
            int dayoff = Integer.parseInt(AppSetting.getInapp_pay_dayoff3());
            Log.e("day3", AppSetting.getInapp_pay_dayoff3());
            Calendar calendar = Calendar.getInstance();
            long millis = calendar.getTimeInMillis();
            long on_day = 1000 * 60 * 60 * 24;
            long new_day_on = millis + dayoff * on_day;
            dbHelper.update(String.valueOf(new_day_on));
            rewardtime = new_day_on;
            M.setM("pay", "true", activity); //결제 정보 삽입
        }

    }
    /**
     * Builds a new BillingClient and connects. Once setup reports OK, it queries SUBS-type details
     * for the single id given, so the id must be a subscription. It launches the purchase flow for
     * each detail returned. The result arrives in onPurchasesUpdated because this activity is the
     * listener.
     */
    private void launchBillingFlow(final String inapp) {

        // enablePendingPurchases is required by this billing library's builder; pending purchases
        // reach handlePurchases but are skipped because they are not PURCHASED.
        mBillingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build(); //mBillingClient를 builder 패턴을 사용해 초기화한다. PurchaseUpdatedListner
        mBillingClient.startConnection(new BillingClientStateListener() { //startConnection를 호출해
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) { //정상적으로 setup 됐다면
                    List<String> skuList = new ArrayList<>();
                    skuList.add(inapp);
                    SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS); //SKU 파라미터와 구독 타입 파라미터를 추가한다.
                    mBillingClient.querySkuDetailsAsync(params.build(),
                            new SkuDetailsResponseListener() {
                                @Override
                                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                                    // Process the result.
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                                        for (SkuDetails skuDetails : skuDetailsList) {
                                            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                                            mBillingClient.launchBillingFlow(MainActivity.this, billingFlowParams); //launchBillingFlow()
                                        }
                                    }
                                }
                            });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }


    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Static version of onRewarded, usable without a rewarded-ad callback: it hides banners and
     * stores now plus inapp_free_day days without setting "pay".
     */
    public static void noshowad_reward() {
        bottom_ads.setVisibility(View.GONE);
        banner_linear.setVisibility(View.GONE);
        int dayoff = Integer.parseInt(AppSetting.getInapp_free_day());
        Calendar calendar = Calendar.getInstance();
        long millis = calendar.getTimeInMillis();
        long on_day = 1000*60*60*24;
        long new_day_on = millis + dayoff*on_day;
        dbHelper.update(String.valueOf(new_day_on));
        rewardtime = new_day_on;
    }
    //    결제과정 상태 확인
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Only an OK result with a non-null list is handled; cancellations and errors are ignored.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null) {
            for (Purchase purchaseItem : purchases) {
                handlePurchases(purchaseItem);
            }
        }
    }

    /**
     * Handles only purchases in the PURCHASED state. An unacknowledged one is acknowledged first,
     * since Google Play refunds purchases that are not acknowledged in time. The SKU is then
     * matched against the three configured ids to pick the day count. A SKU matching none of them
     * is acknowledged but grants nothing.
     */
    private void handlePurchases(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) { //결제상태가 PURCHASED(PurchaseState == 1 ) 인지 확인
            if (!purchase.isAcknowledged()) { //purchase가 확인(acknowledge) 되었는지 확인
                AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) { //ACKNOWLEDGED 로그를 찍어준다.
                        Log.e("Billing", "ACKNOWLEDGED");
                    }
                };
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                // The acknowledgement result is only logged; the grant below runs whether or not
                // it succeeds.
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            }
            if (purchase.getSku().equals(AppSetting.getInapp_id())) {
                Log.e("1", "2222");
                bottom_ads.setVisibility(View.GONE);
                banner_linear.setVisibility(View.GONE);
                // Same arithmetic as noshowad_inapp: now plus dayoff days in milliseconds, stored
                // as a string and mirrored in rewardtime.
                int dayoff = Integer.parseInt(AppSetting.getInapp_pay_dayoff());
                Log.e("day1", AppSetting.getInapp_pay_dayoff());
                Calendar calendar = Calendar.getInstance();
                long millis = calendar.getTimeInMillis();
                long on_day = 1000 * 60 * 60 * 24;
                long new_day_on = millis + dayoff * on_day;
                dbHelper.update(String.valueOf(new_day_on));
                rewardtime = new_day_on;
                M.setM("pay", "true", activity);
            } else if (purchase.getSku().equals(AppSetting.getInapp_id2())) {
                Log.e("2", "2222");
                bottom_ads.setVisibility(View.GONE);
                banner_linear.setVisibility(View.GONE);
                int dayoff = Integer.parseInt(AppSetting.getInapp_pay_dayoff2());
                Log.e("day2", AppSetting.getInapp_pay_dayoff2());
                Calendar calendar = Calendar.getInstance();
                long millis = calendar.getTimeInMillis();
                long on_day = 1000 * 60 * 60 * 24;
                long new_day_on = millis + dayoff * on_day;
                dbHelper.update(String.valueOf(new_day_on));
                rewardtime = new_day_on;
                M.setM("pay", "true", activity);
            } else if (purchase.getSku().equals(AppSetting.getInapp_id3())) {
                Log.e("3", "2222");
                bottom_ads.setVisibility(View.GONE);
                banner_linear.setVisibility(View.GONE);
                int dayoff = Integer.parseInt(AppSetting.getInapp_pay_dayoff3());
                Log.e("day3", AppSetting.getInapp_pay_dayoff3());
                Calendar calendar = Calendar.getInstance();
                long millis = calendar.getTimeInMillis();
                long on_day = 1000 * 60 * 60 * 24;
                long new_day_on = millis + dayoff * on_day;
                dbHelper.update(String.valueOf(new_day_on));
                rewardtime = new_day_on;
                M.setM("pay", "true", activity); //결제 정보 삽입
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        // This runs before super.onResume. When ad_3_use is "true", the recruit bottom image is
        // refreshed on every resume, including the first one after onCreate.
        if(M.getM("ad_3_use",activity).equals("true")) //ad_3 일때만
        {
            findViewById(R.id.recruit_bottom_ad).setVisibility(View.GONE);
            bottom_recruit_ad_call();
        }
        try
        {
            // The expiry is reloaded on each resume, picking up any change made through the static
            // grant methods.
            rewardtime = Long.parseLong(dbHelper.getResult()); // 디비 데이터 초기 셋팅
        }
        catch (Exception e)
        {
            dbHelper.insert("0");
        }
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            try {
                // mRewardedVideoAd stays null until AdmobRewardSet runs, so the call is wrapped
                // and any exception ignored.
                mRewardedVideoAd.resume(this);
            }
            catch (Exception e)
            {

            }
        }
        else
        {
            // Paid users have both banner containers hidden again on every resume.
            bottom_ads.setVisibility(View.GONE);
            banner_linear.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // The rewarded ad is paused only for unpaid users; errors, including a never-created ad,
        // are ignored.
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            try {
                mRewardedVideoAd.pause(this);
            }
            catch (Exception e)
            {

            }
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The AdView exists only if BottomBanner showed a banner; the rewarded ad is destroyed
        // only for unpaid users.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.destroy();
        }
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            try {
                mRewardedVideoAd.destroy(this);
            }
            catch (Exception e)
            {

            }
        }
        super.onDestroy();
    }

    /**
     * Pager adapter over prebuilt fragments: getItem returns the stored instance instead of
     * creating one, and titles come from menu_name_list at the same index.
     */
    private class MenuListAdapter extends FragmentStatePagerAdapter {

        public MenuListAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return menu_name_list.get(position).toString();
        }

        @Override
        public Fragment getItem(int i) { //position
            return mFragments.get(i);
        }
    }
    /**
     * Handler that ends the two-press exit window; it is created in init.
     */
    public Handler MyHandler;
    /**
     * True for 2 seconds after the first back press; a second press within that window goes to the
     * default back handling.
     */
    private boolean EXITBack =false;

    /**
     * Marks slot 1 as selected: its background, title and icon take the *2_1 colors while the
     * other slots return to their *1_* colors. Icons are tinted only for bot_thema "1" or "2",
     * matching getBottomSet. Then the slot's configured action runs.
     */
    public void BottomMenu_01()
    {
        bottomIconLi01.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg2_1())); //1 on
        bottomIconLi02.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_2()));
        bottomIconLi03.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_3()));
        bottomIconLi04.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_4()));
        bottomIconLi05.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_5()));
        bottomIconLi06.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_6()));
        bottomIconTitle01.setTextColor(Color.parseColor(AppSetting.getBot_menu_name2_1())); //1
        bottomIconTitle02.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_2()));
        bottomIconTitle03.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_3()));
        bottomIconTitle04.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_4()));
        bottomIconTitle05.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_5()));
        bottomIconTitle06.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_6()));
        if(AppSetting.getBot_thema().equals("1") || AppSetting.getBot_thema().equals("2")) {
            bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color2_1())); //1
            bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_2()));
            bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_3()));
            bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_4()));
            bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_5()));
            bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_6()));
        }
        ClickAction2(AppSetting.getBot_menu01_action(), AppSetting.getBot_menu01_target_option(), AppSetting.getBot_menu01_target_url()); //액션 적용
    }
    /**
     * Same selection pattern with slot 2 highlighted, then slot 2's action.
     */
    public void BottomMenu_02()
    {
        bottomIconLi01.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_1())); //2 on
        bottomIconLi02.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg2_2()));
        bottomIconLi03.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_3()));
        bottomIconLi04.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_4()));
        bottomIconLi05.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_5()));
        bottomIconLi06.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_6()));
        bottomIconTitle01.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_1()));//2
        bottomIconTitle02.setTextColor(Color.parseColor(AppSetting.getBot_menu_name2_2()));
        bottomIconTitle03.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_3()));
        bottomIconTitle04.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_4()));
        bottomIconTitle05.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_5()));
        bottomIconTitle06.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_6()));
        if(AppSetting.getBot_thema().equals("1") || AppSetting.getBot_thema().equals("2")) {
            bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_1()));//2
            bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color2_2()));
            bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_3()));
            bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_4()));
            bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_5()));
            bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_6()));
        }
        ClickAction2(AppSetting.getBot_menu02_action(), AppSetting.getBot_menu02_target_option(), AppSetting.getBot_menu02_target_url()); //액션 적용
    }
    /**
     * Same selection pattern with slot 3 highlighted, then slot 3's action.
     */
    public void BottomMenu_03()
    {
        bottomIconLi01.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_1())); //3 on
        bottomIconLi02.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_2()));
        bottomIconLi03.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg2_3()));
        bottomIconLi04.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_4()));
        bottomIconLi05.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_5()));
        bottomIconLi06.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_6()));
        bottomIconTitle01.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_1()));//3
        bottomIconTitle02.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_2()));
        bottomIconTitle03.setTextColor(Color.parseColor(AppSetting.getBot_menu_name2_3()));
        bottomIconTitle04.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_4()));
        bottomIconTitle05.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_5()));
        bottomIconTitle06.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_6()));
        if(AppSetting.getBot_thema().equals("1") || AppSetting.getBot_thema().equals("2")) {
            bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_1()));//3
            bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_2()));
            bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color2_3()));
            bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_4()));
            bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_5()));
            bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_6()));
        }

        ClickAction2(AppSetting.getBot_menu03_action(), AppSetting.getBot_menu03_target_option(), AppSetting.getBot_menu03_target_url()); //액션 적용
    }
    /**
     * Same selection pattern with slot 4 highlighted, then slot 4's action.
     */
    public void BottomMenu_04()
    {
        bottomIconLi01.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_1())); //4 on
        bottomIconLi02.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_2()));
        bottomIconLi03.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_3()));
        bottomIconLi04.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg2_4()));
        bottomIconLi05.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_5()));
        bottomIconLi06.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_6()));
        bottomIconTitle01.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_1()));//4
        bottomIconTitle02.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_2()));
        bottomIconTitle03.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_3()));
        bottomIconTitle04.setTextColor(Color.parseColor(AppSetting.getBot_menu_name2_4()));
        bottomIconTitle05.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_5()));
        bottomIconTitle06.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_6()));
        if(AppSetting.getBot_thema().equals("1") || AppSetting.getBot_thema().equals("2")) {
            bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_1()));//4
            bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_2()));
            bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_3()));
            bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color2_4()));
            bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_5()));
            bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_6()));
        }
        ClickAction2(AppSetting.getBot_menu04_action(), AppSetting.getBot_menu04_target_option(), AppSetting.getBot_menu04_target_url()); //액션 적용
    }
    /**
     * Same selection pattern with slot 5 highlighted, then slot 5's action.
     */
    public void BottomMenu_05()
    {
        bottomIconLi01.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_1())); //5 on
        bottomIconLi02.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_2()));
        bottomIconLi03.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_3()));
        bottomIconLi04.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_4()));
        bottomIconLi05.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg2_5()));
        bottomIconLi06.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_6()));
        bottomIconTitle01.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_1()));//5
        bottomIconTitle02.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_2()));
        bottomIconTitle03.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_3()));
        bottomIconTitle04.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_4()));
        bottomIconTitle05.setTextColor(Color.parseColor(AppSetting.getBot_menu_name2_5()));
        bottomIconTitle06.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_6()));
        if(AppSetting.getBot_thema().equals("1") || AppSetting.getBot_thema().equals("2")) {
            bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_1()));//5
            bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_2()));
            bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_3()));
            bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_4()));
            bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color2_5()));
            bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_6()));
        }

        ClickAction2(AppSetting.getBot_menu05_action(), AppSetting.getBot_menu05_target_option(), AppSetting.getBot_menu05_target_url()); //액션 적용
    }
    /**
     * Same selection pattern with slot 6 highlighted, then slot 6's action.
     */
    public void BottomMenu_06()
    {
        bottomIconLi01.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_1())); //6 on
        bottomIconLi02.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_2()));
        bottomIconLi03.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_3()));
        bottomIconLi04.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_4()));
        bottomIconLi05.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg1_5()));
        bottomIconLi06.setBackgroundColor(Color.parseColor(AppSetting.getBot_bg2_6()));
        bottomIconTitle01.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_1()));//6
        bottomIconTitle02.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_2()));
        bottomIconTitle03.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_3()));
        bottomIconTitle04.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_4()));
        bottomIconTitle05.setTextColor(Color.parseColor(AppSetting.getBot_menu_name1_5()));
        bottomIconTitle06.setTextColor(Color.parseColor(AppSetting.getBot_menu_name2_6()));
        if(AppSetting.getBot_thema().equals("1") || AppSetting.getBot_thema().equals("2")) {
            bottomIconImg01.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_1()));//6
            bottomIconImg02.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_2()));
            bottomIconImg03.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_3()));
            bottomIconImg04.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_4()));
            bottomIconImg05.setColorFilter(Color.parseColor(AppSetting.getBot_img_color1_5()));
            bottomIconImg06.setColorFilter(Color.parseColor(AppSetting.getBot_img_color2_6()));
        }

        ClickAction2(AppSetting.getBot_menu06_action(), AppSetting.getBot_menu06_target_option(), AppSetting.getBot_menu06_target_url()); //액션 적용
    }
    /**
     * Dispatches an action code shared by the top icons, bottom slots, popups and custom banner.
     * The codes checked are distinct strings, so at most one branch runs, and an unknown code does
     * nothing. option02 carries the page number or URL mode, and option03 the URL. option01 must
     * not be null, since equals is called on it.
     */
    public void ClickAction2(String option01,String option02,String option03) //아이콘 클릭액션 셋팅
    {
        final String option = option02;
        if(option01.equals("04")) //환경설정
        {
            startActivity(new Intent(activity,SettingActivity.class));
        }

        if(option01.equals("05")) //sns 공유
        {

            snsShareDialog = new SnsShareDialog(activity);
            snsShareDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            snsShareDialog.setCancelable(true);
            snsShareDialog.show();
        }

        if(option01.equals("06")) //마이페이지
        {
            // A stored token equal to "null" means not signed in, so the register dialog shows
            // instead of the page.
            if(M.getM("token",activity).equals("null")) //토큰 없을때
            {
                M.showRegisterDialog(activity);
            }
            else
            {
                startActivity(new Intent(activity,MyPageActivity.class));
            }

        }

        if(option01.equals("07")) //푸시리스트
        {
            startActivity(new Intent(activity,PushListActivity.class));
        }

        if(option01.equals("08")) //검색페이지
        {
            startActivity(new Intent(activity,SearchActivity.class));
        }

        if(option01.equals("09")) //각 페이지
        {
            // option02 is a 1-based page number: "3" selects page index 2. This needs
            // showAddedMenu to have assigned viewPager, and the value must parse as an integer.
            viewPager.setCurrentItem(Integer.parseInt(option)-1);
        }

        if(option01.equals("14")) //홈으로
        {

        }

        if(option01.equals("11")) //url
        {
            // Mode "1" opens the URL in a Custom Tab; any other mode hands it to an external
            // ACTION_VIEW handler.
            if(option02.equals("1"))
            {
                new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(option03));
            }
            else
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(option03));
                startActivity(intent);
            }

        }
        if(option01.equals("30")) {   //준비중
        }
        // "31" opens the rewarded-video dialog and "33" the purchase dialog; both show the
        // "already active" alert for paid users.
        if(option01.equals("31")) { //코인 다이얼로그 노출
            showNoADS_dialog();
        }

        if(option01.equals("32")) {
        }
        if(option01.equals("33")) { //인앱 다이얼로그 노출
            showInapp_dialog();
        }

        if(option01.equals("98"))
        {
            // Code "98" uses the same sign-in check as "06" before opening MenuHomeScreenActivity.
            if(M.getM("token",activity).equals("null")) //토큰 없을때
            {
                M.showRegisterDialog(activity);
            }
            else
            {
                startActivity(new Intent(activity,MenuHomeScreenActivity.class));
            }
        }
    }
    /***
     * 바텀 배너 이벤트
     */
    public static void b_hide(){
        // Static hook that animates the custom banner to its hidden state over 800 ms for unpaid
        // users. It relies on getBottomSet having created expectAnimMove.
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
            expectAnimMove.start().setDuration(800);
    }
    /**
     * Static hook for unpaid users: it requests a fresh custom banner and resets the animation so
     * the banner returns to its laid-out position.
     */
    public static void b_show(){
        if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
        {
            presenter.CallBottomCustomBanner(M.getM("AppUrl", activity));
            expectAnimMove.reset();
        }
    }
    /**
     * Base callback for KakaoStory requests: session, sign-up and non-user cases are ignored,
     * failures are logged, and callers supply only onSuccess.
     */
    private abstract class KakaoStoryResponseCallback<T> extends StoryResponseCallback<T> {
        @Override
        public void onSessionClosed(ErrorResult errorResult) {
        }

        @Override
        public void onNotSignedUp() {
        }

        @Override
        public void onNotKakaoStoryUser() {
        }

        @Override
        public void onFailure(ErrorResult errorResult) {
            Logger.w("MyKakaoStoryHttpResponseHandler : failure : " + errorResult);
        }

    }

    /**
     * The same values are passed as both the execution parameters and the market parameters of the
     * post.
     */
    private final String execParam = "place=1111";
    private final String marketParam = "referrer=kakaostory";
    /**
     * Posts the short link publicly with the given text. Success is logged and confirmed with a
     * toast. A KakaoParameterException thrown while building the request is logged and nothing is
     * posted.
     */
    private void requestPostLink(final String linkUrl, final String subject) {
        try {
            KakaoStoryService.getInstance().requestPostLink(
                    new KakaoStoryResponseCallback<MyStoryInfo>() {
                        @Override
                        public void onSuccess(final MyStoryInfo result) {
                            handleStoryPostResult(KakaoStoryService.StoryType.NOTE, result);
                            StyleableToast.makeText(MainActivity.activity, "카카오스토리로 공유가 완료되었습니다.", Toast.LENGTH_SHORT).show();
                        }
                    }, linkUrl, subject, PostRequest.StoryPermission.PUBLIC, true, execParam, execParam, marketParam, marketParam);
        } catch (KakaoParameterException e) {
            Logger.e(e);
        }

    }

    /**
     * A post counts as successful only when the returned story has an id; that id is kept in
     * lastMyStoryId, and both outcomes are logged.
     */
    private void handleStoryPostResult(KakaoStoryService.StoryType channel, MyStoryInfo myStoryInfo) {
        String logMessage;
        if (myStoryInfo.getId() != null) {
            lastMyStoryId = myStoryInfo.getId();
            logMessage = "succeeded to post " + channel + " on KakaoStory.\n" + "myStoryId=" + lastMyStoryId;
            Logger.e("requestPost : %s", logMessage);
        } else {
            logMessage = "failed to post " + channel + " on KakaoStory.\n" + "myStoryId=null";
            Logger.e("requestPost : %s", logMessage);
        }
    }

    /**
     * Collects installed package names with no extra flags. From API 30 the list only holds
     * packages visible to this app under package-visibility rules.
     */
    public static ArrayList<String> getPackageNameList(Context context)
    {
        ArrayList<String> nameList = new ArrayList<String>();
        PackageManager package_manager = context.getPackageManager();

        List<PackageInfo> app_list = package_manager.getInstalledPackages(0);
        for(int i = 0; i < app_list.size(); i++)
            nameList.add(app_list.get(i).packageName);

        return nameList;
    }

    /***
     * 종료 팝업을 위한 백 버튼
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling. Paid users, and unpaid users whose close_popup_use is not "1", get a
        // toast on the first press and normal back on a second press within 2 seconds. Unpaid
        // users with the close popup on get the image dialog for pop_close "1" or ExitPopup for
        // "2"; "3", "4" and other values do nothing extra. With ad_2_use "true" the recruit exit
        // popup shows.
        if( keyCode == KeyEvent.KEYCODE_BACK ) {
            if(!M.getM("pay",activity).equals("true")) // 결제정보 아닐때
            {
                if(!M.getM("ad_2_use",activity).equals("true")) // false일 떄만 변수 삽입
                {
                    if(AppSetting.getClose_popup_use().equals("1"))// 종료 팝업
                    {
                        if(AppSetting.getPop_close().equals("1")) //직접팝업
                        {
                            EXITImageView();//custemDialog
                        }
                        else if(AppSetting.getPop_close().equals("2")) //메뉴팝업
                        {
                            // ExitPopup replaces this screen: this activity finishes right after
                            // starting it, with no transition animation.
                            startActivity(new Intent(this,ExitPopup.class));
                            overridePendingTransition(0,0);
                            finish();
                        }
                        else if(AppSetting.getPop_close().equals("3")) //메뉴팝업2
                        {

                        }
                        else if(AppSetting.getPop_close().equals("4")) //카드뉴스
                        {

                        }
                    }
                    else
                    {
                        if(!EXITBack)
                        {
                            StyleableToast.makeText(activity, "뒤로 버튼을 한번 더 누르시면 종료됩니다.", Toast.LENGTH_LONG).show();
                            EXITBack =true;
                            // Example: press at 0 s shows the toast, a press at 1.5 s exits, but a
                            // press at 2.5 s finds EXITBack cleared and shows the toast again.
                            MyHandler.sendEmptyMessageDelayed(0, 2000);
                            return true;
                        }
                    }

                }
                else
                {
                    EXITImageViewRecruit();//종료 모집 팝업
                }

            }
            else
            {
                if(!EXITBack)
                {
                    StyleableToast.makeText(activity, "뒤로 버튼을 한번 더 누르시면 종료됩니다.", Toast.LENGTH_LONG).show();
                    EXITBack =true;
                    MyHandler.sendEmptyMessageDelayed(0, 2000);
                    return true;
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Exit popup with configured content, cancelable by back. The image and the OK button both run
     * the exit action through ClickAction2 and close the popup, while the close button closes it
     * and finishes the activity.
     */
    public void EXITImageView() {
        dialog = new Dialog(MainActivity.this,R.style.MyThemedDialog);
        dialog.setContentView(R.layout.custom_dialog_image);
        dialog.setCancelable(true); // 백버튼으로 닫기 설정
        Button btnDialogClose = (Button) dialog.findViewById(R.id.btnDialogClose);
        Button btnDialogOk = (Button) dialog.findViewById(R.id.btnDialogOk);
        btnDialogClose.setText("종료");
        btnDialogOk.setText("확인");
        ImageView ivDialogImg = (ImageView) dialog.findViewById(R.id.imgDialog);

        String url = new String(AppSetting.getPopup_img_url_normal_exit());
        Glide.with(this).load(url).into(ivDialogImg);
        ivDialogImg.setBackgroundResource(R.drawable.black);
        ivDialogImg.setOnClickListener(new View.OnClickListener() { //이미지 클릭시
            @Override
            public void onClick(View view) {
                String option01 = AppSetting.getPopup_option01_exit(); //클릭시 액션
                String option02 = AppSetting.getPopup_option02_exit(); //클릭시 액션에 따른 데이터
                String option03 = AppSetting.getPopup_option03_exit(); //클릭시 액션에 따른 데이터
                ClickAction2(option01,option02,option03);
                dialog.dismiss();
            }
        });

        btnDialogClose.setOnClickListener(new View.OnClickListener() { // 종료 클릭시
            @Override
            public void onClick(View view) {

                dialog.cancel();
                finish();
            }
        });

        btnDialogOk.setOnClickListener(new View.OnClickListener() {// 확인버튼 클릭시
            @Override
            public void onClick(View view) {
                String option01 = AppSetting.getPopup_option01_exit(); //클릭시 액션
                String option02 = AppSetting.getPopup_option02_exit(); //클릭시 액션에 따른 데이터
                String option03 = AppSetting.getPopup_option03_exit(); //클릭시 액션에 따른 데이터
                ClickAction2(option01,option02,option03);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Exit version of the recruit popup, reporting under slot "2" from "ad_2_data". The image and
     * OK both report a "click" and open the tracked URL, and close finishes the activity.
     */
    public void EXITImageViewRecruit() {
        dialog = new Dialog(MainActivity.this,R.style.MyThemedDialog);
        dialog.setContentView(R.layout.custom_dialog_image);
        dialog.setCancelable(true); // 백버튼으로 닫기 설정
        Button btnDialogClose = (Button) dialog.findViewById(R.id.btnDialogClose);
        Button btnDialogOk = (Button) dialog.findViewById(R.id.btnDialogOk);
        btnDialogClose.setText("종료");
        btnDialogOk.setText("확인");
        ImageView ivDialogImg = (ImageView) dialog.findViewById(R.id.imgDialog);
        CallAdClickCheck = new HashSet<>();

        // Same "[a, b]" list parsing and four-field entry format as the start recruit popup.
        List<String> listData = Arrays.asList(M.getM("ad_2_data",activity).replace("[","").replace("]","").split(", "));
        String Total_D = listData.get(new Random().nextInt(listData.size())); // 랜덤 광고 노출 삽입
        Log.e("CHECK_AD_DATA_2",Total_D);

        List<String> listlist = Arrays.asList(Total_D.split("\\|"));
        String imgUrl = listlist.get(1);
        String IntentUrl = listlist.get(2);
        final String ad_id = listlist.get(3);
        final String package_name = getPackageName();
        final String device_adid = M.getM("adid",activity);
        String T_URL = IntentUrl + "&package="+getPackageName() + "&aid=" + ad_id+ "&did=" + device_adid;

        /***
         * 모집 리스트 로그 view call
         */

        Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name,ad_id,device_adid,"2","view");
        CallAdClickCheck.add(call);
        call.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "ADID_Data__Success");
                    AD_CLICK_CHECKResponse ads = response.body();
                    Log.d("Presenter", "ResponseBody --> " + ads);
                    Log.e("result", ads.getStatus());
                    Log.e("message", ads.getStatusMessage());
                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });

        Glide.with(MainActivity.this).load(imgUrl).into(ivDialogImg); //광고 이미지 삽입

        ivDialogImg.setBackgroundResource(R.drawable.black);

        ivDialogImg.setOnClickListener(new View.OnClickListener() { //이미지 클릭시
            @Override
            public void onClick(View view) {

                Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name,ad_id,device_adid,"2","click");
                CallAdClickCheck.add(call);
                call.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse ads = response.body();
                            Log.d("Presenter", "ResponseBody --> " + ads);
                            Log.e("result", ads.getStatus());
                            Log.e("message", ads.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });
                Intent T_INTENT = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(T_INTENT);
                dialog.dismiss();
            }
        });

        btnDialogClose.setOnClickListener(new View.OnClickListener() { // 종료 클릭시
            @Override
            public void onClick(View view) {

                dialog.cancel();
                finish();
            }
        });

        btnDialogOk.setOnClickListener(new View.OnClickListener() {// 확인버튼 클릭시
            @Override
            public void onClick(View view) {

                // The OK button repeats the image tap's tracking and navigation, so either one
                // counts as a click.
                Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(package_name,ad_id,device_adid,"2","click");
                CallAdClickCheck.add(call);
                call.enqueue(new retrofit2.Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse ads = response.body();
                            Log.d("Presenter", "ResponseBody --> " + ads);
                            Log.e("result", ads.getStatus());
                            Log.e("message", ads.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });
                Intent T_INTENT = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(T_INTENT);
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Inner dialog so the retry button can call NetworkCheck on this activity; the texts are set
     * in code rather than in the layout.
     */
    public class network_dialog extends Dialog{
        private TextView dialog01_text;
        private TextView dialog02_text;
        private TextView dialog01_btn;
        private LinearLayout ok;
        private LinearLayout close;

        public network_dialog(@NonNull Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_no_network);
            ok = (LinearLayout)findViewById(R.id.ok);
            dialog01_text = (TextView)findViewById(R.id.dialog01_text);
            dialog02_text = (TextView)findViewById(R.id.dialog02_text);
            dialog01_btn = (TextView)findViewById(R.id.dialog01_btn);
            dialog01_btn.setText("다시 시도하기");
            dialog01_text.setText("네트워크 연결 상태를 확인해주세요.");
            dialog02_text.setText("Wi-Fi 혹은 모바일 데이터에 연결되어\n있지 않습니다.비행기 모드가 켜져 있다면\n끄고 다시 시도해주세요.");
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Dismisses first, then reruns the whole check; if the network is still down,
                    // a new dialog instance is shown.
                    network_dialog.this.dismiss();
                    NetworkCheck();
                }
            });

        }
    }
    /**
     * Rewarded-video ad-removal dialog. Its constructor starts loading the ad through
     * AdmobRewardSet, and the reward itself arrives in onRewarded.
     */
    public class dialog_rewards extends Dialog{
        private TextView rewards_text;
        private LinearLayout ok;
        private TextView show_ads_text;
        private ImageView adsimg,top_background,close;

        public dialog_rewards(@NonNull Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            AdmobRewardSet();
            // A stored "ScreenCheck" of "long" picks the tall layout; any other value uses the
            // small one.
            if(M.getM("ScreenCheck",activity).equals("long"))
                setContentView(R.layout.dialog_rewards);
            else
                setContentView(R.layout.dialog_rewards_small);

            String txt_body = AppSetting.getReward_view_text();//광고보기 텍스트

            //광고 안보기 버튼
            TextView show_reward = (TextView)findViewById(R.id.show_reward);
            show_reward.setText(txt_body);
            show_reward.setTextColor(Color.parseColor(AppSetting.getPopup_btn_textcolor()));
            CardView show_cardview = (CardView)findViewById(R.id.show_cardview);
            show_cardview.setCardBackgroundColor(Color.parseColor(AppSetting.getPopup_btn_bgcolor()));
            top_background = (ImageView)findViewById(R.id.top_background);
            final String imgUrl2 = AppSetting.getPopup_top_bg();//top_bg
            M.loadimg(activity, top_background, imgUrl2, true,false, false, true);
            //top 아이콘
            ImageView popup_top_img = (ImageView)findViewById(R.id.popup_top_img);
            final String imgUrl3 = AppSetting.getPopup_top_icon();//top 아이콘
            M.loadimg(activity, popup_top_img, imgUrl3, true,false, false, true);
            TextView close_text = (TextView)findViewById(R.id.close);//정보보기
            close_text.setText(AppSetting.getPopup_info());
            LinearLayout close_li = (LinearLayout)findViewById(R.id.close_li);
            close_li.setOnClickListener(new View.OnClickListener() { //닫기 버튼 클릭
                @Override
                public void onClick(View v) {
                    dialog_rewards.this.dismiss();
                }
            });
            show_cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap does nothing until the video has loaded; once shown, the dialog is
                    // dismissed.
                    if (mRewardedVideoAd.isLoaded()) { //광고준비됬다면
                        mRewardedVideoAd.show(); //보여주고
                        dialog_rewards.this.dismiss(); //다이얼로그를 죽인다
                    }
                }
            });



        }
    }
    /**
     * Purchase dialog with a rewarded-video image and three purchase images, one per configured
     * subscription id. Its constructor also starts loading the rewarded ad.
     */
    public class dialog_inapp_rewards extends Dialog{
        public ImageView reward_img,inapp_img,inapp_img2,inapp_img3;
        public LinearLayout bottom_btn,detail_btn;
        public TextView detail_text;
        public LinearLayout close_btn;
        public TextView close_text;

        public dialog_inapp_rewards(@NonNull Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            AdmobRewardSet();
            setContentView(R.layout.dialog_inapp_reward);

            reward_img = (ImageView) findViewById(R.id.reward_img);
            final String imgUrl2 = AppSetting.getInapp_reward_img();
            M.loadimg(activity, reward_img, imgUrl2, true,false, false, false);
            reward_img.setOnClickListener(new View.OnClickListener() { //리워드 광고 보기
                @Override
                public void onClick(View v) {
                    // Same loaded check as dialog_rewards; the tap is ignored until the video is
                    // ready.
                    if (mRewardedVideoAd.isLoaded()) { //광고준비됬다면
                        mRewardedVideoAd.show(); //보여주고
                        dialog_inapp_rewards.this.dismiss(); //다이얼로그를 죽인다
                    }
                }
            });

            inapp_img = (ImageView) findViewById(R.id.inapp_img);
            final String imgUrl1 = AppSetting.getInapp_inapp_img();
            Log.e("inapp_img_url1",imgUrl1);
            M.loadimg(activity, inapp_img, imgUrl1, true,false, false, false);
            inapp_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts the billing flow for tier 1 and records the tier number; the grant
                    // happens later in handlePurchases from the purchased SKU.
                    launchBillingFlow(AppSetting.getInapp_id());// 결제 시작
                    Inapp_pay_dayoff = 1;
                    Log.e("inapp",String.valueOf(Inapp_pay_dayoff));

                }
            });

            inapp_img2 = (ImageView) findViewById(R.id.inapp_img2);
            final String imgUrl2_2 = AppSetting.getInapp_inapp_img2();
            Log.e("inapp_img_url2",imgUrl2_2);
            M.loadimg(activity, inapp_img2, imgUrl2_2, true,false, false, false);
            inapp_img2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tier 2 purchase, which handlePurchases matches against getInapp_id2.
                    launchBillingFlow(AppSetting.getInapp_id2());// 결제 시작
                    Inapp_pay_dayoff = 2;
                    Log.e("inapp2",String.valueOf(Inapp_pay_dayoff));
                }
            });

            inapp_img3 = (ImageView) findViewById(R.id.inapp_img3);
            final String imgUrl3_3 = AppSetting.getInapp_inapp_img3();
            Log.e("inapp_img_url3",imgUrl3_3);
            M.loadimg(activity, inapp_img3, imgUrl3_3, true,false, false, false);
            inapp_img3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tier 3 purchase, which handlePurchases matches against getInapp_id3.
                    launchBillingFlow(AppSetting.getInapp_id3());// 결제 시작
                    Inapp_pay_dayoff = 3;
                    Log.e("inapp3",String.valueOf(Inapp_pay_dayoff));
                }
            });

            bottom_btn = (LinearLayout)findViewById(R.id.bottom_btn);
            detail_btn = (LinearLayout)findViewById(R.id.detail_btn);
            detail_text = (TextView)findViewById(R.id.detail_text);

            // The row's weight sum follows the number of visible buttons: 2 with the detail button
            // shown, 1 when only close remains.
            if(AppSetting.getInapp_detail_on().equals("1")) //버튼 활성화 on
            {
                bottom_btn.setWeightSum(2);
                detail_btn.setVisibility(View.VISIBLE);
                detail_btn.setBackgroundColor(Color.parseColor(AppSetting.getInapp_detail_back_color()));
                detail_text.setText(AppSetting.getInapp_detail_text());
                detail_text.setTextColor(Color.parseColor(AppSetting.getInapp_detail_text_color()));
            }
            else
            {
                bottom_btn.setWeightSum(1);
                detail_btn.setVisibility(View.GONE);
            }

            detail_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses through the activity's field, which refers to the same dialog as
                    // this one, before opening the notice screen.
                    MainActivity.this.dialog_inapp_rewards.dismiss();
                    startActivity(new Intent(activity, InAppNoticeActivity.class));
                }
            });
            close_btn = (LinearLayout)findViewById(R.id.close_btn);
            close_text = (TextView)findViewById(R.id.close_text);
            close_btn.setBackgroundColor(Color.parseColor(AppSetting.getInapp_close_back_color()));
            close_text.setText(AppSetting.getInapp_close_text());
            close_text.setTextColor(Color.parseColor(AppSetting.getInapp_close_text_color()));
            close_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainActivity.this.dialog_inapp_rewards.dismiss();

                }
            });
        }
    }
    /**
     * Tier number (1 to 3) of the last purchase image tapped, set alongside each launchBillingFlow
     * call.
     */
    int Inapp_pay_dayoff = 1;
    /***
     * Sns Share Dialog
     */
    public class SnsShareDialog extends Dialog {
        /**
         * Invite dialog with KakaoTalk, KakaoStory, Facebook and band targets. The URL option and
         * its divider are always hidden, and the KakaoStory option shows only when the stored
         * "mode" is "kakao".
         */
        LinearLayout share_kakao, share_kas, share_fb, share_band, share_url;

        public SnsShareDialog(@NonNull Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_share);
            TextView title = (TextView) findViewById(R.id.title);
            title.setText("초대하기");

            LinearLayout share_close = (LinearLayout) findViewById(R.id.share_close);
            share_kakao = (LinearLayout) findViewById(R.id.share_kakao);
            share_kas = (LinearLayout) findViewById(R.id.share_kas);
            share_fb = (LinearLayout) findViewById(R.id.share_fb);
            share_band = (LinearLayout) findViewById(R.id.share_band);
            share_url = (LinearLayout) findViewById(R.id.share_url);
            share_url.setVisibility(View.GONE);
            findViewById(R.id.url_line).setVisibility(View.GONE);

            View kas_line = (View) findViewById(R.id.kas_view);
            if (M.getM("mode", activity).equals("kakao")) {
                share_kas.setVisibility(View.VISIBLE);
                kas_line.setVisibility(View.VISIBLE);
            } else {
                share_kas.setVisibility(View.GONE);
                kas_line.setVisibility(View.GONE);
            }

            share_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snsShareDialog.dismiss();
                }
            });

            //카카오톡
            share_kakao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snsShareDialog.dismiss();
                    String package_name = getPackageName();
                    String url = "market://details?id=" + package_name;
                    // Rewrites the shared invite field in place, so later uses of info_subject
                    // already have newlines instead of "<br>".
                    info_subject = info_subject.replace("<br>", "\n");
                    FeedTemplate params = FeedTemplate
                            .newBuilder(ContentObject.newBuilder(info_subject,
                                    info_thumb_img,
                                    LinkObject.newBuilder().build())
                                    .setDescrption(" - " + getString(R.string.app_name))
                                    .build())
                            .addButton(new ButtonObject("앱설치하기", LinkObject.newBuilder().setAndroidExecutionParams(url).build()))
                            .build();

                    // Sends a feed with the invite text, thumbnail, app name and an install button
                    // that carries a market link as its Android execution parameter; only failure
                    // shows a toast.
                    KakaoLinkService.getInstance().sendDefault(MainActivity.activity, params, new ResponseCallback<KakaoLinkResponse>() {
                        @Override
                        public void onFailure(ErrorResult errorResult) {
                            Logger.e(errorResult.toString());
                            StyleableToast.makeText(context, "장애가 발생하였습니다.", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onSuccess(KakaoLinkResponse result) {

                        }
                    });
                }
            });



            //카카오스토리
            share_kas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String package_name = getPackageName();
                    // KakaoStory, Facebook and band share a store link tagged with a ref; the
                    // presenter shortens it and returns it to shortUrlKas, shortUrlFb or
                    // shortUrlBand by the type string.
                    String urlEX = "https://play.google.com/store/apps/details?id=" + package_name + "&ref=" + "kas";
                    snsShareDialog.dismiss();
                    presenter.CallShortUrl(M.getM("AppUrl", activity), urlEX, "kas");
                }
            });

            //페이스북
            share_fb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String package_name = getPackageName();
                    String urlEX = "https://play.google.com/store/apps/details?id=" + package_name + "&ref=" + "facebook";
                    snsShareDialog.dismiss();
                    presenter.CallShortUrl(M.getM("AppUrl", activity), urlEX, "fb");
                }
            });

            //밴드
            share_band.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snsShareDialog.dismiss();
                    String package_name = getPackageName();
                    String urlEX = "https://play.google.com/store/apps/details?id=" + package_name + "&ref=" + "band";
                    presenter.CallShortUrl(M.getM("AppUrl", activity), urlEX, "band");
                }
            });

        }
    }
    /**
     * Static finish hook; it finishes whichever instance was created last.
     */
    public static void finishActivity()
    {
        activity.finish();
    }
    /**
     * Picks the tab mode after layout. With 4 or fewer tabs they are fixed. With more, a bar
     * narrower than the screen is switched to scrollable and widened to MATCH_PARENT, while a bar
     * already as wide as the screen just becomes scrollable.
     */
    Runnable mTabLayout_config = new Runnable() {
        @Override
        public void run() {
            if(menu_count <= 4)
            {
                tabLayout.setTabMode(DachshundTabLayout.MODE_FIXED);
            }
            else
            {
                if (tabLayout.getWidth() < activity.getResources().getDisplayMetrics().widthPixels)
                {
                    // Setting fixed then scrollable forces the mode to change before the width is
                    // widened.
                    tabLayout.setTabMode(DachshundTabLayout.MODE_FIXED);
                    tabLayout.setTabMode(DachshundTabLayout.MODE_SCROLLABLE);
                    ViewGroup.LayoutParams params = tabLayout.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    tabLayout.setLayoutParams(params);
                }
                else
                {
                    tabLayout.setTabMode(DachshundTabLayout.MODE_SCROLLABLE);
                }
            }
        }
    };
    @Override
    protected void onStart() {
        super.onStart();
        // The transition helper runs on every start, including returns from other screens.
        AnimationsUtil.noneSlideInAnimation(this);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // Assigned before NetworkCheck because every M call and static helper in the setup chain
        // uses this reference.
        MainActivity.activity = MainActivity.this;
        NetworkCheck();
    }
}
