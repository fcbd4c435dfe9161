/*
 * Shows a dialog for writing a reply to a comment and posts it to the server. The constructor
 * stores the reply context, then init() wires the views. A send tap enqueues a Retrofit call built
 * from those fields plus the trimmed text. On a successful response the screen named by frompage
 * is told to add the comment, the dialog is hidden through M, and the server's message is toasted.
 * A set of in-flight calls allows only one request at a time.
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
import android.widget.Toast;

import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommentReplyResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.CommentActivity;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentDialog extends Dialog {

    private Context mContext;
    LinearLayout send_msg;
    EditText Edit_Content;

    TextView send_msg_text;
    TextView title;
    private LinearLayout LayoutClose;

    /**
     * Holds the reply call that is in flight. The send handler refuses to start while it is
     * non-empty, and both callbacks remove their call, so there is at most one request at once.
     */
    private Set<Call<CommentReplyResponse>> CallContentReply;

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
     * Selects which screen's static AddComment runs after a successful reply; it is compared
     * case-sensitively.
     */
    private String C_frompage;

    /**
     * Every C_ field and the call set are assigned before setContentView and init(), because
     * init() reads C_wr_name at once and its listeners read the rest later.
     */
    public CommentDialog(Context context, String mode, String bo_name, String wr_id, String wr_parent, String wr_comment, String wr_comment_reply, String wr_name, String as_re_mb, String as_re_name, String frompage) {
        super(context);
        // Android requires requestWindowFeature before any content is set, so this must stay ahead
        // of setContentView.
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
        C_frompage  = frompage;

        CallContentReply  = new HashSet<>();

        setContentView(R.layout.dialog_comment01);
        init();
    }
    public void init() {

        LayoutClose =  findViewById(R.id.LayoutClose);
        Edit_Content = (EditText) findViewById(R.id.Edit_Content);
        // post() delays focus and the soft keyboard until the view is attached, so the keyboard
        // request is made after the dialog window exists.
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
        // For example, wr_name "abc" gives the title "답글쓰기 (@abc)".
        title.setText("답글쓰기 (@"+C_wr_name+")");

        send_msg = (LinearLayout) findViewById(R.id.send_msg);
        send_msg_text = (TextView) findViewById(R.id.send_msg_text);

        // beforeTextChanged sees the old text and onTextChanged sees the new text, and
        // onTextChanged runs last, so the final colour follows the new text. Deleting the last
        // character sees length 1 (red), then 0 (grey).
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

        send_msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check uses the trimmed length, so input of only spaces is not sent.
                if(Edit_Content.getText().toString().trim().length()!=0 && CallContentReply.isEmpty()){
                    String str = Edit_Content.getText().toString().trim();

                    String bo_name = C_bo_name;
                    String wr_id = C_wr_id;
                    // The server base URL ("AppUrl") and member id ("mb_id") are read from M on
                    // each send. All stored context fields go to the server unchanged, with the
                    // trimmed text last.
                    Call<CommentReplyResponse> CallReply = WizServerApi.getInstance(M.getM("AppUrl",mContext)).getService().getReplyComment(C_mode, C_bo_name, C_wr_id, C_wr_parent, C_wr_comment, C_wr_comment_reply, C_wr_name, C_as_re_mb, C_as_re_name, M.getM("mb_id",mContext), str);

                    // The call is added before enqueue, so a second tap before any callback fails
                    // the isEmpty check.
                    CallContentReply.add(CallReply);
                    CallReply.enqueue(new Callback<CommentReplyResponse>() {
                        @Override
                        public void onResponse(Call<CommentReplyResponse> call, Response<CommentReplyResponse> response) {
                            // Removing the call first re-enables sending on every outcome. A
                            // non-2xx response then does nothing more, and the dialog stays open
                            // with its text.
                            CallContentReply.remove(call);
                            if (response.isSuccessful()) {
                                Log.d("response", "CallContentReport__Success");
                                CommentReplyResponse res = response.body();
                                Log.d("Presenter", "ResponseBody --> " + res);

                                if (C_frompage.equals("detailViewWiz")) {
                                    DetailViewWiz.AddComment();
                                }
                                if (C_frompage.equals("CommentActivity")) {
                                    CommentActivity.AddComment();
                                }
                                if (C_frompage.equals("commentactivity")) {
                                }

                                M.hideCommentDialog();

                                // The toast text comes from the response body's msg field.
                                StyleableToast st = StyleableToast.makeText(mContext, res.getMsg(), Toast.LENGTH_LONG);
                                st.show();

                            }
                        }

                        @Override
                        public void onFailure(Call<CommentReplyResponse> call, Throwable t) {
                            // On a network or conversion failure the dialog stays open with the
                            // typed text, so the user can tap send again.
                            CallContentReply.remove(call);
                            Log.d("response", String.valueOf(t));

                            StyleableToast st = StyleableToast.makeText(mContext, "답글 등록에 실패했습니다.", Toast.LENGTH_LONG);
                            st.show();
                        }
                    });
                }
            }
        });

        LayoutClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                M.hideCommentDialog();
            }
        });
    }

}
