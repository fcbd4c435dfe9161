// Stand-in for Kakao SDK v1 AuthType.
package com.kakao.auth;

public enum AuthType {
    KAKAO_ACCOUNT
}
