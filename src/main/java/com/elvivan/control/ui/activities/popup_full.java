/*
 * Shows a full-screen promotional image whose URL comes from the stored settings. Tapping the
 * image opens the settings' target URL, either in a Custom Tab when popup_target_browser_gubun is
 * "1" or through a plain ACTION_VIEW intent. The close button stores today's date string under
 * "no_today_show_check" before finishing, and the OK button and the back key only finish.
 */
package com.elvivan.control.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;

public class popup_full extends Activity {
    /**
     * Only ever false, so the back key always takes the finish branch in onKeyDown.
     */
    private boolean EXITBack = false;
    private SplashResponse AppSetting;


    /**
     * Reads the JSON that M.getM returns for "settingData" and parses it into a SplashResponse;
     * onCreate must call this before it reads any popup setting.
     */
    private void getSettingData() {
        String SettingData = M.getM("settingData", this);
        Gson gson = new Gson();
        AppSetting = gson.fromJson(SettingData, SplashResponse.class);
    }

    /**
     * Called when the activity is first created.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.popup_full);

        getSettingData();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        ImageView imgDialog = (ImageView) findViewById(R.id.imgDialog);
        String popurl = AppSetting.getPopup_img_url_full();

        Glide.with(popup_full.this).load(popurl).into(imgDialog);

        imgDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than "1", including an empty one, falls through to the external
                // ACTION_VIEW intent.
                if (AppSetting.getPopup_target_browser_gubun().equals("1")) {
                    String popurlL = AppSetting.getPopup_target_url();

                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(popup_full.this, Uri.parse(popurlL));
                } else {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppSetting.getPopup_target_url()));
                    startActivity(intent);
                }

            }
        });

        Button btnDialogClose = (Button) findViewById(R.id.btnDialogClose);
        Button btnDialogOk = (Button) findViewById(R.id.btnDialogOk);

        btnDialogClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Stores the value of M.getDateString() under "no_today_show_check" and then
                // finishes; OK finishes without storing anything.
                M.setM("no_today_show_check", M.getDateString(), popup_full.this);
                finish();
            }
        });

        btnDialogOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });

    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and finishes at once; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (EXITBack == false) {
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
