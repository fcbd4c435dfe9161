/*
 * Shows a dialog for editing an existing comment, prefilled with its current text, and sends the
 * edited text to the server. The constructor stores the comment context and calls init(), which
 * sets up focus, the keyboard, and colour feedback on the send button. A send tap with non-blank
 * text enqueues a Retrofit modify call. A successful response makes the screen named by frompage
 * reload its comments with GetComment, then hides the dialog through M.
 */
package com.elvivan.control.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommentModifyResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.CommentActivity;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentModifyDialog extends Dialog {

    private Context mContext;
    LinearLayout send_msg;
    EditText Edit_Content;

    TextView send_msg_text;
    TextView title;
    private LinearLayout LayoutClose;

    /**
     * Every enqueued modify call is added here. Sending is not gated on this set, so each tap with
     * non-blank text starts another request.
     */
    private Set<Call<CommentModifyResponse> > CallContentModify;

    private String C_mode;
    private String C_bo_name;
    private String C_wr_id;
    private String C_wr_parent;
    private String C_wr_comment;
    private String C_wr_comment_reply;
    private String C_wr_name;
    private String C_as_re_mb;
    private String C_as_re_name;
    /**
     * The original comment text, used only to prefill the input.
     */
    private String C_comment;
    private String C_frompage;

    /**
     * Fields and the call set are assigned before setContentView and init(), because init() uses
     * C_comment at once and its listeners read the others later.
     */
    public CommentModifyDialog(Context context, String mode, String bo_name, String wr_id, String wr_parent, String wr_comment, String wr_comment_reply, String wr_name, String as_re_mb, String as_re_name, String comment, String frompage) {
        super(context);
        // This must run before setContentView, since Android rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
        C_mode  = mode;
        C_wr_comment  = wr_comment;
        C_wr_comment_reply  = wr_comment_reply;
        C_wr_name  = wr_name;
        C_as_re_mb  = as_re_mb;
        C_as_re_name  = as_re_name;
        C_wr_id  = wr_id;
        C_wr_parent  = wr_parent;
        C_bo_name  = bo_name;
        C_comment  = comment;
        C_frompage  = frompage;

        CallContentModify  = new HashSet<>();

        setContentView(R.layout.dialog_comment01);
        init();
    }
    public void init() {

        LayoutClose =  findViewById(R.id.LayoutClose);
        Edit_Content = (EditText) findViewById(R.id.Edit_Content);
        // Focus and the keyboard are deferred with post() until the EditText is attached to the
        // dialog window.
        Edit_Content.post(new Runnable() {
            @Override
            public void run() {
                Edit_Content.setFocusableInTouchMode(true);
                Edit_Content.requestFocus();
                InputMethodManager imm= (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(Edit_Content, 0);
            }
        });

        title = (TextView) findViewById(R.id.title);
        title.setText("댓글수정");

        send_msg = (LinearLayout) findViewById(R.id.send_msg);
        send_msg_text = (TextView) findViewById(R.id.send_msg_text);

        // onTextChanged runs after beforeTextChanged and checks the new text, so it settles the
        // colour: red with text, grey when empty.
        Edit_Content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if(s.length()>0){
                    send_msg.setBackgroundColor(Color.parseColor("#c44c40"));
                    send_msg_text.setTextColor(Color.parseColor("#ededed"));
                }else{
                    send_msg.setBackgroundColor(Color.parseColor("#ededed"));
                    send_msg_text.setTextColor(Color.parseColor("#000000"));
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if(s.length()>0){
                    send_msg.setBackgroundColor(Color.parseColor("#c44c40"));
                    send_msg_text.setTextColor(Color.parseColor("#ededed"));
                }else{
                    send_msg.setBackgroundColor(Color.parseColor("#ededed"));
                    send_msg_text.setTextColor(Color.parseColor("#000000"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The text is set after the watcher is registered, so a non-empty prefill already shows
        // the red send button. An empty prefill leaves it uncoloured until the first edit.
        Edit_Content.setText(C_comment);

        send_msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check uses the trimmed length, so text of only spaces is not sent.
                if(Edit_Content.getText().toString().trim().length()!=0){
                    String str = Edit_Content.getText().toString().trim();

                    String bo_name = C_bo_name;
                    String wr_id = C_wr_id;
                    // Same server arguments as a reply, but the last one is the edited, trimmed
                    // text. The URL and member id are read from M on each tap.
                    Call<CommentModifyResponse> CallModify = WizServerApi.getInstance(M.getM("AppUrl",mContext)).getService().getModifyComment(C_mode, C_bo_name, C_wr_id, C_wr_parent, C_wr_comment, C_wr_comment_reply, C_wr_name, C_as_re_mb, C_as_re_name, M.getM("mb_id",mContext), str);

                    CallContentModify.add(CallModify);
                    CallModify.enqueue(new Callback<CommentModifyResponse>() {
                        @Override
                        public void onResponse(Call<CommentModifyResponse> call, Response<CommentModifyResponse> response) {
                            if (response.isSuccessful()) {
                                Log.d("response", "CallContentModify__Success");
                                CommentModifyResponse res = response.body();
                                Log.d("Presenter", "ResponseBody --> " + res);

                                if (C_frompage.equals("detailViewWiz")) {
                                    // Success reloads the whole comment list on the calling screen
                                    // rather than adding one entry. A frompage that matches
                                    // neither name only hides the dialog.
                                    DetailViewWiz.GetComment();
                                }
                                if (C_frompage.equals("CommentActivity")) {
                                    CommentActivity.GetComment();
                                }

                                M.hideCommentModifyDialog();
                            }
                        }

                        @Override
                        public void onFailure(Call<CommentModifyResponse> call, Throwable t) {
                            // A failure is only logged. The dialog stays open with the edited
                            // text.
                            Log.e("response", String.valueOf(t));
                        }
                    });
                }
            }
        });

        LayoutClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                M.hideCommentModifyDialog();
            }
        });
    }

}
