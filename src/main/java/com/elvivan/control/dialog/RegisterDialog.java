/*
 * Shows a login prompt whose image URL comes from the cached app settings. Its button hides the
 * dialog through M and opens CLoginActivity, marked as a requested first login.
 */
package com.elvivan.control.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.user.CLoginActivity;

public class RegisterDialog extends Dialog {

    Button ButtonLogin;

    private SplashResponse AppSetting;

    public RegisterDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_register);

        // "settingData" must already hold SplashResponse JSON, because its login_popup value is
        // read as soon as the JSON is parsed.
        String tmp = M.getM("settingData", context);
        AppSetting = new Gson().fromJson(tmp, SplashResponse.class);

        ButtonLogin = (Button) findViewById(R.id.ButtonLogin);

        ImageView img = (ImageView) findViewById(R.id.login_popup_img);
        String tmpImg = AppSetting.getLogin_popup();
        M.loadimg(context, img, tmpImg, true, false, false,false);

        ButtonLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                M.hideRegisterDialog();
                Intent intentLogin = new Intent(context, CLoginActivity.class);
                // The extras are the string "true", not booleans, so the receiving activity must
                // read them as strings.
                intentLogin.putExtra("request_login", "true");
                intentLogin.putExtra("first_login", "true");
                context.startActivity(intentLogin);
            }
        });
    }
}
