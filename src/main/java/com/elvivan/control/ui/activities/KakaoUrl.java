/*
 * Turns an incoming link's bo_table and wr_id query parameters into a board page address on the
 * saved AppUrl, passes it to SplashActivity as "target_url", then closes itself.
 */
package com.elvivan.control.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvivan.control.helpers.M;

public class KakaoUrl extends AppCompatActivity {
    private String bo_table;
    private String bo_name;
    private String wr_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If anything throws, such as a launch with no data URI, the trace is printed and neither
        // startActivity nor finish runs.
        try{
            // incoming URL 을 Intent로 부터 받습니다
            Uri uri = getIntent().getData();

            // Uri로 부터 필요한 데이터를 얻습니다.
            bo_table = uri.getQueryParameter("bo_table");
            bo_name = "write_"+bo_table;
            wr_id = uri.getQueryParameter("wr_id");
            // No separator is added after AppUrl, so it must end with a slash; bo_table "news" and
            // wr_id "7" append bbs/board.php?bo_table=news&wr_id=7.
            String targetUrl = M.getM("AppUrl",KakaoUrl.this) +"bbs/board.php?bo_table=" + bo_table + "&wr_id=" + wr_id;

            Intent replyMessage = new Intent(KakaoUrl.this, SplashActivity.class);
            replyMessage.putExtra("target_url",targetUrl);

            startActivity(replyMessage);
            finish();

        } catch(Exception e){e.printStackTrace();}
    }
}
