package com.ralsara.macmovie.data;

/**
 * Addresses of the app's API.
 * <p>
 * Every address sits under {@link #BASE_URL}, which comes from the system property
 * {@code macmovie.api} (for example {@code http://127.0.0.1:34567/}, ending in "/") and is
 * {@code http://127.0.0.1:8960/} when the property is not set. It points at the API stand-in
 * server on this machine (stubs/com/ralsara/macmovie/server/ApiServer), never at an outside
 * address. Maven's test runs set the property to a free port reserved for the run (pom.xml,
 * surefire systemPropertyVariables); tests start the stand-in on it with ApiTestServer.start().
 * <p>
 * Every API answer is the envelope {"code":1,"msg":"...","data":{...}}: code 1 means success
 * and data holds the payload (ApiEncryptUtils.getJsonData returns it); any other code is an
 * error whose msg OkHttpsConfig shows to the user. Requests send their parameters as form body
 * parameters and the signed-in user's token in the "token" header.
 */
public class Urls {

    public static final String BASE_URL = System.getProperty("macmovie.api", "http://127.0.0.1:8960/");

    /** Init data (HomeBox): config, types, banners, recommendations, hot searches, filters, notice, update, user. */
    public static final String API_INIT = BASE_URL + "api/init";

    /** Video detail (VodDetailBox); vod_id. */
    public static final String API_VOD_DETAIL = BASE_URL + "api/vod/detail";

    /** Videos of a type, newest first ("vod_list"); type_id, page. */
    public static final String API_VOD_LIST = BASE_URL + "api/vod/list";

    /** Ranking of a type by hits ("vod_list"); type_id, page. */
    public static final String API_VOD_RANK = BASE_URL + "api/vod/rank";

    /** Search videos by name within a type (VodBean "vod_list", paged); keyword, type_id, page. */
    public static final String API_VOD_SEARCH = BASE_URL + "api/vod/search";

    /** Filtered videos (VodBean "vod_list", paged); type_id, class, area, lang, year ("全部": any), sort, page. */
    public static final String API_VOD_FILTER = BASE_URL + "api/vod/filter";

    /** Collect or uncollect a video for the signed-in user (toggles); vod_id. */
    public static final String API_COLLECT = BASE_URL + "api/collect/toggle";

    /** Whether the signed-in user collected a video; vod_id. */
    public static final String API_IS_COLLECT = BASE_URL + "api/collect/is";

    /** Remove collected videos of the signed-in user; vod_id (comma-separated ids, empty for all). */
    public static final String API_DELETE_COLLECT = BASE_URL + "api/collect/delete";

    /** The signed-in user's collected videos, newest first; page (from 1). Answers collect_list of CollectBox. */
    public static final String API_COLLECT_LIST = BASE_URL + "api/collect/list";

    /** One page of a video's comments; vod_id, page. */
    public static final String API_COMMENT_LIST = BASE_URL + "api/comment/list";

    /** Send a comment on a video (signed-in user); vod_id, comment. Answers the comment. */
    public static final String API_SEND_COMMENT = BASE_URL + "api/comment/send";

    /** Danmaku of one episode; vod_id, url_position. */
    public static final String API_DANMU_LIST = BASE_URL + "api/danmu/list";

    /** Send a danmaku; vod_id, url_position, danmu, time, color. */
    public static final String API_SEND_DANMU = BASE_URL + "api/danmu/send";

    /** The notices (notice_list of NoticeBean, pinned first); page. */
    public static final String API_NOTICE_LIST = BASE_URL + "api/notice/list";

    /** Set the signed-in user's password; password. */
    public static final String API_USER_PASSWORD = BASE_URL + "api/user/password";
    /** Sign in (answers the user, with user_token); user_name. */
    public static final String API_LOGIN = BASE_URL + "api/user/login";

    /** 催更: ask for the next episodes of a video (signed-in user); vod_id. */
    public static final String API_VOD_URGE = BASE_URL + "api/vod/urge";

    /** Send a suggestion (signed-in user); content. */
    public static final String API_SUGGEST = BASE_URL + "api/suggest";
}
