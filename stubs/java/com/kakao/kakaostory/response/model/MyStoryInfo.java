// Stand-in for Kakao SDK v1 KakaoStory MyStoryInfo.
package com.kakao.kakaostory.response.model;

public class MyStoryInfo {
    private final String id;

    public MyStoryInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
