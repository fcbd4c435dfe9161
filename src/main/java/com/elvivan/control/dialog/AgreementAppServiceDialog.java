/*
 * Shows a no-title consent dialog whose layout is picked by a skin code from "1" to "5", then
 * fills that layout from string flags passed to the constructor. The constructor turns d_rec into
 * rec_check and runs the matching init_0N method for the chosen layout. It then runs init(), so
 * both work on views of a layout already set. The skin methods show or hide rows, pick a title,
 * write "on" for keys Push1 to Push4 through M.setM, and wire two toggle images that flip Push1
 * and Push2. init() wires the confirm button, which either writes the agreement keys at once or
 * first asks for runtime permissions through TedPermission, dismissing the dialog only on success.
 */
package com.elvivan.control.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.elvivan.control.R;
import com.elvivan.control.app.Application;
import com.elvivan.control.app.GlobalFunctions;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.views.SplashOverviewView;

import java.util.List;

/**
 * All setup state is held in fields set by the constructor; after construction only btn01, btn02
 * and the view references looked up by the setup methods change.
 */
public class AgreementAppServiceDialog extends Dialog {


    /**
     * Flag strings from the caller. d_check_auth_gigi and d_check_auth_message are compared with
     * "0" and "1" to decide which rows appear, which title is shown and whether the confirm button
     * asks for permissions.
     */
    private String d_rec, d_check_auth_gigi, d_check_auth_message, d_admob_percent, d_admob_key01, d_targetActivity;
    /**
     * Either "on" or "off", derived once in the constructor from d_rec and then read by every
     * setup method and by the confirm button.
     */
    private String rec_check;
    private SplashOverviewView view;
    private int d_splashTime;
    private LinearLayout permit_btn;

    private String d_agree_skin;
    /**
     * Toggle images looked up by the skin method; the click listeners read these fields, so they
     * must point at the views of the layout currently set.
     */
    private ImageView pushbtn01,pushbtn02;
    /**
     * Current state of the two toggles. They start true to match the "on" values every skin method
     * writes for Push1 and Push2 before wiring the clicks, and each click inverts one of them.
     */
    boolean btn01 =true;
    boolean btn02 =true;

    public AgreementAppServiceDialog(Context context, String d_rec, String d_agree_skin, String d_check_auth_gigi, String d_check_auth_message, String d_admob_percent, String d_admob_key01, String d_targetActivity, int d_splashTime) {
        super(context);
        // Must run before setContentView, since Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.d_rec = d_rec;
        this.d_agree_skin = d_agree_skin;
        this.d_admob_percent = d_admob_percent;
        this.d_admob_key01 = d_admob_key01;
        this.d_targetActivity = d_targetActivity;
        this.d_splashTime = d_splashTime;
        this.d_check_auth_gigi = d_check_auth_gigi;
        this.d_check_auth_message = d_check_auth_message;
        // Only the exact string "1" enables the recording row and the audio permission; any other
        // value, such as "0" or "true", yields "off".
        if (this.d_rec.equals("1")) {
            rec_check = "on";
        } else {
            rec_check = "off";
        }
        // Each skin code sets its own layout and calls its own setup method right after, because
        // findViewById only finds views once a layout is in place. The codes are compared as whole
        // strings, so "01" or " 1" match none of them.
        if (this.d_agree_skin.equals("1")) {
            setContentView(R.layout.dialog_agreement_push_01);
            init_01();
        } else if (this.d_agree_skin.equals("2")) {
            setContentView(R.layout.dialog_agreement_push_02);
            init_02();
        } else if(this.d_agree_skin.equals("3")) {
            setContentView(R.layout.dialog_agreement_push_03);
            init_03();
        } else if(this.d_agree_skin.equals("4")){
            setContentView(R.layout.dialog_agreement_push_04);
            init_04();
        } else if(this.d_agree_skin.equals("5")){
            setContentView(R.layout.dialog_agreement_push_05);
            init_05();
        }
        // Runs last so the confirm button is wired for whichever layout was set. It repeats the
        // rec_permit visibility step of the skin method, which gives the same result because
        // rec_check does not change.
        init();
    }


    public void init() {


        // Looks up rec_permit and permit_btn in the current layout, so every layout used here must
        // contain both ids.
        LinearLayout rec_permit = (LinearLayout) findViewById(R.id.rec_permit);
        if (rec_check.equals("on")) {
            rec_permit.setVisibility(View.VISIBLE);
        } else {
            rec_permit.setVisibility(View.GONE);
        }

        // On a grant, both agreement keys are written before dismissing. On a denial, only a toast
        // is shown and nothing is stored or dismissed here.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                M.setM("agreement", "agreement", Application.getApplicationInstance());
                M.setM("pushAgreement", "agree", Application.getApplicationInstance());
                dismiss();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                // The dialog is left open after a denial, so the user can tap the confirm button
                // again and repeat the request.
                Toast.makeText(Application.getApplicationInstance(), "권한이 허용되지 않아 앱을 종료합니다", Toast.LENGTH_SHORT).show();
            }
        };

        // Confirm button: with d_check_auth_gigi equal to "0" no permission is needed, so the same
        // two keys the grant callback writes are written here and the dialog closes at once.
        permit_btn = (LinearLayout) findViewById(R.id.permit_btn);
        permit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only "0" skips the request; "1" or any other value goes to TedPermission, and
                // the dialog then closes only from the grant callback.
                if(d_check_auth_gigi.equals("0")){
                    M.setM("agreement", "agreement", Application.getApplicationInstance());
                    M.setM("pushAgreement", "agree", Application.getApplicationInstance());
                    dismiss();
                }else {
                    // Audio recording permission is only requested when recording is enabled
                    if (rec_check.equals("on")) {
                        // Example: d_rec "1" gives rec_check "on", so storage, audio and camera
                        // are requested together, while d_rec "0" requests only storage and
                        // camera. Both branches share one listener, so either request ends in the
                        // same grant or denial handling.
                        TedPermission.with(Application.getApplicationInstance())
                                .setPermissionListener(permissionlistener)
                                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                                .check();
                    } else {
                        TedPermission.with(Application.getApplicationInstance())
                                .setPermissionListener(permissionlistener)
                                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                                .check();
                    }
                }

            }
        });
    }

    public void init_01() {


        LinearLayout rec_permit = (LinearLayout) findViewById(R.id.rec_permit);
        if (rec_check.equals("on")) {
            rec_permit.setVisibility(View.VISIBLE);
        } else {
            rec_permit.setVisibility(View.GONE);
        }

        // Rows follow their flags: "0" hides a row and any other value shows it. Example: gigi "1"
        // and message "0" shows the permission row, hides the message row and picks the second
        // title.
        LinearLayout gigi_li = (LinearLayout) findViewById(R.id.gigi);
        LinearLayout message_li = (LinearLayout) findViewById(R.id.message_li);
        if(d_check_auth_gigi.equals("0")){
            gigi_li.setVisibility(View.GONE);
        }else{
            gigi_li.setVisibility(View.VISIBLE);
        }
        if(d_check_auth_message.equals("0")){
            message_li.setVisibility(View.GONE);
        }else{
            message_li.setVisibility(View.VISIBLE);
        }

        // Only three flag combinations set a title. With both flags "0", or with values other than
        // "0" and "1", the title keeps whatever text the layout gives it.
        TextView title_txt = (TextView) findViewById(R.id.title_txt);
        if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("1")){
            title_txt.setText("앱 사용 권한 안내 및 알림 수신동의");
        }else if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("0")){
            title_txt.setText("앱 사용 권한 안내");
        }else if(d_check_auth_gigi.equals("0") && d_check_auth_message.equals("1")){
            title_txt.setText("알림 수신동의");
        }


        pushbtn01 = (ImageView) findViewById(R.id.pushbtn01);
        pushbtn02 = (ImageView) findViewById(R.id.pushbtn02);

        // This skin registers all four groups, Push1 to Push4, as "on" through GlobalFunctions;
        // the other skins register only Push1 and Push2.
        GlobalFunctions.OneSignal_Group_add("Push1","on");
        GlobalFunctions.OneSignal_Group_add("Push2","on");
        GlobalFunctions.OneSignal_Group_add("Push3","on");
        GlobalFunctions.OneSignal_Group_add("Push4","on");

        // Push3 and Push4 are written "on" here with no toggle to change them in this dialog; only
        // Push1 and Push2 have buttons.
        M.setM("Push1", "on", Application.getApplicationInstance());
        M.setM("Push2", "on", Application.getApplicationInstance());
        M.setM("Push3", "on", Application.getApplicationInstance());
        M.setM("Push4", "on", Application.getApplicationInstance());


        // Each click inverts btn01 and sends the new state for Push1 to both GlobalFunctions and
        // M.setM, swapping between the checkno_01 and checkok_04 images. The image, the flag and
        // the written value therefore stay in step, and two taps return to "on".
        pushbtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn01){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","off");
                    M.setM("Push1", "off", Application.getApplicationInstance());
                    btn01 = false;
                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_04);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","on");
                    M.setM("Push1", "on", Application.getApplicationInstance());
                    btn01 = true;
                }

            }
        });
        // Same toggle for Push2. Here btn02 is updated before the two calls rather than after,
        // which does not change the result because neither call reads it.
        pushbtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn02){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = false;

                    GlobalFunctions.OneSignal_Group_add("Push2","off");
                    M.setM("Push2", "off", Application.getApplicationInstance());

                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_04);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = true;

                    GlobalFunctions.OneSignal_Group_add("Push2","on");
                    M.setM("Push2", "on", Application.getApplicationInstance());

                }
            }
        });
    }





    public void init_02() {


        LinearLayout rec_permit = (LinearLayout) findViewById(R.id.rec_permit);
        if (rec_check.equals("on")) {
            rec_permit.setVisibility(View.VISIBLE);
        } else {
            rec_permit.setVisibility(View.GONE);
        }

        // Same row visibility and title rules as init_01, applied to the views of the second
        // layout.
        LinearLayout gigi_li = (LinearLayout) findViewById(R.id.gigi);
        LinearLayout message_li = (LinearLayout) findViewById(R.id.message_li);
        if(d_check_auth_gigi.equals("0")){
            gigi_li.setVisibility(View.GONE);
        }else{
            gigi_li.setVisibility(View.VISIBLE);
        }
        if(d_check_auth_message.equals("0")){
            message_li.setVisibility(View.GONE);
        }else{
            message_li.setVisibility(View.VISIBLE);
        }

        TextView title_txt = (TextView) findViewById(R.id.title_txt);
        if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("1")){
            title_txt.setText("앱 사용 권한 안내 및 알림 수신동의");
        }else if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("0")){
            title_txt.setText("앱 사용 권한 안내");
        }else if(d_check_auth_gigi.equals("0") && d_check_auth_message.equals("1")){
            title_txt.setText("알림 수신동의");
        }


        pushbtn01 = (ImageView) findViewById(R.id.pushbtn01);
        pushbtn02 = (ImageView) findViewById(R.id.pushbtn02);

        // Unlike init_01, only Push1 and Push2 are registered with GlobalFunctions, while all four
        // keys still get "on" through M.setM.
        GlobalFunctions.OneSignal_Group_add("Push1","on");
        GlobalFunctions.OneSignal_Group_add("Push2","on");

        M.setM("Push1", "on", Application.getApplicationInstance());
        M.setM("Push2", "on", Application.getApplicationInstance());
        M.setM("Push3", "on", Application.getApplicationInstance());
        M.setM("Push4", "on", Application.getApplicationInstance());


        // Toggles use the same checkno_01 and checkok_04 images as skin 1, so skins 1 and 2 differ
        // only in layout and in which groups GlobalFunctions receives.
        pushbtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn01){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","off");
                    M.setM("Push1", "off", Application.getApplicationInstance());
                    btn01 = false;
                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_04);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","on");
                    M.setM("Push1", "on", Application.getApplicationInstance());
                    btn01 = true;
                }

            }
        });
        pushbtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn02){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = false;

                    GlobalFunctions.OneSignal_Group_add("Push2","off");
                    M.setM("Push2", "off", Application.getApplicationInstance());

                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_04);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = true;

                    GlobalFunctions.OneSignal_Group_add("Push2","on");
                    M.setM("Push2", "on", Application.getApplicationInstance());

                }
            }
        });
    }

    public void init_03() {


        // Same visibility rule as the first two skins: rec_permit is shown only when rec_check is
        // "on".
        LinearLayout rec_permit = (LinearLayout) findViewById(R.id.rec_permit);
        if (rec_check.equals("on")) {
            rec_permit.setVisibility(View.VISIBLE);
        } else {
            rec_permit.setVisibility(View.GONE);
        }

        LinearLayout gigi_li = (LinearLayout) findViewById(R.id.gigi);
        LinearLayout message_li = (LinearLayout) findViewById(R.id.message_li);
        if(d_check_auth_gigi.equals("0")){
            gigi_li.setVisibility(View.GONE);
        }else{
            gigi_li.setVisibility(View.VISIBLE);
        }
        if(d_check_auth_message.equals("0")){
            message_li.setVisibility(View.GONE);
        }else{
            message_li.setVisibility(View.VISIBLE);
        }

        TextView title_txt = (TextView) findViewById(R.id.title_txt);
        if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("1")){
            title_txt.setText("앱 사용 권한 안내 및 알림 수신동의");
        }else if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("0")){
            title_txt.setText("앱 사용 권한 안내");
        }else if(d_check_auth_gigi.equals("0") && d_check_auth_message.equals("1")){
            title_txt.setText("알림 수신동의");
        }


        pushbtn01 = (ImageView) findViewById(R.id.pushbtn01);
        pushbtn02 = (ImageView) findViewById(R.id.pushbtn02);

        GlobalFunctions.OneSignal_Group_add("Push1","on");
        GlobalFunctions.OneSignal_Group_add("Push2","on");

        M.setM("Push1", "on", Application.getApplicationInstance());
        M.setM("Push2", "on", Application.getApplicationInstance());
        M.setM("Push3", "on", Application.getApplicationInstance());
        M.setM("Push4", "on", Application.getApplicationInstance());


        // Skin 3 shows checkok_06 for the on state and checkno_01 for off. The drawable is loaded
        // through the application instance on each click, not cached.
        pushbtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn01){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","off");
                    M.setM("Push1", "off", Application.getApplicationInstance());
                    btn01 = false;
                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_06);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","on");
                    M.setM("Push1", "on", Application.getApplicationInstance());
                    btn01 = true;
                }

            }
        });
        // Push2 follows the same images and order as the Push2 toggle of the earlier skins.
        pushbtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn02){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = false;

                    GlobalFunctions.OneSignal_Group_add("Push2","off");
                    M.setM("Push2", "off", Application.getApplicationInstance());

                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_06);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = true;

                    GlobalFunctions.OneSignal_Group_add("Push2","on");
                    M.setM("Push2", "on", Application.getApplicationInstance());

                }
            }
        });
    }

    public void init_04() {


        LinearLayout rec_permit = (LinearLayout) findViewById(R.id.rec_permit);
        if (rec_check.equals("on")) {
            rec_permit.setVisibility(View.VISIBLE);
        } else {
            rec_permit.setVisibility(View.GONE);
        }

        LinearLayout gigi_li = (LinearLayout) findViewById(R.id.gigi);
        LinearLayout message_li = (LinearLayout) findViewById(R.id.message_li);
        if(d_check_auth_gigi.equals("0")){
            gigi_li.setVisibility(View.GONE);
        }else{
            gigi_li.setVisibility(View.VISIBLE);
        }
        if(d_check_auth_message.equals("0")){
            message_li.setVisibility(View.GONE);
        }else{
            message_li.setVisibility(View.VISIBLE);
        }

        // With gigi "0" and message "1", only the message row shows and the third title is used.
        TextView title_txt = (TextView) findViewById(R.id.title_txt);
        if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("1")){
            title_txt.setText("앱 사용 권한 안내 및 알림 수신동의");
        }else if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("0")){
            title_txt.setText("앱 사용 권한 안내");
        }else if(d_check_auth_gigi.equals("0") && d_check_auth_message.equals("1")){
            title_txt.setText("알림 수신동의");
        }


        pushbtn01 = (ImageView) findViewById(R.id.pushbtn01);
        pushbtn02 = (ImageView) findViewById(R.id.pushbtn02);

        GlobalFunctions.OneSignal_Group_add("Push1","on");
        GlobalFunctions.OneSignal_Group_add("Push2","on");

        M.setM("Push1", "on", Application.getApplicationInstance());
        M.setM("Push2", "on", Application.getApplicationInstance());
        M.setM("Push3", "on", Application.getApplicationInstance());
        M.setM("Push4", "on", Application.getApplicationInstance());


        // Skin 4 uses its own pair, check_no_07 and check_on_07, for both toggles instead of the
        // shared checkno_01 off image.
        pushbtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn01){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.check_no_07);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","off");
                    M.setM("Push1", "off", Application.getApplicationInstance());
                    btn01 = false;
                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.check_on_07);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","on");
                    M.setM("Push1", "on", Application.getApplicationInstance());
                    btn01 = true;
                }

            }
        });
        // Push2 toggle for skin 4; btn02 is flipped before the calls, as in the other Push2
        // handlers.
        pushbtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn02){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.check_no_07);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = false;

                    GlobalFunctions.OneSignal_Group_add("Push2","off");
                    M.setM("Push2", "off", Application.getApplicationInstance());

                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.check_on_07);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = true;

                    GlobalFunctions.OneSignal_Group_add("Push2","on");
                    M.setM("Push2", "on", Application.getApplicationInstance());

                }
            }
        });
    }

    public void init_05() {


        LinearLayout rec_permit = (LinearLayout) findViewById(R.id.rec_permit);
        if (rec_check.equals("on")) {
            rec_permit.setVisibility(View.VISIBLE);
        } else {
            rec_permit.setVisibility(View.GONE);
        }

        LinearLayout gigi_li = (LinearLayout) findViewById(R.id.gigi);
        LinearLayout message_li = (LinearLayout) findViewById(R.id.message_li);
        if(d_check_auth_gigi.equals("0")){
            gigi_li.setVisibility(View.GONE);
        }else{
            gigi_li.setVisibility(View.VISIBLE);
        }
        if(d_check_auth_message.equals("0")){
            message_li.setVisibility(View.GONE);
        }else{
            message_li.setVisibility(View.VISIBLE);
        }

        // Title selection repeats the three-case rule, so a pair such as "1" and "2" matches none
        // and leaves the layout's text.
        TextView title_txt = (TextView) findViewById(R.id.title_txt);
        if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("1")){
            title_txt.setText("앱 사용 권한 안내 및 알림 수신동의");
        }else if(d_check_auth_gigi.equals("1") && d_check_auth_message.equals("0")){
            title_txt.setText("앱 사용 권한 안내");
        }else if(d_check_auth_gigi.equals("0") && d_check_auth_message.equals("1")){
            title_txt.setText("알림 수신동의");
        }


        pushbtn01 = (ImageView) findViewById(R.id.pushbtn01);
        pushbtn02 = (ImageView) findViewById(R.id.pushbtn02);

        // Only Push1 and Push2 go to GlobalFunctions here, as in skins 2 to 4.
        GlobalFunctions.OneSignal_Group_add("Push1","on");
        GlobalFunctions.OneSignal_Group_add("Push2","on");

        M.setM("Push1", "on", Application.getApplicationInstance());
        M.setM("Push2", "on", Application.getApplicationInstance());
        M.setM("Push3", "on", Application.getApplicationInstance());
        M.setM("Push4", "on", Application.getApplicationInstance());


        // Skin 5 pairs checkno_01 for off with checkok_08 for on.
        pushbtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn01){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","off");
                    M.setM("Push1", "off", Application.getApplicationInstance());
                    btn01 = false;
                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_08);
                    pushbtn01.setImageDrawable(drawable);
                    GlobalFunctions.OneSignal_Group_add("Push1","on");
                    M.setM("Push1", "on", Application.getApplicationInstance());
                    btn01 = true;
                }

            }
        });
        // Push2 toggle for skin 5. As in every skin, btn02 tracks the image shown, so the next tap
        // knows which way to flip.
        pushbtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(btn02){
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkno_01);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = false;

                    GlobalFunctions.OneSignal_Group_add("Push2","off");
                    M.setM("Push2", "off", Application.getApplicationInstance());

                }else{
                    Drawable drawable = Application.getApplicationInstance().getResources().getDrawable(R.drawable.checkok_08);
                    pushbtn02.setImageDrawable(drawable);
                    btn02 = true;

                    GlobalFunctions.OneSignal_Group_add("Push2","on");
                    M.setM("Push2", "on", Application.getApplicationInstance());

                }
            }
        });
    }

}
