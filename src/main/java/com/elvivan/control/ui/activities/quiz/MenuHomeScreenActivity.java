/*
 * Quiz home screen that loads stored app settings from a JSON string, chooses a layout and images
 * by stored flags, may show banner and interstitial ads, and wires three menu buttons to the quiz
 * fragment, the level screen and the leaderboard. At startup it writes the member's profile to
 * Firebase "userprofile" from cached values, then again when the Retrofit member-info call
 * answers. When a UID is stored it also listens to that member's "usersetting", "gamescoresimple"
 * and "userprofile" nodes. The activity is the listener for QuizPlayFragment and FragmentProfile,
 * handing them gameData, currentLevelInfo and user and saving scores back to Firebase. onDestroy
 * removes the registered listeners.
 */
package com.elvivan.control.ui.activities.quiz;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.MemberInfoResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.AdManager;
import com.elvivan.control.helpers.DBHelper;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.bean.GameData;
import com.elvivan.control.ui.activities.bean.Leaderboard;
import com.elvivan.control.ui.activities.bean.LevelScore;
import com.elvivan.control.ui.activities.bean.Settings;
import com.elvivan.control.ui.activities.bean.User;
import com.elvivan.control.ui.activities.playquizbeans.PlayQuizQuestion;
import com.elvivan.control.utils.ConnectionDetector;
import com.elvivan.control.utils.Prefs;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuHomeScreenActivity extends AppCompatActivity implements View.OnClickListener ,GoogleApiClient.OnConnectionFailedListener ,QuizPlayFragment.Listener, FragmentProfile.Listener {
    static final String TAG = "MenuHomeScreenActivity";
    /**
     * Parsed by getSettingData and read by onCreate and displayInterstitial, so getSettingData
     * must run first or the Glide loads throw a NullPointerException.
     */
    private SplashResponse AppSetting;
    QuizPlayFragment mQuizPlayFragment;
    private FragmentProfile fragmentProfile;
    /**
     * Holds every member-info call that callApi enqueues; it is created in onCreate before callApi
     * runs, since add on a null set would throw.
     */
    private Set<Call<MemberInfoResponse>> CallMemberInfo;
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    /**
     * Keys inside the PREFS_NAME preferences file; the USER_ keys are written by setFirebaseData
     * and read back in onCreate and viewLeaderboard.
     */
    public static final String USER_NAME = "user_name";
    public static final String USER_FLAG = "user_flag";
    public static final String USER_ID = "user_id";
    public static final String USER_IMAGE = "user_image";
    public static final String USER_EMAIL = "user_email";
    public static final String TOTAL_SCORE = "total_score";
    public static final String LEVEL_COMPLETED = "level_completed";
    public static final String IS_LAST_LEVEL_COMPLETED = "is_last_level_completed";
    public static final String COUNT_RIGHT_ANSWARE_QUESTIONS = "count_right_answare_questions";
    public static final String COUNT_QUESTION_COMPLETED = "count_question_completed";
    public static final String HOW_MANY_TIMES_PLAY_QUIZ = "how_many_time_play_quiz";
    public static final String LAST_LEVEL_SCORE = "last_level_score";
    public static final String LAST_LEVE_FALSE_ANS = "false_ans";
    public static final String LAST_LEVE_TRUE_ANS = "true_ans";
    public static final String SOUND_EFFECT = "sound_effect";
    public static final String VIBRATION = "vibration";
    FragmentTransaction ft;
    ArrayList<PlayQuizQuestion> playQuizCAQuestionsScoreBoard;
    private CardView btnLeaderboard;
    private DatabaseReference databaseUserLeaderboard;
    private AdView adView_bottom_banner;

    private CardView btnLearning, btnPlay;
    public static final String PREFS_NAME = "preferences";
    /**
     * Passed to the GameData constructor together with the settings preferences to build the
     * initial local game data.
     */
    public static final String myshareprefkey = "quizpower";

    SharedPreferences settings;

    Typeface tpMarkoOne;
    private SwitchCompat toggleSoundEffect;
    private SwitchCompat toggleVibration;
    private TextView lblSound;
    private TextView lblVibration;
    /**
     * Both stay false until the "usersetting" listener delivers a non-empty snapshot.
     */
    private boolean isSoundEffect;
    private boolean isVibration;
    private TextView lblSetting;
    private RelativeLayout relMore;
    private GoogleSignInClient mGoogleApiClient;

    //start of firebase
    private DatabaseReference databaseUserRegistraion;
    private DatabaseReference scoreBoardDataRef;
    private Prefs prefs;
    private User user;
    private String uid;
    private GameData gameData;
    /**
     * Created once and never reassigned, so changes made through the reference from
     * getCurrentLevelInfo are what saveScoreInFirebase reads.
     */
    private LevelScore currentLevelInfo = new LevelScore();
    public static MediaPlayer backgorundMusic;
    Context context;
    /**
     * mb_name and profile_img start from cached preferences in onCreate and are overwritten by a
     * successful member-info response.
     */
    String mb_id, mb_name, profile_img;
    // end of firebase


    //google admod

    private DatabaseReference firebaseUserSettingReference;
    private ValueEventListener settingListener, scoreListener, profileListener;
    private InterstitialAd interstitial;
    private DatabaseReference databaseReferenceSetting;
    DBHelper dbHelper;
    /**
     * Loaded from reward.db by getSettingData; stays 0 when no stored value can be parsed.
     */
    long rewardtime=0;
    /**
     * Probability from 0 to 1 that displayInterstitial tries to show an ad.
     */
    private double adPercent;

    /**
     * Restores AppSetting from the "settingData" JSON string and reads the stored reward time from
     * a version 1 "reward.db" helper.
     */
    private void getSettingData() {
        String settingData = M.getM("settingData",MenuHomeScreenActivity.this);
        AppSetting = new Gson().fromJson(settingData, SplashResponse.class);

        dbHelper = new DBHelper(MenuHomeScreenActivity.this, "reward.db", null, 1);

        // Any failure, such as no stored row or non-numeric text, inserts "0" instead, leaving
        // rewardtime at 0 so the next launch can parse it.
        try {
            rewardtime = Long.parseLong(dbHelper.getResult());
        }catch (Exception e){
            dbHelper.insert("0");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features and flags are set before any content view, because requestWindowFeature
        // throws once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        // Must come before callApi, which adds to CallMemberInfo, and before any AppSetting getter
        // below.
        getSettingData();
        CallMemberInfo = new HashSet<>();
        // Only "long" selects the long layout, while the background check below tests for
        // "normal"; a flag of "long" gives the long layout with the big background, and any other
        // value except "normal" gives the default layout with the big background.
        if(M.getM("ScreenCheck",this).equals("long")) {
            setContentView(R.layout.activity_menu_home_long);
        }else{
            setContentView(R.layout.activity_menu_home);
        }

        FacebookSdk.sdkInitialize(getApplicationContext());
        context = getApplicationContext();
        user = new User();

        prefs = Application.getInstance().getPrefs();

        settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        // Enqueues the member-info request without waiting; its answer arrives later on the
        // callback.
        callApi();
        displayInterstitial();


        ImageView bgimg = findViewById (R.id.background_img);
        ImageView logo_img = findViewById (R.id.logo_img);
        Glide.with(context)
                .load(AppSetting.getQuiz_logo_img())
                .into(logo_img);

        ImageView learn_img = findViewById (R.id.learn_img);
        Glide.with(context)
                .load(AppSetting.getQuiz_img_btn_01())
                .into(learn_img);

        ImageView play_img = findViewById (R.id.play_img);
        Glide.with(context)
                .load(AppSetting.getQuiz_img_btn_02())
                .into(play_img);

        ImageView leadboard_img = findViewById (R.id.leaderboard_img);
        Glide.with(context)
                .load(AppSetting.getQuiz_img_btn_03())
                .into(leadboard_img);

        if(M.getM("ScreenCheck",context).equals("normal")){
            Glide.with(context)
                    .load(AppSetting.getQuiz_background_img_small())
                    .into(bgimg);
        }else{
            Glide.with(context)
                    .load(AppSetting.getQuiz_background_img_big())
                    .into(bgimg);
        }

//google banner ad
        LinearLayout bottom_ads = (LinearLayout) findViewById(R.id.bottom_ads);
        // Ads are skipped only when the stored "pay" flag is exactly "true"; the banner's unit id
        // comes from admob_key3.
        if(!M.getM("pay",this).equals("true")) {
            adView_bottom_banner = new AdView(context);
            adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
            adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3());
            bottom_ads.addView(adView_bottom_banner);
            AdRequest adRequest2 = new AdRequest.Builder().build();
            adView_bottom_banner.loadAd(adRequest2);

        }

        // callApi only enqueues its request, so mb_name and profile_img start from the values
        // stored by the last setFirebaseData call; onResponse writes the fresh ones. This must stay
        // ahead of prefs.getUID() below, because setFirebaseData is what stores "mb_id" as the UID
        // read there.
        mb_name = settings.getString(USER_NAME, mb_name);
        profile_img = settings.getString(USER_IMAGE, profile_img);
        // On a first launch nothing is stored, so mb_name and profile_img are still null and this
        // first profile write carries a null name and image until onResponse writes again.
        FirebaseCall();

        // Local game data from preferences, used until the "gamescoresimple" listener replaces it.
        gameData = new GameData(settings,myshareprefkey);

        btnPlay = (CardView) findViewById(R.id.btnPlay);
        btnPlay.setOnClickListener(this);

        btnLeaderboard = (CardView) findViewById(R.id.btnLeaderboard);
        btnLeaderboard.setOnClickListener(this);

        btnLearning = (CardView) findViewById(R.id.btnLearning);
        btnLearning.setOnClickListener(this);

        uid = prefs.getUID();
        // Kept for saveScoreInFirebase, which overwrites this member's leaderboard entry.
        databaseUserLeaderboard = FirebaseDatabase.getInstance().getReference("leaderboard").child(uid);

        // Settings, score and profile listeners are only registered for a non-empty UID;
        // keepSynced keeps the node cached locally so reads still work offline.
        if(!uid.isEmpty()) {
            firebaseUserSettingReference = FirebaseDatabase.getInstance().getReference("usersetting").child(uid);
            firebaseUserSettingReference.keepSynced(true);

            if (firebaseUserSettingReference == null) {
                firebaseUserSettingReference = FirebaseDatabase.getInstance().getReference();
            }

            settingListener = firebaseUserSettingReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // This method is called once with the initial value and again
                    // whenever data at this location is updated.
                    Settings settingval = dataSnapshot.getValue(Settings.class);
                    // A missing node gives a null value, so the stored defaults are kept instead
                    // of dereferencing a null Settings.
                    if (dataSnapshot.getValue() != null) {
                        isSoundEffect = settingval.isSound();
                        isVibration = settingval.isVibration();
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // Failed to read value
                }
            });
        }

        if(!uid.isEmpty()) {
            scoreBoardDataRef = FirebaseDatabase.getInstance().getReference("gamescoresimple")
                    .child(uid);

            scoreListener = scoreBoardDataRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Each update replaces gameData with the snapshot as a whole, so any local
                    // changes not yet saved are discarded.
                    gameData = dataSnapshot.getValue(GameData.class);

                    if (gameData == null) {
                        // An empty node yields null, so a default GameData is used and getGameData
                        // does not return null after the first snapshot.
                        gameData = new GameData();
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.e(TAG, "onCancelled", databaseError.toException());
                }
            });
        }



        // Default instance with this activity as listener; setQuoteListingFragment replaces it
        // with one built from the play bundle.
        mQuizPlayFragment = new QuizPlayFragment();
        mQuizPlayFragment.setListener(this);
        setGoogleCreditial();


        //////////////////////Finding user data/////////////////////////
        if(!prefs.getUID().equals("") && !uid.isEmpty()){

            databaseUserRegistraion = FirebaseDatabase.getInstance().getReference("userprofile").child(uid);
            databaseUserRegistraion.keepSynced(true);
            // Each change to the profile node, including the write setFirebaseData just made,
            // replaces user with the stored copy; a deleted node sets user to null.
            profileListener = databaseUserRegistraion.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    user = dataSnapshot.getValue(User.class);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.e(TAG, "onCancelled", databaseError.toException());
                }
            });
        }



    }


    /**
     * Requests member info for the stored "mb_id" from the server at the stored "AppUrl".
     * Non-success responses and failures are only logged, so cached name and image stay in use.
     */
    private void callApi() {

        Call<MemberInfoResponse> MemberInfoCall =
                WizServerApi.getInstance(M.getM("AppUrl",MenuHomeScreenActivity.this)).getService().getMemberInfo( M.getM("mb_id",MenuHomeScreenActivity.this));

        CallMemberInfo.add(MemberInfoCall);

        MemberInfoCall.enqueue(new Callback<MemberInfoResponse>() {
            @Override
            public void onResponse(Call<MemberInfoResponse> call, Response<MemberInfoResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response","CallMemberInfo_Success");
                    MemberInfoResponse string = response.body();
                    Log.d("Presenter","ResponseBody --> " + string);

                    // Persists the new image under "mb_profile_img" before the fields are updated
                    // and the profile is rewritten.
                    M.setM("mb_profile_img", string.getMb_profile_img(),MenuHomeScreenActivity.this);

                    profile_img = string.getMb_profile_img();
                    mb_name = string.getMb_name();
                    FirebaseCall();


                }
            }

            @Override
            public void onFailure(Call<MemberInfoResponse> call, Throwable t) {
                Log.e("response",String.valueOf(t));

            }
        });
    }

    /**
     * Gathers the current name, image and stored member id, with an empty email, for
     * setFirebaseData; it runs once from onCreate and once more per successful member-info
     * response.
     */
    public void FirebaseCall(){
            String userName = mb_name;
            String uId = M.getM("mb_id",MenuHomeScreenActivity.this);
            String email = "";
            String imgUrl = profile_img;
        this.setFirebaseData(uId, userName, email, imgUrl);
    }



    /**
     * Fills user, saves the UID and name to prefs and the USER_ keys to settings, then replaces
     * the whole userprofile node for uId with user.
     */
    private void setFirebaseData(String uId, String userName, String email, String imgUrl) {

        user.setUserID(uId);
        user.setEmail(email);
        user.setProfileImage(imgUrl);
        user.setUserDisplayName(userName);

        Calendar c = Calendar.getInstance();
        long noOfMillies =c.getTimeInMillis();
        // Set to the current time on every call, so the stored creation date is that of the latest
        // write.
        user.setAccountCreateDate(noOfMillies);

        prefs.setUID(M.getM("mb_id",MenuHomeScreenActivity.this));
        prefs.setUNAME(mb_name);

        SharedPreferences.Editor editor = settings.edit();
        editor.putString(USER_NAME, userName);
        editor.putString(USER_ID, uId);
        editor.putString(USER_IMAGE, imgUrl);
        editor.putString(USER_EMAIL, email);
        // commit writes synchronously, so the getString calls later in onCreate already see these
        // values.
        editor.commit();

        databaseUserRegistraion = FirebaseDatabase.getInstance().getReference("userprofile").child(uId);
        databaseUserRegistraion.setValue(user);

    }

    private void setGoogleCreditial() {
        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        mGoogleApiClient = GoogleSignIn.getClient(this, gso) ;
    }


    /**
     * Starts a new quiz only when the device reports a connection; otherwise an explanatory dialog
     * is shown.
     */
    private void setQuoteListingFragment(Bundle bundle) {
        ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
        if (cd.isConnectingToInternet()) {
            if(gameData.getLevelCompleted()==0){

            }else if(gameData.getLevelCompleted()!=0){
            }
            mQuizPlayFragment = QuizPlayFragment.newInstance(bundle);
            mQuizPlayFragment.setListener(MenuHomeScreenActivity.this);
            mQuizPlayFragment.setArguments(bundle);

            ft = getSupportFragmentManager().beginTransaction();

            // Adding the transaction to the back stack lets onBackPressed pop the quiz and return
            // to the menu.
            ft.replace(R.id.fragment_container, mQuizPlayFragment).addToBackStack(null).commit();
        }else {
            showDialogMsg(getResources().getString(R.string.connection_not_found), getResources().getString(R.string.question_conn_require));
        }
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPlay:
                setQuoteListingFragment(new Bundle());
                break;
            case R.id.btnLeaderboard:
                viewLeaderboard();
                break;
            case R.id.btnLearning:
                ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
                if (cd.isConnectingToInternet()) {
                    Intent i = new Intent(this, LevelActivity.class);
                    startActivity(i);
                } else {
                    showDialogMsg(getResources().getString(R.string.connection_not_found), getResources().getString(R.string.letslearn_conn_require));
                }
            default:
                break;
        }
    }

    /**
     * The "name" extra is the cached user name, or an empty string when none is stored.
     */
    public void viewLeaderboard() {
        ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
        if (cd.isConnectingToInternet()) {
            Intent intent = new Intent(getApplicationContext(), LeaderboardActivity.class);
            intent.putExtra("name", "" + settings.getString(USER_NAME, ""));
            startActivity(intent);
        } else {
            showDialogMsg(getResources().getString(R.string.connection_not_found), getResources().getString(R.string.leaderboard_conn_require));
        }
    }
    @Override
    public void onBackPressed() {
        // popBackStack runs asynchronously, so the count read next still includes the entry being
        // popped: with one quiz fragment open the count is 1 and only the fragment closes; with an
        // empty stack the count is 0 and the activity closes.
        getSupportFragmentManager().popBackStack();
        int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();

        if (backStackEntryCount == 0) {

            super.onBackPressed();

        } else {

        }

    }

    @Override
    public GameData getGameData() {
        return gameData;
    }

    @Override
    public LevelScore getCurrentLevelInfo() {
        return currentLevelInfo;
    }



    Runnable stopLoadDataDialogSomeTime = new Runnable() {
        @Override
        public void run() {
        }
    };
    private final Handler mHandler = new Handler();
    public boolean isMusic = true;
    /**
     * Picks the ad probability and, unless paid, shows the shared interstitial when a random roll
     * falls below it.
     */
    public void displayInterstitial() {

            // The text "null" falls back to 0.50; any other non-numeric text makes parseDouble
            // throw NumberFormatException.
            if (!AppSetting.getQuiz_admob_percent().equals("null")) {
                adPercent = Double.parseDouble(AppSetting.getQuiz_admob_percent());
            } else {
                adPercent = 0.50;
            }
            if (!M.getM("pay", MenuHomeScreenActivity.this).equals("true")) {
                // Math.random() lies in 0 inclusive to 1 exclusive, so with "0.3" about 30% of
                // launches try an ad, 0 never does and 1 always does.
                if (Math.random() < adPercent) {
                    AdManager instance = AdManager.getInstance();
                    InterstitialAd interstitial = instance.showInterstitialAd();
                    // Any exception here is swallowed, including a null ad from the manager, so a
                    // failed ad never stops the screen from opening.
                    try {
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        }
                    } catch (Exception e) {

                    }
                }
            }
    }


    /**
     * Shows a light-themed alert whose OK button only dismisses it.
     */
    public void showDialogMsg(String title, String msg) {
        new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                        dialog.dismiss();
                    }})
                .setIcon(R.drawable.fail).show();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Each listener is removed only if it was added, which required a non-empty UID in
        // onCreate; the banner exists only when ads were not disabled.
        if (settingListener != null) firebaseUserSettingReference.removeEventListener(settingListener);
        if (scoreListener != null) scoreBoardDataRef.removeEventListener(scoreListener);
        if (profileListener != null) databaseUserRegistraion.removeEventListener(profileListener);
        if (adView_bottom_banner != null) adView_bottom_banner.destroy();
        super.onDestroy();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

        Log.d("mainActivity", "onConnectionFailed:" + connectionResult);

    }

    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public User getUser_2() {
        return user;
    }

    @Override
    public void saveScoreInFirebase() {

        prefs.setLastLevelScore(currentLevelInfo.getLevelScore());
        int totalPlayTime = gameData.getCountHowManyTimePlay() + 1;
        gameData.setCountHowManyTimePlay(totalPlayTime);
        scoreBoardDataRef.setValue(gameData);
        //now entering data to leaderboard
        Leaderboard leaderboard = new Leaderboard();
        leaderboard.setName(mb_name);
        leaderboard.setScore(gameData.getTotalScore());
        leaderboard.setProfilePic(profile_img);
        leaderboard.setCountryCode("KR");
        databaseUserLeaderboard.setValue(leaderboard);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
