/*
 * Shows the same login prompt as RegisterDialog, but on a content screen. The button passes the
 * board name, post id and pending comment to CLoginActivity so that login can lead back to the
 * content. It then closes the comment and detail screens through their static closeActivity
 * methods. This dialog is not hidden through M here.
 */
package com.elvivan.control.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.CommentActivity;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz02;
import com.elvivan.control.ui.activities.user.CLoginActivity;

public class RegisterDialogToContent extends Dialog {

    Button ButtonLogin;

    private SplashResponse AppSetting;

    public RegisterDialogToContent(Context context, String bo_name, int wr_id, String comment) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_register);

        // The pending comment text is logged at error level under a fixed tag.
        Log.e("DEVUSER_COMMENT02", comment);

        String tmp = M.getM("settingData", context);
        // The cached "settingData" JSON must exist and parse, because getLogin_popup is called on
        // the result immediately.
        AppSetting = new Gson().fromJson(tmp, SplashResponse.class);

        ButtonLogin = (Button) findViewById(R.id.ButtonLogin);

        ImageView img = (ImageView) findViewById(R.id.login_popup_img);
        String tmpImg = AppSetting.getLogin_popup();
        M.loadimg(context, img, tmpImg, true, false, false,false);

        ButtonLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLogin = new Intent(context, CLoginActivity.class);
                intentLogin.putExtra("request_login", "true");
                intentLogin.putExtra("first_login", "true");
                // "toContent" and the three content extras carry the post context. Here wr_id is
                // put as an int, while the flags are the string "true".
                intentLogin.putExtra("toContent", "true");
                intentLogin.putExtra("comment", comment);
                intentLogin.putExtra("bo_name", bo_name);
                intentLogin.putExtra("wr_id", wr_id);
                context.startActivity(intentLogin);
                // Each close runs in its own try with the exception ignored, so a failure closing
                // CommentActivity does not stop the attempt to close DetailViewWiz02.
                try {
                    CommentActivity.closeActivity();    // 액티비티 종료
                } catch(Exception e) {}

                try {
                    DetailViewWiz02.closeActivity();    // 액티비티 종료
                } catch(Exception e) {}
            }
        });
    }
}
