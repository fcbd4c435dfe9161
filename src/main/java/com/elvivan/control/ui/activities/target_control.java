/*
 * Routes an incoming item to the screen that fits its target_skin extra and then finishes, so it
 * never shows a layout of its own. Each skin branch ("01" to "06") copies a subset of the extras
 * into the intent for its destination activity; "00" only finishes. Skin "05" first checks the
 * "youtube_info" value and, until that value is "true", shows DialogYoutube, whose buttons start
 * the same YouTube detail screen. Any skin value that matches no branch leaves this activity open
 * with nothing shown.
 */
package com.elvivan.control.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.elvivan.control.R;
import com.elvivan.control.animations.AnimationsUtil;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz02;
import com.elvivan.control.ui.activities.DetailView.DetailView_youtube;
import com.elvivan.control.ui.activities.DetailView.YouTubePlayerActivity;
import com.elvivan.control.ui.enums.Orientation;

public class target_control extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Intent intent = getIntent();
        // Every extra falls back to the string "null" or to 0 when absent, but getExtras() itself
        // must not be null.
        String target_skin = intent.getExtras().getString("target_skin", "null");
        String bo_name = intent.getExtras().getString("bo_name", "null");
        String bo_table = intent.getExtras().getString("bo_table", "null");

        int wr_id = intent.getExtras().getInt("wr_id", 0);
        int position = intent.getExtras().getInt("position", 0);
        String image_array = intent.getExtras().getString("image_array", "null");
        String string_array = intent.getExtras().getString("string_array", "null");
        String subject = intent.getExtras().getString("subject", "null");
        String background = intent.getExtras().getString("background", "null");

        String CALLBACK_URL = intent.getExtras().getString("CALLBACK_URL", "null");

        String link1 = intent.getExtras().getString("link1", "null");
        String firrrun = intent.getExtras().getString("firstrun", "null");




        // Skin "01" opens DetailViewWiz with the post identifiers and sets ContentMode to "true"
        // after starting it.
        if (target_skin.equals("01")) {
            Intent intent_DV = new Intent(target_control.this, DetailViewWiz.class);
            intent_DV.putExtra("bo_name", bo_name);
            intent_DV.putExtra("bo_table", bo_table);
            intent_DV.putExtra("wr_id", wr_id);
            intent_DV.putExtra("position", position);
            intent_DV.putExtra("firstrun", firrrun);
            startActivity(intent_DV);
            finish();
            AnimationsUtil.setSlideInAnimation(this);
            M.setM("ContentMode", "true", target_control.this);

        } else if (target_skin.equals("02")) {

            // Takes the last 11 characters of link1, so link1 must be at least 11 characters long
            // or substring throws; a 30-character link yields characters 19 through 29.
            String youtube_idddv = link1.substring(link1.length() - 11);


            // Starts the player with automatic orientation, the audio UI and error handling
            // enabled, and fade resources for the enter and exit animations, then sets YoutubeMode
            // to "true".
            Intent intent2 = new Intent(target_control.this, com.elvivan.control.ui.activities.DetailView.YouTubePlayerActivity.class);
            intent2.putExtra("firstrun", firrrun);
            intent2.putExtra("video_id", youtube_idddv);
            intent2.putExtra("orientation", Orientation.AUTO);
            intent2.putExtra("show_audio_ui", true);
            intent2.putExtra("handle_error", true);
            intent2.putExtra("anim_enter", R.anim.fade_in);
            intent2.putExtra("anim_exit", R.anim.fade_out);
            startActivity(intent2);
            finish();
            AnimationsUtil.setSlideInAnimation(this);
            M.setM("YoutubeMode", "true", target_control.this);
        } else if (target_skin.equals("03")) {
            // Skin "03" passes the image and string arrays, subject and background through
            // unchanged and fixes target_skin at "03".
            Intent i_Piki = new Intent(target_control.this, SecondActivity_piki.class);
            i_Piki.putExtra("firstrun", firrrun);
            i_Piki.putExtra("bo_name", bo_name);
            i_Piki.putExtra("bo_table", bo_table);
            i_Piki.putExtra("wr_id", wr_id);
            i_Piki.putExtra("target_skin", "03");
            i_Piki.putExtra("image_array", image_array);
            i_Piki.putExtra("string_array", string_array);
            i_Piki.putExtra("subject", subject);
            i_Piki.putExtra("background", background);

            startActivity(i_Piki);
            finish();
            AnimationsUtil.setSlideInAnimation(this);

        } else if (target_skin.equals("05")) {

            Intent intent_youtube = new Intent(target_control.this, DetailView_youtube.class);
            // Opens the screen directly only when youtube_info is exactly "true"; any other value
            // shows the dialog first and leaves this activity open until a dialog button is
            // pressed.
            if (M.getM("youtube_info", target_control.this).equals("true")) {

                // The same 11-character suffix rule applies, and the suffix replaces the full link
                // in the link1 extra.
                String youtube_id = link1.substring(link1.length() - 11);
                String position_string = String.valueOf(position);
                intent_youtube.putExtra("bo_name", bo_name);
                intent_youtube.putExtra("bo_table", bo_table);
                intent_youtube.putExtra("link1", youtube_id);
                intent_youtube.putExtra("wr_id", wr_id);
                intent_youtube.putExtra("position", position);
                intent_youtube.putExtra("firstrun", firrrun);
                startActivity(intent_youtube);

                M.setM("YoutubeMode", "true", target_control.this);

                finish();
                AnimationsUtil.setSlideInAnimation(this);

            } else {
                DialogYoutube did = new DialogYoutube(target_control.this);
                did.setCancelable(false);
                did.show();
            }


        } else if (target_skin.equals("04")) {
            // Skin "04" hands link1 to whatever app handles ACTION_VIEW for that URI.
            Intent intent_md10_url = new Intent(Intent.ACTION_VIEW);
            intent_md10_url.setData(Uri.parse(link1));
            startActivity(intent_md10_url);
            finish();
        }

        else if(target_skin.equals("00")) {
            finish();
        } else if(target_skin.equals("06")) {

            // Skin "06" matches "01" in extras and in the ContentMode flag but opens
            // DetailViewWiz02.
            Intent intent_DV = new Intent(target_control.this, DetailViewWiz02.class);
            intent_DV.putExtra("bo_name", bo_name);
            intent_DV.putExtra("bo_table", bo_table);
            intent_DV.putExtra("wr_id", wr_id);
            intent_DV.putExtra("position", position);
            intent_DV.putExtra("firstrun", firrrun);
            startActivity(intent_DV);
            finish();
            AnimationsUtil.setSlideInAnimation(this);
            M.setM("ContentMode", "true", target_control.this);

        }
    }

    /**
     * Inner, not static, so getIntent, startActivity and finish inside it resolve to the enclosing
     * target_control, because Dialog has none of these methods.
     */
    public class DialogYoutube extends Dialog {
        public DialogYoutube(Context context) {
            super(context);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));

            // The transparent window background lets the dialog layout supply its own shape.
            setContentView(R.layout.dialog_youtube_info);


            LinearLayout recomment_submit = (LinearLayout) findViewById(R.id.recomment_submit);
            LinearLayout rcomment_cancel = (LinearLayout) findViewById(R.id.recomment_cancel);


            // This button stores youtube_info as "true", so later "05" items skip the dialog; it
            // then reads the extras again and opens DetailView_youtube exactly as the direct path
            // does.
            rcomment_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogYoutube.this.dismiss();
                    M.setM("youtube_info", "true", target_control.this);

                    // Reads the enclosing activity's intent, because the dialog has none of its
                    // own.
                    Intent intent = getIntent();
                    String target_skin = intent.getExtras().getString("target_skin", "null");
                    String bo_name = intent.getExtras().getString("bo_name", "null");
                    String bo_table = intent.getExtras().getString("bo_table", "null");

                    int wr_id = intent.getExtras().getInt("wr_id", 0);
                    int position = intent.getExtras().getInt("position", 0);
                    String image_array = intent.getExtras().getString("image_array", "null");
                    String string_array = intent.getExtras().getString("string_array", "null");
                    String subject = intent.getExtras().getString("subject", "null");
                    String background = intent.getExtras().getString("background", "null");

                    String CALLBACK_URL = intent.getExtras().getString("CALLBACK_URL", "null");

                    String link1 = intent.getExtras().getString("link1", "null");
                    String firrrun = intent.getExtras().getString("firstrun", "null");




                    Intent intent_youtube = new Intent(target_control.this, DetailView_youtube.class);

                    String youtube_id = link1.substring(link1.length() - 11);
                    String position_string = String.valueOf(position);
                    intent_youtube.putExtra("bo_name", bo_name);
                    intent_youtube.putExtra("bo_table", bo_table);
                    intent_youtube.putExtra("link1", youtube_id);
                    intent_youtube.putExtra("wr_id", wr_id);
                    intent_youtube.putExtra("position", position);
                    intent_youtube.putExtra("firstrun", firrrun);
                    startActivity(intent_youtube);

                    M.setM("YoutubeMode", "true", target_control.this);

                    finish();
                    AnimationsUtil.setSlideInAnimation(target_control.this);
                }
            });

            // This button opens the same screen but stores nothing, so the dialog appears again
            // for the next "05" item.
            recomment_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogYoutube.this.dismiss();
                    Intent intent = getIntent();
                    String target_skin = intent.getExtras().getString("target_skin", "null");
                    String bo_name = intent.getExtras().getString("bo_name", "null");
                    String bo_table = intent.getExtras().getString("bo_table", "null");

                    int wr_id = intent.getExtras().getInt("wr_id", 0);
                    int position = intent.getExtras().getInt("position", 0);
                    String image_array = intent.getExtras().getString("image_array", "null");
                    String string_array = intent.getExtras().getString("string_array", "null");
                    String subject = intent.getExtras().getString("subject", "null");
                    String background = intent.getExtras().getString("background", "null");

                    String CALLBACK_URL = intent.getExtras().getString("CALLBACK_URL", "null");

                    String link1 = intent.getExtras().getString("link1", "null");
                    String firrrun = intent.getExtras().getString("firstrun", "null");




                    Intent intent_youtube = new Intent(target_control.this, DetailView_youtube.class);

                    String youtube_id = link1.substring(link1.length() - 11);
                    String position_string = String.valueOf(position);
                    intent_youtube.putExtra("bo_name", bo_name);
                    intent_youtube.putExtra("bo_table", bo_table);
                    intent_youtube.putExtra("link1", youtube_id);
                    intent_youtube.putExtra("wr_id", wr_id);
                    intent_youtube.putExtra("position", position);
                    intent_youtube.putExtra("firstrun", firrrun);
                    startActivity(intent_youtube);

                    M.setM("YoutubeMode", "true", target_control.this);

                    finish();
                    AnimationsUtil.setSlideInAnimation(target_control.this);
                }
            });

        }

        // 외부에서 버튼 클릭 시 다이얼로그를 종료한다.
        public void close()
        {
            // Lets code outside the dialog close it, since setCancelable(false) stops the back key
            // from dismissing it.
            dismiss();
        }
    }



}
