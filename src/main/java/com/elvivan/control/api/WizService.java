/*
 * Declares the Retrofit routes the app uses to reach its back end for posts, comments, members,
 * menus, search, ads and package-level checks. Each method only describes a request, and nothing
 * is sent until the Call it returns is executed or enqueued. Every route puts a fixed cmd selector
 * in the query string of one of two script paths: api_builder2_1/index.php for content and
 * members, or api_dev for package and ad checks. The annotated arguments are then added after cmd,
 * as query fields or, for the three @Multipart methods, as form parts. Because each path starts
 * with a slash, it is resolved from the host root of the base URL, not appended to a base path.
 */
package com.elvivan.control.api;

import com.elvivan.control.api.models.ADIDResponse;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.api.models.BottomCustomBannerResponse;
import com.elvivan.control.api.models.CommDetailResponse;
import com.elvivan.control.api.models.CommModel;
import com.elvivan.control.api.models.CommModifyResponse;
import com.elvivan.control.api.models.CommentDeleteResponse;
import com.elvivan.control.api.models.CommentModifyResponse;
import com.elvivan.control.api.models.CommentRecResponse;
import com.elvivan.control.api.models.CommentReplyResponse;
import com.elvivan.control.api.models.CommentReportResponse;
import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.ContentGoodCheckResponse;
import com.elvivan.control.api.models.ContentScrapCheckResponse;
import com.elvivan.control.api.models.DetailCustomAds01Response;
import com.elvivan.control.api.models.DetailCustomAds02Response;
import com.elvivan.control.api.models.DetailInfoRefreshResponse;
import com.elvivan.control.api.models.DetailViewLoadMoreListResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.api.models.DetailWidgetModel;
import com.elvivan.control.api.models.FakeCommentInsertResponse;
import com.elvivan.control.api.models.FakeCommentResponse;
import com.elvivan.control.api.models.FakeIdResponse;
import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.api.models.MemberInfoResponse;
import com.elvivan.control.api.models.MenuLIstResponse;
import com.elvivan.control.api.models.ModifyProfileCommentResponse;
import com.elvivan.control.api.models.ModifyUploadProfileResponse;
import com.elvivan.control.api.models.MyPageResponse;
import com.elvivan.control.api.models.PikiDetailModel;
import com.elvivan.control.api.models.PikiInfoModel;
import com.elvivan.control.api.models.PrivacyResponse;
import com.elvivan.control.api.models.ProfileNickExistResponse;
import com.elvivan.control.api.models.ProfileResponse;
import com.elvivan.control.api.models.RecruitResponse;
import com.elvivan.control.api.models.RegisterProfileResponse;
import com.elvivan.control.api.models.ScrapModel;
import com.elvivan.control.api.models.Search01Response;
import com.elvivan.control.api.models.Search02Response;
import com.elvivan.control.api.models.Search03Response;
import com.elvivan.control.api.models.ShareCountUpModel;
import com.elvivan.control.api.models.ShortUrlResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.api.models.SubMenuLIstResponse;
import com.elvivan.control.api.models.UserGuestLoginResponse;
import com.elvivan.control.api.models.UserLoginKakaoResponse;
import com.elvivan.control.api.models.UserLoginResponse;
import com.elvivan.control.api.models.UserWidthrawResponse;
import com.elvivan.control.api.models.ValidResponse;
import com.elvivan.control.api.models.WriteCommentResponse;
import com.elvivan.control.api.models.WritePostModel;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Every method name starts with get, even the POST routes, so only the annotation shows the HTTP
 * verb. A returned Call can be executed only once, so clone it to repeat a request. Nearly all
 * arguments are Strings, so passing two of them in swapped order still compiles, and only the
 * server response reveals the mistake.
 */
public interface WizService {

    // 댓글 작성
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_NEW")
    Call<WriteCommentResponse> getWriteComment(@Query("bo_name")String boName,
                                               @Query("wr_id")String wrId,@Query("mb_id")String mbId,@Query("comment")String comment);

    /**
     * Sends the new post's subject and content as query fields of a GET, so the whole text travels
     * URL-encoded in the request line rather than in a body.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_POST_WRITE")
    Call<WritePostModel> getPostWrite(@Query("bo_name")String boName,
                                               @Query("mb_id")String mbId,@Query("subject")String subject,@Query("content")String content);

    /**
     * Registers a device advertising id with the app name and package. The Java parameter is pkg
     * because package is a reserved word, but it is still sent under the query key package.
     */
    @GET("/api_dev/?cmd=ADID")
    Call<ADIDResponse> getADID(@Query("app_name") String app_name,
                               @Query("package") String pkg,
                               @Query("adid") String adid);

    /**
     * Needs only the package name, sent under the key package, and returns a single
     * RecruitResponse.
     */
    @GET("/api_dev/?cmd=RECRUIT")
    Call<RecruitResponse> getRecruit(@Query("package") String pkg);

    /**
     * Sends the same three identifying fields as getADID plus the clicked notification's title,
     * detail and target_url. Its reply is read into ADIDResponse, the same model used for
     * advertising id registration.
     */
    @GET("/api_dev/?cmd=NOTIFICATION_CLICK")
    Call<ADIDResponse> getNotification(@Query("app_name") String app_name,
                               @Query("package") String pkg,
                               @Query("adid") String adid,
                               @Query("title") String title,
                               @Query("detail") String detail,
                               @Query("target_url") String target_url);

    /**
     * Has no arguments, so the request is the cmd selector alone and every caller receives the
     * same SplashResponse while the server data is unchanged.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_APP_STANDARD")
    Call<SplashResponse> getSplash();


    //포토 이미지 파일 Upload
    @Multipart
    @POST("/api_builder2_1/index.php?cmd=UPLOADIMAGE_NEW")
    Call<ProfileResponse> getProfileImageUpload(@Part("image\"; filename=\"profileImage.jpg\" ") RequestBody image,
                                                @Part("id") String id);

    /**
     * Passes all seven registration fields, including the password, as query fields. mb_mode and
     * mb_etc_info are forwarded exactly as given, and the outcome is read into
     * RegisterProfileResponse.
     */
    @GET("/api_builder2_1/index.php?cmd=REGISTER_B2_EMAIL_NEW")
    Call<RegisterProfileResponse> getProfileRegisterCheck(@Query("mb_mode") String mb_mode,
                                                          @Query("mb_email") String mb_email,
                                                          @Query("mb_img") String mb_img,
                                                          @Query("mb_nick") String mb_nick,
                                                          @Query("mb_code") String mb_code,
                                                          @Query("mb_password") String mb_password,
                                                          @Query("mb_etc_info") String mb_etc_info);

    /**
     * Uses the same ProfileNickExistResponse model as the nickname check below, so one result type
     * covers both id and nickname lookups.
     */
    @GET("/api_builder2_1/index.php?cmd=CHECK_ID_EXIST_NEW")
    Call<ProfileNickExistResponse> getProfileIDExist(@Query("mb_id") String mb_id);


    /**
     * Sends only the nickname under mb_nick; no member id is included, so the check does not
     * depend on who is asking.
     */
    @GET("/api_builder2_1/index.php?cmd=CHECK_NICK_EXIST_NEW")
    Call<ProfileNickExistResponse> getProfileNickExist(@Query("mb_nick") String mb_nick);

    /**
     * Takes eleven query fields in exactly the same order and under the same keys as
     * getModifyComment; only the cmd value and the response model differ. The mode value is passed
     * through unchanged to the server.
     */
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_RE_NEW")
    Call<CommentReplyResponse> getReplyComment(@Query("mode") String mode,
                                                @Query("bo_name") String  bo_name,
                                                @Query("wr_id") String wr_id,
                                                @Query("wr_parent") String wr_parent,
                                                @Query("wr_comment") String wr_comment,
                                                @Query("wr_comment_reply") String wr_comment_reply,
                                                @Query("wr_name") String wr_name,
                                                @Query("as_re_mb") String as_re_mb,
                                                @Query("as_re_name") String as_re_name,
                                                @Query("mb_id") String mb_id,
                                                @Query("comment") String comment);

    /**
     * Mirrors getReplyComment field for field, so a change to one parameter list usually needs the
     * same change in the other to keep callers consistent.
     */
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_MODIFY_NEW")
    Call<CommentModifyResponse> getModifyComment(@Query("mode") String mode,
                                                 @Query("bo_name") String  bo_name,
                                                 @Query("wr_id") String wr_id,
                                                 @Query("wr_parent") String wr_parent,
                                                 @Query("wr_comment") String wr_comment,
                                                 @Query("wr_comment_reply") String wr_comment_reply,
                                                 @Query("wr_name") String wr_name,
                                                 @Query("as_re_mb") String as_re_mb,
                                                 @Query("as_re_name") String as_re_name,
                                                 @Query("mb_id") String mb_id,
                                                 @Query("comment") String comment);

    /**
     * Identifies the comment by board name, wr_id and wr_parent, adds the reporting member's id,
     * and passes the flag string through as given.
     */
    @GET("/api_builder2_1/index.php?cmd=POST_COMMENT_SHINGO_NEW")
    Call<CommentReportResponse> getReportComment (@Query("bo_name") String  bo_name,
                                                  @Query("wr_id") String wr_id,
                                                  @Query("wr_parent") String wr_parent,
                                                  @Query("mb_id") String mb_id,
                                                  @Query("flag") String flag);

    /**
     * Sends only the member id and the new profile comment text, with no board or post fields.
     */
    @GET("/api_builder2_1/index.php?cmd=MEMBER_PROFILE_MODIFY_NEW")
    Call<ModifyProfileCommentResponse> getModifyProfileComment(
                                                  @Query("mb_id") String mb_id,
                                                  @Query("comment") String comment);

    /**
     * Sends nothing but mb_id, so the server has only the member id to act on.
     */
    @GET("/api_builder2_1/index.php?cmd=WIDTHRAW_NEW")
    Call<UserWidthrawResponse> getUserWidthraw(@Query("mb_id") String mb_id);

    /**
     * The Java parameter pass_word is sent under the query key mb_password, next to mb_id.
     */
    @GET("/api_builder2_1/index.php?cmd=LOGIN_NEW")
    Call<UserLoginResponse> getUserLogin(@Query("mb_id") String mb_id,
                                         @Query("mb_password") String pass_word);

    /**
     * Takes no arguments; the response alone carries whatever the guest session needs.
     */
    @GET("/api_builder2_1/index.php?cmd=GUEST_LOGIN")
    Call<UserGuestLoginResponse> getUserGuestLogin();

    /**
     * Sends only an id under mb_id to the Kakao-specific cmd; unlike getUserLogin, no password
     * field is sent.
     */
    @GET("/api_builder2_1/index.php?cmd=CHECK_ID_EXIST_KAKAO_NEW")
    Call<UserLoginKakaoResponse> getUserKakaoLogin(@Query("mb_id") String mb_id);



    /**
     * The part name closes the quoted name and appends a filename, so the Content-Disposition
     * header Retrofit writes reads name="image"; filename="profileImage.jpg". The same trick is
     * used by the profile upload above. Every upload therefore arrives named profileImage.jpg
     * whatever its real content, and the media type comes from the RequestBody passed in.
     */
    @Multipart
    @POST("/api_builder2_1/index.php?cmd=WRITE_UPLOADIMAGE")
    Call<ProfileResponse> getAttachCommImageUpload(@Part("image\"; filename=\"profileImage.jpg\" ") RequestBody image,
                                                   @Part("id") String id);

    /**
     * Sends only mb_id; the image bytes are not part of this request and travel through the
     * multipart upload routes instead.
     */
    @GET("/api_builder2_1/index.php?cmd=MODIFY_PROFILE_IMAGE_NEW")
    Call<ModifyUploadProfileResponse> getModifyUploadProfile(@Query("mb_id") String mb_id);

    /**
     * Has no parameters, so it returns the same FakeCommentResponse for every caller under
     * unchanged server data.
     */
    @GET("/api_builder2_1/index.php?cmd=posts_comments_get_fake")
    Call<FakeCommentResponse> getFakeComment();

    /**
     * Also takes no arguments and returns a single FakeIdResponse.
     */
    @GET("/api_builder2_1/index.php?cmd=custom_id")
    Call<FakeIdResponse> getFakeId();


    /**
     * Sends the full URL as the ori_url value. Retrofit percent-encodes characters such as & and =
     * inside it, so the whole URL stays a single query value.
     */
    @GET("/api_builder2_1/index.php?cmd=SHORTURL_NEW")
    Call<ShortUrlResponse> getShortUrl(@Query("ori_url") String ori_url);


    /**
     * Uses the key board rather than bo_name and sends no member id; only board, wr_id and
     * wr_parent identify the comment.
     */
    @GET("/api_builder2_1/index.php?cmd=COMMENT_DELETE_NEW")
    Call<CommentDeleteResponse> getDeleteComment(@Query("board") String board,
                                                 @Query("wr_id") String wr_id,
                                                 @Query("wr_parent") String wr_parent  );

    /**
     * Sends the same mb_id as getMyPageInfo but uses a different cmd and reads the reply into
     * MemberInfoResponse instead.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_MEMBER_INFO")
    Call<MemberInfoResponse> getMemberInfo(@Query("mb_id") String mb_id);

    /**
     * Sends the board name, post id and member id, and places the comment text under wr_comment,
     * not the comment key used by getWriteComment.
     */
    @GET("/api_builder2_1/index.php?cmd=set_comment_fake")
    Call<FakeCommentInsertResponse> getFakeCommentInsert(@Query("bo_name") String  bo_name,
                               @Query("wr_id") String wr_id,
                               @Query("mb_id") String mb_id,
                               @Query("wr_comment") String wr_comment);

    /**
     * Passes w_count, w_good and w_share as Strings, so the caller must format the numbers itself.
     * The reply reuses the FakeCommentInsertResponse model.
     */
    @GET("/api_builder2_1/index.php?cmd=set_info_fake")
    Call<FakeCommentInsertResponse> getFakeContentInfo(@Query("bo_name") String  bo_name,
                                                      @Query("wr_id") String wr_id,
                                                      @Query("w_count") String w_count,
                                                      @Query("w_good") String w_good,
                                                      @Query("w_share") String w_share);

    /**
     * Has no arguments; the same banner response is returned to every caller.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_MAIN_CTAD")
    Call<BottomCustomBannerResponse> getBottomCustomBanner();

    //  댓글리스트
    @GET("/api_builder2_1/index.php?cmd=GET_COMMENTS_NEW")
    Call<List<CommentResponse>> getComments(@Query("board") String board,
                                            @Query("wr_id") String wr_id,
                                            @Query("mb_id") String mb_id);

    /**
     * Takes the same board, wr_id and mb_id keys as getComments and also returns a list of
     * CommentResponse, so both results can be handled by the same code.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_COMMENTS_ACTIVITY_NEW")
    Call<List<CommentResponse>> getCommentsActivity(@Query("board") String board,
                                            @Query("wr_id") String wr_id,
                                            @Query("mb_id") String mb_id);


    /**
     * The recording body is sent under the form field image with filename profileImage.jpg, using
     * the same part-name trick as the uploads. A separate String part, literally named rec_file,
     * carries the rec_file_str value alongside bo_name, wr_id, mb_id and comment.
     */
    @Multipart
    @POST("/api_builder2_1/index.php?cmd=POST_COMMENT_REC2")
    Call<CommentRecResponse> getCommentRecWrite(@Part("image\"; filename=\"profileImage.jpg\" ") RequestBody rec_file,
                                                @Part("bo_name") String bo_name,
                                                @Part("wr_id") String wr_id,
                                                @Part("mb_id") String mb_id,
                                                @Part("comment") String comment,
                                                @Part("rec_file") String rec_file_str);

    // 내페이지
    @GET("/api_builder2_1/index.php?cmd=GET_MEMBER_INFO_NEW")
    Call<MyPageResponse> getMyPageInfo(@Query("mb_id") String skin);

    //게시판 디테일뷰 표시
    @GET("/api_builder2_1/index.php?cmd=GET_CONTENT_DETAIL_NEW")
    Call<DetailViewWizResponse> getDetailViewWizInfo(@Query("bo_name")String boName,
                                                     @Query("wr_id")String wrId,@Query("mb_id")String mbId);

    /**
     * Sends the same three keys as getDetailViewWizInfo, but to a different cmd whose reply is
     * read into the smaller DetailInfoRefreshResponse.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_CONTENT_DETAIL_REFRASH")
    Call<DetailInfoRefreshResponse> getDetailInfoRefresh(@Query("bo_name")String boName,
                                                     @Query("wr_id")String wrId,@Query("mb_id")String mbId);

    //게시판 LoadMore 리스트
    @GET("/api_builder2_1/index.php?cmd=GET_WIDGET_CONTENTS_CALL_NEW")
    Call<List<DetailViewLoadMoreListResponse>> getLoadMore(@Query("bo_name")String boName,@Query("skin")String skin,
                                                           @Query("count")String count,
                                                           @Query("sort")String sort);


    // 공지
    @GET("/api_builder2_1/index.php?cmd=GET_NOTICE")
    Call<List<ScrapModel>> getNoticeDataList();

    // 스크랩 목록
    @GET("/api_builder2_1/index.php?cmd=GET_MEMBER_SCRAP")
    Call<List<ScrapModel>> getScrapDataList(@Query("mb_id")String mb_id,@Query("skin")String skin);


    /**
     * Takes no arguments and is paired with getPrivacy02; the two differ only in the cmd value.
     */
    @GET("/api_builder2_1/index.php?cmd=PRIVACY01")
    Call<PrivacyResponse> getPrivacy01();

    /**
     * Uses the same PrivacyResponse model as getPrivacy01, so both documents are read with
     * identical fields.
     */
    @GET("/api_builder2_1/index.php?cmd=PRIVACY02")
    Call<PrivacyResponse> getPrivacy02();


    //공감하기 여부
    @GET("/api_builder2_1/index.php?cmd=GOOD_CHECK_NEW")
    Call<ContentGoodCheckResponse> getContentGoodCheck(@Query("board") String board,
                                                            @Query("wr_id") String wr_id,
                                                            @Query("mb_id") String mb_id);

    //스크랩 여부
    @GET("/api_builder2_1/index.php?cmd=SCRAP_CHECK_NEW")
    Call<ContentScrapCheckResponse> getContentScrapCheck(@Query("board") String board,
                                                       @Query("wr_id") String wr_id,
                                                       @Query("mb_id") String mb_id);

    //댓글 공감하기 여부
    @GET("/api_builder2_1/index.php?cmd=GOOD_CHECK_COMMENT_NEW")
    Call<ContentGoodCheckResponse> getCommentGoodCheck(@Query("board") String board,
                                                       @Query("wr_id") String wr_id,
                                                       @Query("mb_id") String mb_id);

    /**
     * Retrofit renders the two int parameters as decimal text, so page 2 is sent as bo_page=2. The
     * argument named portal is sent as bo_table and the one named skin is sent as mb_id.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_BOARD_NEW")
    Call<List<MainWidgetLIstResponse>> getMainWidgetList(@Query("bo_table") String portal,
                                                         @Query("mb_id") String skin,
                                                         @Query("bo_page") int page,
                                                         @Query("admin") String admin,
                                                         @Query("reverse") int re_verse);

    //커뮤니티
    @GET("/api_builder2_1/index.php?cmd=POSTS_URL_WRITE_M")
    Call<CommModifyResponse> getCommModify(@Query("bo_name") String bo_name,
                                         @Query("mb_id") String mb_id,@Query("subject")String subject,
                                         @Query("content")String content,
                                         @Query("wr_id") String wr_id);
    //삭제
    @GET("/api_builder2_1/index.php?cmd=COMM_DELETE")
    Call<CommModel> getCommDel(@Query("board")String board,
                               @Query("wr_id")String wr_id);

    /**
     * Identifies the community post only by bo_name and wr_id, with no member id.
     */
    @GET("/api_builder2_1/index.php?cmd=COMM_DETAIL")
    Call<CommDetailResponse> getCommDetail(@Query("bo_name")String bo_name,
                                           @Query("wr_id")String wr_id);


    //상세페이지 데이터 가져오기
    @GET("/api_builder2_1/index.php?cmd=GET_CONTENT_WIDGET2")
    Call<List<DetailWidgetModel>> getDetailYoutubeWidget(@Query("name")String name,
                                                         @Query("mb_id")String mb_id,
                                                         @Query("bo_name")String bo_name,
                                                         @Query("wr_id")String wr_id);

    //메뉴 가져오기
    @GET("/api_builder2_1/index.php?cmd=GET_MENU_INFO_NEW")
    Call<List<MenuLIstResponse>> getMenuList();

    /**
     * Returns the submenu entries for one group_id per call, so each group needs its own request.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_SUB_MENU_INFO_NEW")
    Call<List<SubMenuLIstResponse>> getSubMenuList(@Query("group_id") String group_id);

    /**
     * Sends only board and wr_id, so it carries no information about who shared.
     */
    @GET("/api_builder2_1/index.php?cmd=SHARE_COUNT_UP")
    Call<ShareCountUpModel> getShareCountUp(@Query("board")String board,
                                            @Query("wr_id")String wr_id);

    /**
     * All three search routes take the same single search string and differ only in cmd and result
     * model. A full search may therefore issue up to three calls.
     */
    @GET("/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_01")
    Call<List<Search01Response>> getSearch01(@Query("search")String search);

    /**
     * Same search value as getSearch01, read into Search02Response items.
     */
    @GET("/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_02")
    Call<List<Search02Response>> getSearch02(@Query("search")String search);

    /**
     * Same search value again, read into Search03Response items.
     */
    @GET("/api_builder2_1/index.php?cmd=POST_SEARCH_NEW_03")
    Call<List<Search03Response>> getSearch03(@Query("search")String search);


    //광고
    @GET("/api_builder2_1/index.php?cmd=GET_DET_TOP_CTAD")
    Call<DetailCustomAds01Response> getCustomAd01();

    /**
     * Has no parameters, like getCustomAd01, and reads its reply into DetailCustomAds02Response.
     */
    @GET("/api_builder2_1/index.php?cmd=GET_DET_BOT_CTAD")
    Call<DetailCustomAds02Response> getCustomAd02();


    /**
     * Uses the api_dev path with index.php and the key packageName, unlike the earlier api_dev
     * routes, which send the key package to /api_dev/.
     */
    @GET("/api_dev/index.php?cmd=getAppValidations")
    Call<ValidResponse> getValid(@Query("packageName") String packageName);


    /**
     * Sends five fields, the package, the ad id, the device advertising id, a type and a status,
     * all as Strings passed through unchanged.
     */
    @GET("/api_dev/index.php?cmd=AD_CLICK_CHECK")
    Call<AD_CLICK_CHECKResponse> getAdClickCheck(@Query("packageName") String packageName,
                                                 @Query("ad_id") String ad_id,
                                                 @Query("device_adid") String device_adid,
                                                 @Query("type") String type,
                                                 @Query("status") String status);

    /**
     * Sends only the package, the device advertising id and the type, with no ad id or status, but
     * shares the AD_CLICK_CHECKResponse model with getAdClickCheck.
     */
    @GET("/api_dev/index.php?cmd=ADMOB_CLICK_CHECK")
    Call<AD_CLICK_CHECKResponse> getAdmobClickCheck(@Query("packageName") String packageName,
                                                          @Query("device_adid") String device_adid,
                                                          @Query("type") String type);


    /**
     * Sends the same bo_name and wr_id as pikidetailinfo but uses a different cmd and reads the
     * reply into PikiInfoModel.
     */
    @GET("/api_builder2_1/index.php?cmd=POSTS_URL_PIKI_INFO")
    Call<PikiInfoModel> pikiinfo(@Query("bo_name")String bo_name,
                                 @Query("wr_id") String wr_id);


    /**
     * Uses the same two query keys as pikiinfo and reads the reply into PikiDetailModel.
     */
    @GET("/api_builder2_1/index.php?cmd=POSTS_URL_PIKI_DETAIL")
    Call<PikiDetailModel> pikidetailinfo(@Query("bo_name")String bo_name,
                                 @Query("wr_id") String wr_id);

 }
