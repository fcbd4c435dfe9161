/*
 * Shows the comment thread for one post, identified by the bo_name and wr_id intent extras, and
 * lets the user post text or recorded voice comments and delete comments. Setup in onCreate loads
 * settings, attaches a CommentActivityPresenter to this view, reads the extras, wires the widgets,
 * and then asks the presenter for the comments. The presenter reports back through the
 * CommentActivityOverviewView callbacks, which rebuild the list or reload it. Most state is
 * static, so static entry points such as GetComment and comment_deleted act on the most recently
 * created instance.
 */
package com.elvivan.control.ui.activities.DetailView;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cafe.adriel.androidaudiorecorder.AndroidAudioRecorder;
import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate;
import cafe.adriel.androidaudiorecorder.model.AudioSource;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.elvivan.control.R;
import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.adapter.CommentsAdapter72;
import com.elvivan.control.ui.presenters.CommentActivityPresenter;
import com.elvivan.control.ui.views.CommentActivityOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommentActivity extends AppCompatActivity implements CommentActivityOverviewView {

    /**
     * Static so that the static methods can reach the current screen; each onCreate overwrites it
     * along with bo_name, wr_id, RecyclerView_Comm and presenter, so they always refer to the
     * newest CommentActivity.
     */
    public static Activity activity;
    static String bo_name;
    static String wr_id;
    static RecyclerView RecyclerView_Comm;
    private static CommentsAdapter72 mAdapter;
    public LinearLayout send_btn_linear;
    public TextView send_btn_text;
    public EditText Content_edit;
    LinearLayout rec_btn;
    boolean comment_linear_show = false;
    /**
     * Set to true when the recorder returns RESULT_OK and to false when it returns
     * RESULT_CANCELED.
     */
    boolean rec_result = false;
    String upLoadServerUri = null;
    /**
     * Written by uploadFile on the AsyncTask's background thread just before it is handed to the
     * presenter.
     */
    RequestBody requestFile;
    /**
     * Name of the most recent recording; the upload reuses it with a "conv-" prefix as the
     * uploaded file name.
     */
    String File_name_REC;
    /**
     * Static and reassigned each time recording permission is granted, so the upload after
     * onActivityResult reads the path of the latest recording.
     */
    private static String AUDIO_FILE_PATH = Environment.getExternalStorageDirectory().getPath() + "/recorded_audio.wav";
    /**
     * Request code given to the recorder, so onActivityResult can tell the recorder's result from
     * other results.
     */
    private static final int REQUEST_RECORD_AUDIO = 0;
    private static CommentActivityPresenter presenter;
    private String url;
    private SplashResponse AppSetting;

    /**
     * Must run before GetComment, because GetComment calls into the static presenter.
     */
    private void CallPresenter() {
        presenter = new CommentActivityPresenter();
        presenter.attachView(this);
    }
    /**
     * Parses the JSON that M.getM returns for "settingData" into a SplashResponse; init later
     * reads the comment hint and the voice flag from it.
     */
    private void getSettingData() {
        String SettingData = M.getM("settingData", activity);
        Gson gson = new Gson();
        AppSetting = gson.fromJson(SettingData, SplashResponse.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of these steps matters: activity is set before getSettingData, which passes it
        // to M.getM. Settings are loaded before init reads AppSetting. The presenter, extras and
        // RecyclerView all exist before GetComment uses them.
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_comments);
        activity = this;
        getSettingData();
        CallPresenter();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        intent_get();
        init();
        GetComment();
    }

    public static void call_api() {
        API_GetCommtents("72", bo_name, wr_id, M.getM("mb_id", activity));
    }

    private static void API_GetCommtents(String cmain_skin, String bo_nameze, String wr_id2, String mb_ddddd) {
        return ;
    }
    /**
     * Absent extras fall back to the literal string "null"; getExtras() itself must not be null,
     * or this throws.
     */
    private void intent_get() {
        Intent intent = getIntent();
        bo_name = intent.getExtras().getString("bo_name", "null");
        wr_id = intent.getExtras().getString("wr_id", "null");
    }

    /**
     * Static so it can be called from outside this screen; it sends the app URL, post identifiers
     * and member id to the presenter, whose callback later fills RecyclerView_Comm.
     */
    public static void GetComment() {
        RecyclerView_Comm.setHasFixedSize(false);
        RecyclerView_Comm.setNestedScrollingEnabled(false);
        presenter.CallComment(M.getM("AppUrl", activity), bo_name, String.valueOf(wr_id), M.getM("mb_id", activity));
    }

    private void init() {
        RecyclerView_Comm = (RecyclerView) findViewById(R.id.RecyclerView_Comm);
        LinearLayout bt2 = (LinearLayout) findViewById(R.id.ImgBack);
        bt2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        Content_edit = (EditText) findViewById(R.id.Content_edit);
        // The hint comes from the server settings and is restored by RefreshComment after each
        // successful post.
        Content_edit.setHint(AppSetting.getText_setting26());

        send_btn_linear = (LinearLayout) findViewById(R.id.send_btn_linear);
        send_btn_text = (TextView) findViewById(R.id.send_btn_text);
        // Each change switches the send button between two background colors: the first while the
        // text is non-empty, the second when it is empty.
        Content_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    send_btn_linear.setBackgroundColor(Color.parseColor("#f95b59"));
                } else {
                    send_btn_linear.setBackgroundColor(Color.parseColor("#d6d6d6"));
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    send_btn_linear.setBackgroundColor(Color.parseColor("#f95b59"));
                } else {
                    send_btn_linear.setBackgroundColor(Color.parseColor("#d6d6d6"));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        send_btn_linear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A token equal to the string "null" means no signed-in user, so a registration
                // dialog opens instead of sending.
                if (M.getM("token", activity).equals("null")) {
                    M.showRegisterDialog(activity);
                } else {
                    // The length check runs on the trimmed text, so whitespace-only input is not
                    // sent.
                    if (Content_edit.getText().toString().trim().length() != 0) {
                        String Content_str = Content_edit.getText().toString().trim();
                        int wr_id_inte = Integer.parseInt(wr_id);
                        // The trimmed text is sent, so leading and trailing spaces never reach the
                        // server; the presenter answers through RefreshComment.
                        presenter.CallWriteComment(M.getM("AppUrl", activity), bo_name, String.valueOf(wr_id), M.getM("mb_id", activity), Content_str);
                    }
                }
            }
        });

        rec_btn = (LinearLayout) findViewById(R.id.rec_btn);
        // The record button is shown only when the settings value use_voice is exactly "1".
        if (AppSetting.getUse_voice().equals("1")) {
            rec_btn.setVisibility(View.VISIBLE);
        } else {
            rec_btn.setVisibility(View.GONE);
        }


        rec_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (M.getM("token", activity).equals("null")) {
                    M.showRegisterDialog(activity);
                } else {
                    PermissionListener permissionListener = new PermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                            // The random value runs from 0 to 999998; for example 0.5 times
                            // 999999.0 is 499999.5, which truncates to 499999 and gives
                            // "recorded_audio_499999.mp3".
                            String n = Integer.toString((int) (Math.random() * 999999.0));
                            File_name_REC = "recorded_audio_" + n + ".mp3";
                            Log.e("FILE_NAME", File_name_REC);
                            // The path is stored in the static field so that uploadFile can later
                            // find the file that this recording writes.
                            AUDIO_FILE_PATH = Environment.getExternalStorageDirectory().getPath() + "/" + File_name_REC;
                            Log.e("FILE_PATH", AUDIO_FILE_PATH);

                            // Recording does not start on its own (setAutoStart(false)) and keeps
                            // the screen on; its result returns to onActivityResult under
                            // REQUEST_RECORD_AUDIO.
                            AndroidAudioRecorder.with(activity)
                                    .setFilePath(AUDIO_FILE_PATH)
                                    .setColor(ContextCompat.getColor(activity, R.color.recorder_bg))
                                    .setRequestCode(REQUEST_RECORD_AUDIO)
                                    .setSource(AudioSource.MIC)
                                    .setChannel(AudioChannel.STEREO)
                                    .setSampleRate(AudioSampleRate.HZ_48000)
                                    .setAutoStart(false)
                                    .setKeepDisplayOn(true)
                                    // Start recording
                                    .record();

                        }

                        @Override
                        public void onPermissionDenied(List<String> deniedPermissions) {
                            Toast.makeText(activity, "권한이 허용되지 않아 녹음기능을 사용할 수 없습니다.", Toast.LENGTH_SHORT).show();
                        }
                    };

                    // Both storage write and audio record permissions are requested together; the
                    // recorder opens only if both are granted, otherwise a short toast is shown.
                    TedPermission.with(activity)
                            .setPermissionListener(permissionListener)
                            .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                            .check();


                }


            }
        });
    }

    /**
     * Static so callers outside this screen can trigger it; it asks for confirmation in a warning
     * dialog. Cancel only dismisses, and confirm dismisses and then asks the presenter to delete
     * the comment.
     */
    public static void comment_deleted(String bo_name, String wr_id, String wr_id_parent) {
        new cn.pedant.SweetAlert.SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("확인")
                .setContentText("해당 댓글을 삭제하시겠습니까?")
                .setConfirmText("삭제")
                .setCancelText("닫기")
                .showCancelButton(true)
                .setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                })
                .setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        presenter.CallDeleteComment(M.getM("AppUrl", activity), bo_name, wr_id, wr_id_parent);

                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_RECORD_AUDIO) {
            if (resultCode == RESULT_OK) {
                rec_result = true;
                // Each successful recording starts a new AsyncTask, so the upload runs off the
                // main thread.
                new UploadFileToServer().execute();

            } else if (resultCode == RESULT_CANCELED) {
                rec_result = false;

            }
        }
        return;

    }

    public void callApi() {

    }

    @Override
    protected void onDestroy() {
        // Runs after super.onDestroy, so DetailViewWiz.GetComment is called whenever this screen
        // is closed, whether by the back control or by closeActivity.
        super.onDestroy();
        DetailViewWiz.GetComment();

    }

    /**
     * Adding a comment reloads the whole thread from the presenter rather than inserting one row.
     */
    public static void AddComment() {
        GetComment();
    }

    public static void AddComment72() {
        return;
    }

    /**
     * Finishes whichever instance was last stored in the static activity field.
     */
    public static void closeActivity() {
        activity.finish();
        return;
    }

    @Override
    public void GetCOmments(List<CommentResponse> CommentList) {
        String CALLBACK_URL = M.getM("AppUrl", activity) + "data/app/profile2.png";

        mAdapter = new CommentsAdapter72(activity, CommentList, CALLBACK_URL, "CommentActivity");
        RecyclerView_Comm.setAdapter(mAdapter);
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        RecyclerView_Comm.setLayoutManager(mLayoutManager);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void NoComment() {
        List<CommentResponse> cmain_container = new ArrayList<>();
        CommentResponse cmain = new CommentResponse();
        cmain.setSkin(4);
        cmain_container.add(cmain);

        String CALLBACK_URL = M.getM("AppUrl", activity) + "data/app/profile2.png";
        mAdapter = new CommentsAdapter72(activity, cmain_container, CALLBACK_URL, "CommentActivity");
        RecyclerView_Comm.setAdapter(mAdapter);
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        RecyclerView_Comm.setLayoutManager(mLayoutManager);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void RefreshComment(String message) {
        GetComment();
        Content_edit.setText("");
        Content_edit.setHint(AppSetting.getText_setting26());
        StyleableToast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void GetDataDetailWiz(DetailViewWizResponse DetailWiz) {
        return;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(int errorMessage) {

    }

    public static void RefreshDV72() {
        return;
    }

    /**
     * Uploading the file to server
     * */
    private class UploadFileToServer extends AsyncTask<Void, Integer, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * Runs uploadFile on the background thread; the null it returns is ignored by
         * onPostExecute.
         */
        @Override
        protected String doInBackground(Void... params) {
            return uploadFile();
        }

        /**
         * Wraps the recorded file in an OkHttp request body and passes it to the presenter, with a
         * fixed comment text and the name "conv-" plus File_name_REC, for example
         * "conv-recorded_audio_499999.mp3".
         */
        private String uploadFile() {
            if (AUDIO_FILE_PATH != null) {
                File sourceFile = new File(AUDIO_FILE_PATH);
                requestFile = RequestBody.create(MediaType.parse("image/*"), sourceFile);
            } else {
                requestFile = null;
            }
            String voice_filenameA ="conv-" + File_name_REC;
            presenter.CallRecComment(M.getM("AppUrl", activity), requestFile, bo_name, String.valueOf(wr_id), M.getM("mb_id", activity), "음성 댓글 입니다.", voice_filenameA);
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
        }
    }
}
