package com.elvivan.control.utils;

public class YouTubeUrlParser {
    private YouTubeUrlParser() {}

    /* Web watch URL for a video id; YouTubeApp opens it when no app handles vnd.youtube. */
    public static String getVideoUrl(String videoId) {
        return "https://www.youtube.com/watch?v=" + videoId;
    }
}
