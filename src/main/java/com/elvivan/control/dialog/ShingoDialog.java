/*
 * A six-option picker dialog that sends the chosen option, together with the five strings given to
 * the constructor, to the server through getReportComment. Tapping one of six rows highlights its
 * image, turns the other five off and stores that row's number as the string code va ("1" to "6").
 * The send button builds and enqueues a request using whatever va holds at that moment. On a
 * successful response the dialog is closed through M.hideShingoDialog and the server's message is
 * shown as a toast; the close text closes it the same way.
 */
package com.elvivan.control.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommentReportResponse;
import com.elvivan.control.helpers.M;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShingoDialog extends Dialog {
    /**
     * Kept so that the network callbacks, which run after the constructor, can still build toasts
     * and read M values.
     */
    private Context mContext;

    /**
     * Set once in the constructor and passed unchanged to every request; only va changes after
     * construction.
     */
    String S_wr_id, S_wr_parent, S_bo_name, S_mb_id, S_frompage;

    ImageView Img_Click01, Img_Click02, Img_Click03, Img_Click04, Img_Click05, Img_Click06;
    LinearLayout Layout_Click01, Layout_Click02, Layout_Click03, Layout_Click04, Layout_Click05, Layout_Click06;
    TextView Text_close;
    /**
     * Selected option code; it starts at "1" to match the first image, which init draws as
     * selected.
     */
    String va = "1";

    /**
     * Collects every call that the send button enqueues; because each click builds a new Call,
     * each tap adds one entry.
     */
    private Set<Call<CommentReportResponse>> CallContentReport;

    /**
     * requestWindowFeature must run before setContentView, because Android rejects window features
     * once content is set. setContentView must also come before init, because init looks up views
     * in that layout and would get null without it.
     */
    public ShingoDialog(Context context, String bo_name, String wr_id, String wr_parent, String mb_id, String frompage) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_shingo);
        this.mContext = context;
        S_bo_name = bo_name;
        S_wr_id = wr_id;
        S_wr_parent = wr_parent;
        S_mb_id = mb_id;
        S_frompage = frompage;
        CallContentReport = new HashSet<>();
        init();
        Log.e("FROM_PAGE", S_frompage);
    }

    /**
     * Looks up the views and attaches every listener. The click listeners capture the two
     * drawables and write va, so all later state changes go through the handlers set up here.
     */
    public void init() {
        Text_close = (TextView) findViewById(R.id.Text_close);

        Img_Click01 = (ImageView) findViewById(R.id.Img_Click01);
        Img_Click02 = (ImageView) findViewById(R.id.Img_Click02);
        Img_Click03 = (ImageView) findViewById(R.id.Img_Click03);
        Img_Click04 = (ImageView) findViewById(R.id.Img_Click04);
        Img_Click05 = (ImageView) findViewById(R.id.Img_Click05);
        Layout_Click01 = (LinearLayout) findViewById(R.id.Layout_Click01);
        Layout_Click02 = (LinearLayout) findViewById(R.id.Layout_Click02);
        Layout_Click03 = (LinearLayout) findViewById(R.id.Layout_Click03);
        Layout_Click04 = (LinearLayout) findViewById(R.id.Layout_Click04);
        Layout_Click05 = (LinearLayout) findViewById(R.id.Layout_Click05);
        Layout_Click06 = (LinearLayout) findViewById(R.id.Layout_Click06);
        Img_Click06 = (ImageView) findViewById(R.id.Img_Click06);

        /**
         * 신고 전송
         * */
        Button send_shingo = (Button) findViewById(R.id.send_shingo);
        send_shingo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is built when the button is tapped, not when the dialog opens, so it
                // carries the last option chosen; tapping row 3 and then row 5 sends "5". Repeated
                // taps send repeated requests.
                Call<CommentReportResponse> call = WizServerApi.getInstance(M.getM("AppUrl", mContext)).getService().getReportComment(S_bo_name, S_wr_id, S_wr_parent, S_mb_id, va);
                CallContentReport.add(call);
                call.enqueue(new Callback<CommentReportResponse>() {
                    @Override
                    public void onResponse(Call<CommentReportResponse> call, Response<CommentReportResponse> response) {
                        // A response that is not successful does nothing: the dialog stays open
                        // and no message is shown.
                        if (response.isSuccessful()) {
                            Log.d("response", "CallContentReport__Success");
                            CommentReportResponse responseBody = response.body();
                            Log.d("Presenter", "ResponseBody --> " + responseBody);

                            // The dialog is closed before the toast; the toast uses mContext, so
                            // it does not depend on the dialog still being shown.
                            M.hideShingoDialog();
                            StyleableToast.makeText(mContext, responseBody.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CommentReportResponse> call, Throwable t) {
                        Log.d("response", String.valueOf(t));
                        // A network failure leaves the dialog open so the user can send again, and
                        // the toast shows a fixed message instead of one from the server.
                        StyleableToast.makeText(mContext, "신고 전송에 실패했습니다. 다시 시도해 주세요.", Toast.LENGTH_LONG).show();
                    }
                });
            }
        });

        // click02 is the selected look and click01 the unselected look; these two Drawable
        // instances are shared by all six image views.
        final Drawable clickon = getContext().getResources().getDrawable(R.drawable.click02);
        final Drawable clickoff = getContext().getResources().getDrawable(R.drawable.click01);

        // The initial look has row 1 selected, which agrees with the starting value of va.
        Img_Click01.setImageDrawable(clickon);
        Img_Click02.setImageDrawable(clickoff);
        Img_Click03.setImageDrawable(clickoff);
        Img_Click04.setImageDrawable(clickoff);
        Img_Click05.setImageDrawable(clickoff);
        Img_Click06.setImageDrawable(clickoff);

        Text_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                M.hideShingoDialog();
            }
        });

        // Each of the six row handlers sets its own image on and the other five off, so exactly
        // one image looks selected at a time. It then stores its row number; for example, tapping
        // Layout_Click04 makes va "4".
        Layout_Click01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Img_Click01.setImageDrawable(clickon);
                Img_Click02.setImageDrawable(clickoff);
                Img_Click03.setImageDrawable(clickoff);
                Img_Click04.setImageDrawable(clickoff);
                Img_Click05.setImageDrawable(clickoff);
                Img_Click06.setImageDrawable(clickoff);
                va = "1";
            }
        });

        Layout_Click02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Img_Click01.setImageDrawable(clickoff);
                Img_Click02.setImageDrawable(clickon);
                Img_Click03.setImageDrawable(clickoff);
                Img_Click04.setImageDrawable(clickoff);
                Img_Click05.setImageDrawable(clickoff);
                Img_Click06.setImageDrawable(clickoff);
                va = "2";
            }
        });

        Layout_Click03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Img_Click01.setImageDrawable(clickoff);
                Img_Click02.setImageDrawable(clickoff);
                Img_Click03.setImageDrawable(clickon);
                Img_Click04.setImageDrawable(clickoff);
                Img_Click05.setImageDrawable(clickoff);
                Img_Click06.setImageDrawable(clickoff);
                va = "3";
            }
        });

        Layout_Click04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Img_Click01.setImageDrawable(clickoff);
                Img_Click02.setImageDrawable(clickoff);
                Img_Click03.setImageDrawable(clickoff);
                Img_Click04.setImageDrawable(clickon);
                Img_Click05.setImageDrawable(clickoff);
                Img_Click06.setImageDrawable(clickoff);
                va = "4";
            }
        });

        Layout_Click05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Img_Click01.setImageDrawable(clickoff);
                Img_Click02.setImageDrawable(clickoff);
                Img_Click03.setImageDrawable(clickoff);
                Img_Click04.setImageDrawable(clickoff);
                Img_Click05.setImageDrawable(clickon);
                Img_Click06.setImageDrawable(clickoff);
                va = "5";
            }
        });
        // The same pattern for the sixth row, giving va "6".
        Layout_Click06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Img_Click01.setImageDrawable(clickoff);
                Img_Click02.setImageDrawable(clickoff);
                Img_Click03.setImageDrawable(clickoff);
                Img_Click04.setImageDrawable(clickoff);
                Img_Click05.setImageDrawable(clickoff);
                Img_Click06.setImageDrawable(clickon);
                va = "6";
            }
        });
    }
}
