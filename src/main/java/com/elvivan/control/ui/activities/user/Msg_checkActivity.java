/*
 * Lets the user turn four push-message categories on or off with one switch each, plus a master
 * switch that sets all four at once. At start each switch is checked only if the string M.getM
 * returns for its key ("Push1" to "Push4") is exactly "on". Each later change is passed to
 * GlobalFunctions.OneSignal_Group_add and written back with M.setM under the same key, as "on" or
 * "off". Tapping a row flips its switch, which runs the same listener as touching the switch
 * itself.
 */
package com.elvivan.control.ui.activities.user;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.GlobalFunctions;
import com.elvivan.control.helpers.M;

public class Msg_checkActivity extends AppCompatActivity {


    /**
     * Read only for the status bar color.
     */
    private SplashResponse AppSetting;
    Activity activity = this;
    /**
     * Starts false and is never set in this class, so the back key always finishes the screen.
     */
    private boolean EXITBack = false;

    private void getSettingData() {

        String settingData = M.getM("settingData", activity);
        AppSetting = new Gson().fromJson(settingData, SplashResponse.class);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.msg_setting);

        getSettingData();

        // setStatusBarColor exists only from API 21. Color.parseColor throws
        // IllegalArgumentException if the setting is not a color string it can parse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int color = Color.parseColor(AppSetting.getTop_statusbar_color());
            getWindow().setStatusBarColor(color);
            // The comparison is exact, so "#FFFFFF" or "#fff" keeps light icons. The
            // light-status-bar flag takes effect only on API 23 and later.
            if (AppSetting.getTop_statusbar_color().equals("#ffffff")) {
                // Make icons and texts dark.
                View decor = getWindow().getDecorView();
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            }


        }



        LinearLayout msg_all = (LinearLayout) findViewById(R.id.msg_all);
        LinearLayout msg_01 = (LinearLayout) findViewById(R.id.msg_01);
        LinearLayout msg_02 = (LinearLayout) findViewById(R.id.msg_02);
        LinearLayout msg_03 = (LinearLayout) findViewById(R.id.msg_03);
        LinearLayout msg_04 = (LinearLayout) findViewById(R.id.msg_04);


        final SwitchCompat switch_all = (SwitchCompat) findViewById(R.id.switch_all);
        final SwitchCompat switch1 = (SwitchCompat) findViewById(R.id.switch1);
        final SwitchCompat switch2 = (SwitchCompat) findViewById(R.id.switch2);
        final SwitchCompat switch3 = (SwitchCompat) findViewById(R.id.switch3);
        final SwitchCompat switch4 = (SwitchCompat) findViewById(R.id.switch4);


        // These setChecked calls run before any listener is attached, so setting up the screen
        // neither sends nor stores anything.
        if (M.getM("Push1", this).equals("on")) {
            switch1.setChecked(true);
        } else {
            switch1.setChecked(false);
        }
        if (M.getM("Push2", this).equals("on")) {
            switch2.setChecked(true);
        } else {
            switch2.setChecked(false);
        }
        if (M.getM("Push3", this).equals("on")) {
            switch3.setChecked(true);
        } else {
            switch3.setChecked(false);
        }
        if (M.getM("Push4", this).equals("on")) {
            switch4.setChecked(true);
        } else {
            switch4.setChecked(false);
        }


        // The master switch starts checked only when all four keys are "on". For example, if Push1
        // to Push3 are "on" and Push4 is "off", it starts unchecked.
        if (M.getM("Push1", this).equals("on") && M.getM("Push2", this).equals("on") && M.getM("Push3", this).equals("on") && M.getM("Push4", this).equals("on")) {

            switch_all.setChecked(true);

        } else {
            switch_all.setChecked(false);
        }


        // Each child whose state actually changes fires its own listener, so that key is sent and
        // stored twice: once by the child and once by this block. Changing a single child does not
        // update switch_all.
        switch_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {

                    switch1.setChecked(true);
                    switch2.setChecked(true);
                    switch3.setChecked(true);
                    switch4.setChecked(true);

                    GlobalFunctions.OneSignal_Group_add("Push1", "on");
                    GlobalFunctions.OneSignal_Group_add("Push2", "on");
                    GlobalFunctions.OneSignal_Group_add("Push3", "on");
                    GlobalFunctions.OneSignal_Group_add("Push4", "on");

                    M.setM("Push1", "on", Msg_checkActivity.this);
                    M.setM("Push2", "on", Msg_checkActivity.this);
                    M.setM("Push3", "on", Msg_checkActivity.this);
                    M.setM("Push4", "on", Msg_checkActivity.this);

                } else {

                    switch1.setChecked(false);
                    switch2.setChecked(false);
                    switch3.setChecked(false);
                    switch4.setChecked(false);

                    GlobalFunctions.OneSignal_Group_add("Push1", "off");
                    GlobalFunctions.OneSignal_Group_add("Push2", "off");
                    GlobalFunctions.OneSignal_Group_add("Push3", "off");
                    GlobalFunctions.OneSignal_Group_add("Push4", "off");

                    M.setM("Push1", "off", Msg_checkActivity.this);
                    M.setM("Push2", "off", Msg_checkActivity.this);
                    M.setM("Push3", "off", Msg_checkActivity.this);
                    M.setM("Push4", "off", Msg_checkActivity.this);
                }
            }
        });

        // Per-category listener. It sends and stores only its own key, and the next three
        // listeners follow the same pattern for keys 2 to 4.
        switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    GlobalFunctions.OneSignal_Group_add("Push1", "on");

                    M.setM("Push1", "on", Msg_checkActivity.this);
                } else {

                    GlobalFunctions.OneSignal_Group_add("Push1", "off");

                    M.setM("Push1", "off", Msg_checkActivity.this);
                }
            }
        });
        switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    GlobalFunctions.OneSignal_Group_add("Push2", "on");

                    M.setM("Push2", "on", Msg_checkActivity.this);
                } else {

                    GlobalFunctions.OneSignal_Group_add("Push2", "off");

                    M.setM("Push2", "off", Msg_checkActivity.this);
                }
            }
        });

        switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    GlobalFunctions.OneSignal_Group_add("Push3", "on");

                    M.setM("Push3", "on", Msg_checkActivity.this);
                } else {

                    GlobalFunctions.OneSignal_Group_add("Push3", "off");

                    M.setM("Push3", "off", Msg_checkActivity.this);
                }
            }
        });

        switch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    GlobalFunctions.OneSignal_Group_add("Push4", "on");

                    M.setM("Push4", "on", Msg_checkActivity.this);
                } else {

                    GlobalFunctions.OneSignal_Group_add("Push4", "off");

                    M.setM("Push4", "off", Msg_checkActivity.this);
                }
            }
        });


        // A row tap only calls setChecked, and the switch's listener does the work. For example,
        // tapping msg_all while the master switch is off checks it, and all four keys become "on".
        msg_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (switch_all.isChecked()) {
                    switch_all.setChecked(false);
                } else {
                    switch_all.setChecked(true);
                }
            }
        });


        // Rows msg_01 to msg_04 flip switch1 to switch4 in the same way.
        msg_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (switch1.isChecked()) {
                    switch1.setChecked(false);
                } else {
                    switch1.setChecked(true);
                }
            }
        });

        msg_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (switch2.isChecked()) {
                    switch2.setChecked(false);
                } else {
                    switch2.setChecked(true);
                }
            }
        });

        msg_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (switch3.isChecked()) {
                    switch3.setChecked(false);
                } else {
                    switch3.setChecked(true);
                }
            }
        });

        msg_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (switch4.isChecked()) {
                    switch4.setChecked(false);
                } else {
                    switch4.setChecked(true);
                }
            }
        });



        LinearLayout close_btn = (LinearLayout) findViewById(R.id.close_btn);
        close_btn.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               finish();
           }
        });

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key event is still passed to super after finish is called.
        if (keyCode == KeyEvent.KEYCODE_BACK && !EXITBack) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
