// Stand-in for Kakao SDK v1 KakaoStory ProfileResponse (used by the app only as a type).
package com.kakao.kakaostory.response;

public class ProfileResponse {
}
