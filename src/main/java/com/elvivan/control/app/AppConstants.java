package com.elvivan.control.app;

//앱에서의 상수 상태값
public class AppConstants {
    //해당 상태값을 변경하여 조건 설정 가능 ( true , false 로 )

    //기본 세팅
    public static final int IS_WIZTHEPLANET = 1;

    //디버깅 모드 : 기본 false
    public static final boolean DEBUGGING_MODE = false;
    
    //디버깅을 위한 로그 태그 : 기본 Wiztheplanet
    public static final String TAG = "Wiztheplanet";

    //광고 표시 여부
    public static final boolean ADMOB_SHOW = true;

    /**
     * Package-private, so only classes in com.elvivan.control.app can read it. Like the public flags
     * it is a compile-time constant inlined into callers, so changing any of them needs a full
     * rebuild.
     */
    static final boolean ENABLE_CRASH_HANDLER = true;           //Crash 리포트를 위한 기본값
    public static final boolean ENABLE_ANIMATIONS = true;       //글로벌 애니메이션 활성화 상태값

    public static final int Lang = 1;
}
