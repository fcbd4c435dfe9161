// Stand-in for AndroidAudioRecorder's recorder screen: one button on the given colour; "Record"
// starts recording to the file path, "Stop" stops it and finishes with RESULT_OK. Leaving any other
// way (back) finishes with RESULT_CANCELED.
package cafe.adriel.androidaudiorecorder;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

public class AudioRecorderActivity extends Activity {

    static final String EXTRA_FILE_PATH = "filePath";
    static final String EXTRA_COLOR = "color";
    static final String EXTRA_SOURCE = "source";
    static final String EXTRA_CHANNELS = "channels";
    static final String EXTRA_SAMPLE_RATE = "sampleRate";
    static final String EXTRA_AUTO_START = "autoStart";
    static final String EXTRA_KEEP_DISPLAY_ON = "keepDisplayOn";

    private MediaRecorder recorder;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_KEEP_DISPLAY_ON, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        FrameLayout layout = new FrameLayout(this);
        layout.setBackgroundColor(getIntent().getIntExtra(EXTRA_COLOR, Color.BLACK));
        button = new Button(this);
        button.setText("Record");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recorder == null) {
                    startRecording();
                } else {
                    stopRecording();
                }
            }
        });
        layout.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(layout);
        setResult(RESULT_CANCELED);
        if (getIntent().getBooleanExtra(EXTRA_AUTO_START, false)) {
            startRecording();
        }
    }

    private void startRecording() {
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(getIntent().getIntExtra(EXTRA_SOURCE, MediaRecorder.AudioSource.MIC));
            // The recording is written as MPEG-4 with AAC audio here, whereas AndroidAudioRecorder
            // itself writes a WAV file to the given path.
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(getIntent().getIntExtra(EXTRA_CHANNELS, 1));
            recorder.setAudioSamplingRate(getIntent().getIntExtra(EXTRA_SAMPLE_RATE, 44100));
            recorder.setOutputFile(getIntent().getStringExtra(EXTRA_FILE_PATH));
            recorder.prepare();
            recorder.start();
            button.setText("Stop");
        } catch (Exception e) {
            Log.e("AudioRecorder", "cannot record", e);
            recorder.release();
            recorder = null;
            finish();
        }
    }

    private void stopRecording() {
        try {
            recorder.stop();
            // RESULT_OK follows straight from stopping here, while the library's screen lets the
            // user play the take back or restart it before saving.
            setResult(RESULT_OK);
        } catch (RuntimeException e) {
            Log.e("AudioRecorder", "nothing recorded", e);
        }
        recorder.release();
        recorder = null;
        finish();
    }

    @Override
    protected void onDestroy() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }
}
