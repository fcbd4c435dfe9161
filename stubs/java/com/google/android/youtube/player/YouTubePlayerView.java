package com.google.android.youtube.player;

// Stand-in for the YouTube Android Player API's YouTubePlayerView: a dark placeholder that
// plays nothing. initialize() always succeeds (posted to the main looper) with a player that
// keeps the cued video, the play/pause state and its listeners, and tells them of each change
// on the main looper. Its videos have no length, so it never seeks.

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        final YouTubePlayer player = new StandInPlayer();
        mainHandler.post(() -> listener.onInitializationSuccess(this, player, false));
    }

    private final class StandInPlayer implements YouTubePlayer {
        private String videoId;
        private boolean playing;
        private PlayerStateChangeListener playerStateChangeListener;
        private PlaybackEventListener playbackEventListener;
        private OnFullscreenListener onFullscreenListener;

        @Override
        public void cueVideo(final String videoId) {
            this.videoId = videoId;
            playing = false;
            mainHandler.post(() -> {
                if (playerStateChangeListener != null) {
                    playerStateChangeListener.onLoading();
                    playerStateChangeListener.onLoaded(videoId);
                }
            });
        }

        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            playerStateChangeListener = listener;
        }

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
            playbackEventListener = listener;
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public void play() {
            // Only onPlaying is reported; the real player also tells the state listener
            // onVideoStarted, and later onVideoEnded, which this stub never calls.
            playing = true;
            mainHandler.post(() -> {
                if (playbackEventListener != null) {
                    playbackEventListener.onPlaying();
                }
            });
        }

        @Override
        public void pause() {
            playing = false;
            mainHandler.post(() -> {
                if (playbackEventListener != null) {
                    playbackEventListener.onPaused();
                }
            });
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
            onFullscreenListener = listener;
        }

        @Override
        public void setFullscreen(final boolean fullscreen) {
            // Only the listener hears of it; the view's size and the screen stay as they are,
            // unlike in the real player, which goes full screen.
            mainHandler.post(() -> {
                if (onFullscreenListener != null) {
                    onFullscreenListener.onFullscreen(fullscreen);
                }
            });
        }

        @Override
        public int getDurationMillis() {
            return 0;
        }

        @Override
        public int getCurrentTimeMillis() {
            return 0;
        }

        /** A video with no length has nowhere to seek, so no onSeekTo is reported. */
        @Override
        public void seekToMillis(int millis) {
        }
    }
}
