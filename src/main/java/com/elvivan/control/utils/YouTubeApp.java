/*
 * Opens a video in an installed app that handles the vnd.youtube scheme, falling back to a plain
 * web URL view when none is found.
 */
package com.elvivan.control.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

public class YouTubeApp {
    /**
     * The private constructor keeps this a static-only utility.
     */
    private YouTubeApp() {}

    /*유튜브 앱 실행 메소드*/
    public static void startVideo(@NonNull Context context, @NonNull String videoId) {
        // Built up front for the fallback; the URL comes from YouTubeUrlParser.getVideoUrl.
        Uri videoUri = Uri.parse(YouTubeUrlParser.getVideoUrl(videoId));
        Intent youtubeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
        // MATCH_DEFAULT_ONLY limits results to activities accepting the default category, as
        // implicit startActivity requires; an empty list means no handler exists.
        List<ResolveInfo> queryResult = context.getPackageManager().queryIntentActivities(youtubeIntent, PackageManager.MATCH_DEFAULT_ONLY);
        context.startActivity(queryResult.isEmpty() ? new Intent(Intent.ACTION_VIEW, videoUri) : youtubeIntent);
    }
}
