/*
 * Shows an exit popup whose image and click target come from the settings JSON saved under
 * "settingData". Tapping the image opens the target URL in a Custom Tab or in an app chosen by a
 * view intent, and the back key closes the popup.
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
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;

public class ExitPopup extends Activity {

	private static boolean EXITBack = false;
	private SplashResponse AppSetting;


	/**
	 * Parses the stored settings text into AppSetting; onCreate calls it before any getter is
	 * used, because AppSetting is null until then.
	 */
	private void getSettingData(){
		String getSettingData = M.getM("settingData",ExitPopup.this);
		Gson gson = new Gson();
		AppSetting = gson.fromJson(getSettingData, SplashResponse.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_exit_popup);

		getSettingData();

		// Asks the window manager to blur whatever lies behind this window.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
				WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

		ImageView ExitImg = (ImageView)findViewById(R.id.exitImg);

		Glide.with(this).load(AppSetting.getPopup_img_url_full_exit()).into(ExitImg);

		ExitImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The value "1" opens the URL in a Custom Tab; any other value hands it to
				// whichever app handles ACTION_VIEW for that URI.
				if(AppSetting.getPopup_target_browser_gubun_exit().equals("1")) {
					String homeUrl = AppSetting.getPopup_target_url_exit();

					CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();

				    customTabsIntent.launchUrl(ExitPopup.this, Uri.parse(homeUrl));
				} else {
					Intent TargetUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(AppSetting.getPopup_target_url_exit()));
					startActivity(TargetUrl);
				}
			}
		});


	}

	public void onResume() {
		super.onResume();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// EXITBack is private and never assigned here, so the back key always finishes the
				// popup and consumes the event; other keys get the default handling.
				if (EXITBack == false) {
					finish();
					return true;
				}
		}
		return super.onKeyDown(keyCode, event);

	}

}
