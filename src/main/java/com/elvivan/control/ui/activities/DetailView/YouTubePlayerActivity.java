/*
 * Reads the video id, orientation mode, volume-panel flag, error flag and transition animations
 * from the intent, then sets a full-screen window and the requested orientation before
 * initializing the player view. On success the activity registers itself as the player's state and
 * fullscreen listener and cues the video, and onLoaded starts playback; onFullscreen lets
 * AUTO_START_WITH_LANDSCAPE follow the sensor after leaving full screen. Volume keys drive the
 * media stream directly, and finish always replays the intent's animations.
 */
package com.elvivan.control.ui.activities.DetailView;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.elvivan.control.R;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.enums.Orientation;

/**
 * Full-screen player for one video (target skin "02").
 */
public class YouTubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,
        YouTubePlayer.OnFullscreenListener, YouTubePlayer.PlayerStateChangeListener {

    private String firstrun;
    private String video_id;
    private Orientation orientation;
    private boolean show_audio_ui;
    /**
     * When true, an initialization failure or playback error closes the screen; the default false
     * leaves it open after the toast.
     */
    private boolean handle_error;
    /**
     * Animation resource ids used on open and again on every finish; the default 0 passed to
     * overridePendingTransition means no animation.
     */
    private int anim_enter, anim_exit;

    YouTubePlayerView youTubePlayerView;
    /**
     * Set in onInitializationSuccess, which is also where this listener is registered, so onLoaded
     * never runs before it is assigned.
     */
    private YouTubePlayer mPlayer;
    private AudioManager audioManager;

    public void getIntentSet() {
        Intent _intent = getIntent();
        firstrun = _intent.getStringExtra("firstrun");
        video_id = _intent.getStringExtra("video_id");
        orientation = (Orientation) _intent.getSerializableExtra("orientation");
        if (orientation == null) {
            orientation = Orientation.AUTO;
        }
        // The volume panel is shown by default; only an explicit false hides it.
        show_audio_ui = _intent.getBooleanExtra("show_audio_ui", true);
        handle_error = _intent.getBooleanExtra("handle_error", false);
        anim_enter = _intent.getIntExtra("anim_enter", 0);
        anim_exit = _intent.getIntExtra("anim_exit", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_youtube_player);
        getIntentSet();
        overridePendingTransition(anim_enter, anim_exit);

        // AUTO_START_WITH_LANDSCAPE starts in landscape and follows the sensor once the player
        // leaves full screen (onFullscreen).
        switch (orientation) {
            case AUTO:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case AUTO_START_WITH_LANDSCAPE:
                // savedInstanceState is null only on first creation, so a recreated screen is not
                // forced back into landscape.
                if (savedInstanceState == null) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                break;
            case ONLY_LANDSCAPE:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                break;
            case ONLY_PORTRAIT:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                break;
        }

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        // Initialization is asynchronous; the result arrives in onInitializationSuccess or
        // onInitializationFailure.
        youTubePlayerView.initialize(DetailView_youtube.API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        mPlayer = youTubePlayer;
        youTubePlayer.setPlayerStateChangeListener(this);
        youTubePlayer.setOnFullscreenListener(this);
        // wasRestored is true when the player restored its own state, so the video is neither cued
        // again nor forced into full screen.
        if (!wasRestored) {
            if (orientation == Orientation.ONLY_LANDSCAPE || orientation == Orientation.AUTO_START_WITH_LANDSCAPE) {
                youTubePlayer.setFullscreen(true);
            }
            // cueVideo prepares the video without playing it; playback starts when onLoaded fires.
            youTubePlayer.cueVideo(video_id);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        Toast.makeText(this, "Failed to initialize.", Toast.LENGTH_LONG).show();
        if (handle_error) {
            finish();
        }
    }

    @Override
    public void onFullscreen(boolean b) {
        if (!b && orientation == Orientation.AUTO_START_WITH_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
    }

    @Override
    public void onLoading() {
    }

    /** The cued video starts as soon as it is loaded. */
    @Override
    public void onLoaded(String s) {
        mPlayer.play();
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onVideoStarted() {
    }

    @Override
    public void onVideoEnded() {
    }

    @Override
    public void onError(YouTubePlayer.ErrorReason errorReason) {
        if (handle_error) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The volume keys change the media volume, with the system volume panel only when
        // show_audio_ui is true.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, show_audio_ui ? AudioManager.FLAG_SHOW_UI : 0);
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, show_audio_ui ? AudioManager.FLAG_SHOW_UI : 0);
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Opened from a push: nothing is under this screen.
            if ("true".equals(firstrun)) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("firstrun", "true");
                startActivity(intent);
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // The override must follow super.finish for the exit transition to apply; it runs on every
        // finish, including from onError, onInitializationFailure and the back key.
        super.finish();
        overridePendingTransition(anim_enter, anim_exit);
    }
}
