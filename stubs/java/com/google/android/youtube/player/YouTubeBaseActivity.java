package com.google.android.youtube.player;

// Stand-in for the YouTube Android Player API's YouTubeBaseActivity: a plain Activity, since the
// stand-in player needs nothing from its host.

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
