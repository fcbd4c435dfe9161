// Stand-in for Kakao SDK v1 KakaoLinkResponse (no content).
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {
}
