// Stand-in for Kakao SDK v1 KakaoParameterException.
package com.kakao.util;

public class KakaoParameterException extends Exception {
    public KakaoParameterException(String message) {
        super(message);
    }
}
