// Stand-in for Kakao SDK v1 MeV2Response: the local account (no profile images).
package com.kakao.usermgmt.response;

public class MeV2Response {
    private final long id;
    private final String nickname;

    public MeV2Response(long id, String nickname) {
        this.id = id;
        this.nickname = nickname;
    }

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfileImagePath() {
        return null;
    }

    public String getThumbnailImagePath() {
        return null;
    }
}
