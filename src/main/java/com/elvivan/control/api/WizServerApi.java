/*
 * Builds one shared Retrofit service over an OkHttp client, and holds the server's endpoint paths
 * as string constants. The first getInstance call runs the constructor. It wires a disk cache,
 * three application interceptors and one network interceptor, then has Retrofit implement
 * WizService, which getService returns. On each call, Content-Type is set first. When
 * Application.hasNetwork reports no connection, the request is then limited to cached responses.
 * Responses fetched from the network get their Cache-Control header rewritten before the cache
 * stores them.
 */
package com.elvivan.control.api;

import android.util.Log;

import com.elvivan.control.app.Application;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WizServerApi {
    private static WizServerApi instance;
    private WizService service;

    public static final String GET_SPLASH = "/api_builder2_1/index.php?cmd=GET_APP_STANDARD";

    public static final String GET_MENULIST = "/api_builder2_1/index.php?cmd=GET_MENU_INFO_NEW";
    public  static final String GET_SUBMENULIST = "/api_builder2_1/index.php?cmd=GET_SUB_MENU_INFO_NEW";
    public static final String GET_NOTICE = "/api_builder2_1/index.php?cmd=GET_NOTICE";

    public static final String CHECK_ID_EXIST_KAKAO = "/api_builder2_1/index.php?cmd=CHECK_ID_EXIST_KAKAO_NEW";
    public static final String GUEST_LOGIN= "/api_builder2_1/index.php?cmd=GUEST_LOGIN";
    public static final String MODIFY_PROFILE_IMAGE_NEW= "/api_builder2_1/index.php?cmd=MODIFY_PROFILE_IMAGE_NEW";
    public static final String UPLOAD_PROFILE_IMAGE_NEW= "/api_builder2_1/index.php?cmd=UPLOADIMAGE_NEW";
    public static final String WRITE_UPLOADIMAGE = "/api_builder2_1/index.php?cmd=WRITE_UPLOADIMAGE";
    public static final String WIDTHRAW_NEW= "/api_builder2_1/index.php?cmd=WIDTHRAW_NEW";
    public static final String REGISTER_B2_EMAIL_NEW = "/api_builder2_1/index.php?cmd=REGISTER_B2_EMAIL_NEW";
    public static final String GET_MEMBER_INFO_NEW = "/api_builder2_1/index.php?cmd=GET_MEMBER_INFO_NEW";
    public static final String GET_MEMBER_SCRAP= "/api_builder2_1/index.php?cmd=GET_MEMBER_SCRAP";

    public static final String POST_COMMENT_SHINGO_NEW = "/api_builder2_1/index.php?cmd=POST_COMMENT_SHINGO_NEW";
    public static final String GOOD_CHECK_COMMENT_NEW = "/api_builder2_1/index.php?cmd=GOOD_CHECK_COMMENT_NEW";
    public static final String POST_COMMENT_RE_NEW = "/api_builder2_1/index.php?cmd=POST_COMMENT_RE_NEW";
    public static final String POST_COMMENT_NEW = "/api_builder2_1/index.php?cmd=POST_COMMENT_NEW";
    public static final String GET_COMMENTS_NEW = "/api_builder2_1/index.php?cmd=GET_COMMENTS_NEW";
    public static final String GET_COMMENTS_ACTIVITY_NEW = "/api_builder2_1/index.php?cmd=GET_COMMENTS_ACTIVITY_NEW";
    public static final String COMMENT_DELETE_NEW = "/api_builder2_1/index.php?cmd=COMMENT_DELETE_NEW";
    public static final String POST_COMMENT_MODIFY_NEW = "/api_builder2_1/index.php?cmd=POST_COMMENT_MODIFY_NEW";
    public static final String POST_COMMENT_REC2 = "/api_builder2_1/index.php?cmd=POST_COMMENT_REC2";

    public static final String GET_CONTENT_DETAIL_NEW = "/api_builder2_1/index.php?cmd=GET_CONTENT_DETAIL_NEW";
    public static final String GET_CONTENT_WIDGET2 = "/api_builder2_1/index.php?cmd=GET_CONTENT_WIDGET2";
    public static final String GET_CONTENT_DETAIL_REFRASH = "/api_builder2_1/index.php?cmd=GET_CONTENT_DETAIL_REFRASH";
    public static final String GET_BOARD_NEW = "/api_builder2_1/index.php?cmd=GET_BOARD_NEW";
    public static final String COMM_DETAIL = "/api_builder2_1/index.php?cmd=COMM_DETAIL";
    public static final String COMM_DELETE= "/api_builder2_1/index.php?cmd=COMM_DELETE";
    public static final String SHARE_COUNT_UP = "/api_builder2_1/index.php?cmd=SHARE_COUNT_UP";
    public static final String SCRAP_CHECK_NEW = "/api_builder2_1/index.php?cmd=SCRAP_CHECK_NEW";
    public static final String GOOD_CHECK_NEW = "/api_builder2_1/index.php?cmd=GOOD_CHECK_NEW";
    public static final String GET_POST_WRITE = "/api_builder2_1/index.php?cmd=GET_POST_WRITE";

    public static final String POST_SEARCH_NEW_01 = "/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_01";
    public static final String POST_SEARCH_NEW_02 = "/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_02";
    public static final String POST_SEARCH_NEW_03 = "/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_03";

    public  static final String PRIVACY01 ="/api_builder2_1/index.php?cmd=PRIVACY01";
    public  static final String PRIVACY02 ="/api_builder2_1/index.php?cmd=PRIVACY02";

    public static final String GET_FAKE_COMMENT_INSERT = "/api_builder2_1/index.php?cmd=set_comment_fake";
    public static final String GET_FAKE_CONTENT_INFO = "/api_builder2_1/index.php?cmd=set_info_fake";
    public static final String GET_FAKE_COMMENT = "/api_builder2_1/index.php?cmd=posts_comments_get_fake";
    public static final String GET_FAKE_ID = "/api_builder2_1/index.php?cmd=custom_id";
    public static final String POSTS_URL_WRITE_M = "/api_builder2_1/index.php?cmd=POSTS_URL_WRITE_M";
    public static final String POSTS_URL_DETAIL = "/api_builder2_1/index.php?cmd=POSTS_URL_PIKI_DETAIL";
    public static final String POSTS_URL_PIKI_INFO = "/api_builder2_1/index.php?cmd=POSTS_URL_PIKI_INFO";
    public static final String SHORTURL_NEW = "/api_builder2_1/index.php?cmd=SHORTURL_NEW";
    public static final String LOGIN_NEW = "/api_builder2_1/index.php?cmd=LOGIN_NEW";
    public static final String GET_MEMBER_INFO = "/api_builder2_1/index.php?cmd=GET_MEMBER_INFO";
    public static final String MEMBER_PROFILE_MODIFY_NEW = "/api_builder2_1/index.php?cmd=MEMBER_PROFILE_MODIFY_NEW";
    public static final String CHECK_ID_EXIST_NEW = "/api_builder2_1/index.php?cmd=CHECK_ID_EXIST_NEW";
    public static final String CHECK_NICK_EXIST_NEW = "/api_builder2_1/index.php?cmd=CHECK_NICK_EXIST_NEW";
    public static final String GET_MAIN_CTAD = "/api_builder2_1/index.php?cmd=GET_MAIN_CTAD";
    public static final String GET_DET_TOP_CTAD = "/api_builder2_1/index.php?cmd=GET_DET_TOP_CTAD";
    public static final String GET_DET_BOT_CTAD = "/api_builder2_1/index.php?cmd=GET_DET_BOT_CTAD";
    /**
     * Every endpoint is this prefix plus a command name, so a command can be appended at run time.
     * For example, API + "GET_NOTICE" equals GET_NOTICE.
     */
    public static final String API = "/api_builder2_1/index.php?cmd=";
    public static final String GET_WIDGET_CONTENTS_CALL_NEW = "/api_builder2_1/index.php?cmd=GET_WIDGET_CONTENTS_CALL_NEW";
    private static String BASE_URL;

    /**
     * Only the first call builds the instance. The baseUrl passed to any later call is ignored,
     * and that call returns the client built with the first URL.
     */
    public static WizServerApi getInstance(String baseUrl) {
        if (instance == null) {
            instance = new WizServerApi(baseUrl);
        }
        return instance;
    }

    /**
     * Reads the cache directory through Application.getApplicationInstance(), so the application
     * instance must exist before the first getInstance call.
     */
    private WizServerApi(String baseUrl) {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At NONE the logging interceptor passes calls through without writing anything. Raising
        // the level here turns logging on for every call.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Application interceptors run in the order added: Content-Type is set, then the offline
        // check, then logging. All three run once per call, even when the cache answers. The
        // network interceptor sits after the cache and runs only when a request really goes out.
        // Its rewritten header is therefore what the cache sees.
        OkHttpClient okClient = new OkHttpClient.Builder()
                .addNetworkInterceptor(new ResponseCacheInterceptor())
                .addInterceptor(new AuthorizationHeaderInterceptor())
                .addInterceptor(new OfflineCacheInterceptor())
                .addInterceptor(loggingInterceptor)
                .cache(new Cache(new File(Application.getApplicationInstance().getCacheDir(), "WiztheplanetApiResponses"), 5 * 1024 * 1024)) // 5 MB
                .build();

        // Retrofit rejects a baseUrl whose path does not end in '/'. A malformed URL therefore
        // throws here, on the first getInstance call.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Gson converts request and response bodies for the methods declared in WizService.
        service = retrofit.create(WizService.class);
    }

    public WizService getService() {
        return service;
    }

    /**
     * Network interceptor: called only for responses that come from the network.
     * Overrides the response Cache-Control header with our own caching policy.
     */
    private static class ResponseCacheInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // The call proceeds first, and only the response is altered. header() replaces any
            // Cache-Control the server sent instead of adding a second one.
            Response originalResponse = chain.proceed(chain.request());
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-size=" + 60)
                    .build();
        }
    }

    /**
     * When the device is NOT connected, overrides the request header so that only the
     * cached response is used, accepting cached responses up to 7 days old.
     */
    private static class OfflineCacheInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {

            Request request = chain.request();
            // The header is rewritten only while offline. The request then skips the network
            // entirely, and max-stale of 60 * 60 * 24 * 7 = 604,800 seconds lets expired cache
            // entries be served. If nothing usable is cached, OkHttp returns a 504 response
            // instead of making the call.
            if (!Application.hasNetwork()) {
                request = request.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 7)
                        .build();
                Log.d("API", "New offline cache stored");
            }

            // While online, the request goes on unchanged, so normal network and cache rules
            // apply.
            return chain.proceed(request);
        }
    }

    /**
     * Sets Content-Type to application/json on every outgoing request. No authorization header is
     * added.
     */
    private static class AuthorizationHeaderInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            // header() replaces a Content-Type already on the request rather than appending a
            // duplicate.
            request = request.newBuilder()
                    .header("Content-Type", "application/json")
                    .build();
            return chain.proceed(request);
        }
    }
}
