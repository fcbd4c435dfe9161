// Stand-in for Kakao SDK v1 KakaoStory PostRequest (only its permission enum is used).
package com.kakao.kakaostory.request;

public class PostRequest {
    public enum StoryPermission {
        PUBLIC
    }
}
