// Stand-in for the app's API server (which can't be had): a small HTTP server on 127.0.0.1 that
// answers the app's endpoints from its own data file (api-data.json beside this file) and keeps
// what users add (sign-ins, collections, comments, danmaku) in memory.
//
// Answers are the envelope {"code":1,"msg":"ok","data":{...}}; an error is {"code":0,"msg":"..."}.
// Parameters are read from the query string and from a form body alike; the signed-in user is the
// one whose user_token (from api/user/login) comes in the "token" header.
// To add an endpoint: write a small method Request -> payload JSONObject and register it in
// addRoutes(). Paged lists take "page" (from 1) and "limit" (default 10) and answer
// {"<name>_list":[...],"page","limit","total","page_count"}.
// Every answer carries the server's clock in its "Date" header (the JDK's server adds it); api/time
// answers only that. test/config switches config values for tests.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public class ApiServer {

    /** One endpoint: reads the request, answers the payload ("data" of the envelope). */
    interface Route {
        JSONObject answer(Request request) throws ApiException;
    }

    /** An answer with code 0 and this message. */
    static class ApiException extends Exception {
        ApiException(String message) {
            super(message);
        }
    }

    private static final int PAGE_SIZE = 10;
    private static final String ALL = "全部";

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final ApiData data = new ApiData();
    /** The config as the data file has it, for test/config's reset. */
    private final JSONObject initialConfig = data.config.clone();
    /** How long api/time waits before it answers, ms: its "Date" then runs ahead of the asker's clock. */
    private volatile long timeDelayMillis;
    private final HttpServer server;
    private final String baseUrl;

    /** Starts a server on 127.0.0.1 at that port (0: any free port). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        addRoutes();
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The address the server answers at, e.g. http://127.0.0.1:8960/ */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    private void addRoutes() {
        routes.put("api/init", this::init);
        routes.put("api/user/login", this::login);
        routes.put("api/vod/detail", this::vodDetail);
        routes.put("api/vod/list", this::vodList);
        routes.put("api/vod/rank", this::vodRank);
        routes.put("api/vod/search", this::vodSearch);
        routes.put("api/vod/filter", this::vodFilter);
        routes.put("api/collect/toggle", this::collectToggle);
        routes.put("api/collect/is", this::collectIs);
        routes.put("api/collect/delete", this::collectDelete);
        routes.put("api/collect/list", this::collectList);
        routes.put("api/comment/list", this::commentList);
        routes.put("api/comment/send", this::commentSend);
        routes.put("api/danmu/list", this::danmuList);
        routes.put("api/danmu/send", this::danmuSend);
        routes.put("api/notice/list", this::noticeList);
        routes.put("api/suggest/list", this::suggestList);
        routes.put("api/user/password", this::userPassword);
        routes.put("api/vod/urge", this::vodUrge);
        routes.put("api/suggest", this::suggest);
        routes.put("api/parse", this::parse);
        routes.put("api/time", this::time);
        routes.put("test/config", this::testConfig);
    }

    // ---- endpoints ----

    /** Init data (HomeBox). */
    private JSONObject init(Request request) {
        JSONObject home = new JSONObject(true);
        home.put("config", data.config);
        home.put("update", data.update);
        home.put("notice", data.notices.isEmpty() ? null : data.notices.get(0));
        JSONArray typeList = new JSONArray();
        for (JSONObject type : data.types) {
            JSONObject box = new JSONObject(true);
            box.put("type_id", type.getString("type_id"));
            box.put("type_name", type.getString("type_name"));
            box.put("recommend_list", vodList(first(sorted(vods(v -> type.getString("type_id").equals(v.getString("type_id"))), "vod_time"), 6)));
            typeList.add(box);
        }
        home.put("type_list", typeList);
        home.put("banner_list", vodList(sorted(vods(v -> v.getIntValue("vod_level") == 9), "vod_time")));
        home.put("recommend_list", vodList(sorted(vods(v -> v.getIntValue("vod_level") > 0), "vod_score")));
        List<String> hotSearch = new ArrayList<>();
        for (JSONObject vod : first(sorted(data.vods, "vod_hits"), 8)) {
            hotSearch.add(vod.getString("vod_name"));
        }
        home.put("hot_search_list", hotSearch);
        home.put("filter_type_list", filterTypes());
        home.put("user_info", request.user);
        return home;
    }

    /** Sign-in (a plain stand-in): signs in any user name; answers the user (user_id, user_name, user_token, ...). */
    private JSONObject login(Request request) throws ApiException {
        return data.signIn(request.required("user_name"));
    }

    /** Video detail (VodDetailBox); vod_id. */
    private JSONObject vodDetail(Request request) throws ApiException {
        JSONObject vod = requireVod(request);
        String vodId = vod.getString("vod_id");
        JSONObject detail = new JSONObject(true);
        detail.put("vod", vodJson(vod));
        detail.put("is_collect", request.user != null && data.collects(request.user).containsKey(vodId));
        List<JSONObject> comments = comments(vodId);
        detail.put("comment_count", comments.size());
        detail.put("comment_list", first(comments, PAGE_SIZE));
        detail.put("same_list", vodList(first(sorted(vods(v -> v.getString("type_id").equals(vod.getString("type_id"))
                && !v.getString("vod_id").equals(vodId)), "vod_hits"), 6)));
        JSONArray playList = new JSONArray();
        JSONArray sources = vod.getJSONArray("sources");
        for (int s = 0; s < sources.size(); s++) {
            playList.add(playListBox(vodId, s, sources.getJSONObject(s)));
        }
        detail.put("vod_play_list", playList);
        return detail;
    }

    /** Videos of a type (all types when type_id is empty), newest first; type_id, page, limit. */
    private JSONObject vodList(Request request) {
        return page(request, "vod_list", vodList(sorted(vods(ofType(request)), "vod_time")));
    }

    /** Ranking: videos of a type (or all) by hits; type_id, page, limit. */
    private JSONObject vodRank(Request request) {
        return page(request, "vod_list", vodList(sorted(vods(ofType(request)), "vod_hits")));
    }

    /** Search by name (ignoring case) within a type (all types when type_id is empty), by hits; keyword, type_id, page, limit. */
    private JSONObject vodSearch(Request request) {
        String keyword = request.param("keyword").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> found = keyword.isEmpty() ? new ArrayList<>()
                : vods(ofType(request).and(v -> v.getString("vod_name").toLowerCase(Locale.ROOT).contains(keyword)));
        return page(request, "vod_list", vodList(sorted(found, "vod_hits")));
    }

    /**
     * Filter: type_id, class, area, lang, year (empty or "全部": any), sort ("time"/"最新",
     * "hits"/"最热", "score"/"评分"; default time), page, limit.
     */
    private JSONObject vodFilter(Request request) {
        String vodClass = request.filterParam("class");
        String area = request.filterParam("area");
        String lang = request.filterParam("lang");
        String year = request.filterParam("year");
        Predicate<JSONObject> filter = ofType(request)
                .and(v -> vodClass.isEmpty() || List.of(v.getString("vod_class").split(",")).contains(vodClass))
                .and(v -> area.isEmpty() || area.equals(v.getString("vod_area")))
                .and(v -> lang.isEmpty() || lang.equals(v.getString("vod_lang")))
                .and(v -> year.isEmpty() || year.equals(v.getString("vod_year")));
        String sort;
        switch (request.param("sort")) {
            case "hits":
            case "最热":
                sort = "vod_hits";
                break;
            case "score":
            case "评分":
                sort = "vod_score";
                break;
            default:
                sort = "vod_time";
        }
        return page(request, "vod_list", vodList(sorted(vods(filter), sort)));
    }

    /** Collects the video, or uncollects it if collected; vod_id. Answers the new is_collect. */
    private JSONObject collectToggle(Request request) throws ApiException {
        JSONObject user = request.requireUser();
        String vodId = requireVod(request).getString("vod_id");
        boolean collected;
        synchronized (data) {
            LinkedHashMap<String, Long> collects = data.collects(user);
            collected = collects.remove(vodId) == null;
            if (collected) {
                collects.put(vodId, System.currentTimeMillis() / 1000);
            }
        }
        JSONObject answer = new JSONObject(true);
        answer.put("is_collect", collected);
        return answer;
    }

    /** Whether the signed-in user collected the video (false when no one is signed in); vod_id. */
    private JSONObject collectIs(Request request) throws ApiException {
        String vodId = request.required("vod_id");
        JSONObject answer = new JSONObject(true);
        synchronized (data) {
            answer.put("is_collect", request.user != null && data.collects(request.user).containsKey(vodId));
        }
        return answer;
    }

    /** Removes collected videos; vod_id: one id or comma-separated ids, empty for all. Answers the count removed. */
    private JSONObject collectDelete(Request request) throws ApiException {
        JSONObject user = request.requireUser();
        String vodIds = request.param("vod_id").trim();
        int removed = 0;
        synchronized (data) {
            LinkedHashMap<String, Long> collects = data.collects(user);
            if (vodIds.isEmpty()) {
                removed = collects.size();
                collects.clear();
            } else {
                for (String vodId : vodIds.split(",")) {
                    if (collects.remove(vodId.trim()) != null) {
                        removed++;
                    }
                }
            }
        }
        JSONObject answer = new JSONObject(true);
        answer.put("count", removed);
        return answer;
    }

    /** The signed-in user's collection, newest first (CollectBox: vod, create_time in seconds); page, limit. */
    private JSONObject collectList(Request request) throws ApiException {
        JSONObject user = request.requireUser();
        List<JSONObject> list = new ArrayList<>();
        synchronized (data) {
            for (Map.Entry<String, Long> entry : data.collects(user).entrySet()) {
                JSONObject box = new JSONObject(true);
                box.put("vod", vodJson(data.vod(entry.getKey())));
                box.put("create_time", entry.getValue());
                list.add(0, box);
            }
        }
        return page(request, "collect_list", list);
    }

    /** A video's comments, newest first (comment_list, comment_count); vod_id, page, limit. */
    private JSONObject commentList(Request request) throws ApiException {
        List<JSONObject> comments = comments(requireVod(request).getString("vod_id"));
        JSONObject answer = page(request, "comment_list", comments);
        answer.put("comment_count", comments.size());
        return answer;
    }

    /** Adds a comment by the signed-in user; vod_id, comment. Answers the comment. */
    private JSONObject commentSend(Request request) throws ApiException {
        JSONObject user = request.requireUser();
        String vodId = requireVod(request).getString("vod_id");
        String text = request.param("comment").trim();
        if (text.isEmpty()) {
            throw new ApiException("请输入评论内容");
        }
        JSONObject comment = new JSONObject(true);
        comment.put("comment_id", data.nextCommentId());
        comment.put("vod_id", vodId);
        comment.put("user_name", user.getString("user_nick_name"));
        comment.put("user_avatar", user.getString("user_avatar"));
        comment.put("comment", text);
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        synchronized (data) {
            data.comments.add(0, comment);
        }
        return comment;
    }

    /** Danmaku of one episode by time (DanmuBox: danmu_bean_list of text, color, time in ms; danmu_url); vod_id, url_position. */
    private JSONObject danmuList(Request request) throws ApiException {
        String vodId = requireVod(request).getString("vod_id");
        int urlPosition = request.intParam("url_position", 0);
        List<JSONObject> list = new ArrayList<>();
        synchronized (data) {
            for (JSONObject danmu : data.danmaku) {
                if (danmu.getString("vod_id").equals(vodId) && danmu.getIntValue("url_position") == urlPosition) {
                    list.add(danmu);
                }
            }
        }
        list.sort(Comparator.comparingLong(d -> d.getLongValue("time")));
        JSONObject box = new JSONObject(true);
        box.put("danmu_bean_list", list);
        box.put("danmu_url", "");
        return box;
    }

    /** Adds a danmaku by the signed-in user; vod_id, url_position, danmu, time (ms), color. Answers it. */
    private JSONObject danmuSend(Request request) throws ApiException {
        request.requireUser();
        String vodId = requireVod(request).getString("vod_id");
        String text = request.param("danmu").trim();
        if (text.isEmpty()) {
            throw new ApiException("请输入弹幕~");
        }
        JSONObject danmu = new JSONObject(true);
        danmu.put("vod_id", vodId);
        danmu.put("url_position", request.intParam("url_position", 0));
        danmu.put("text", text);
        danmu.put("color", request.param("color").isEmpty() ? "#ffffff" : request.param("color"));
        danmu.put("time", request.longParam("time", 0));
        synchronized (data) {
            data.danmaku.add(danmu);
        }
        return danmu;
    }

    /** The notices, pinned ones (is_top 1) first, then newest first; page, limit. */
    private JSONObject noticeList(Request request) {
        List<JSONObject> list = new ArrayList<>(data.notices);
        list.sort(Comparator.comparingInt((JSONObject n) -> n.getIntValue("is_top"))
                .thenComparing(n -> n.getString("create_time"))
                .reversed());
        return page(request, "notice_list", list);
    }

    /** The signed-in user's suggestions (api/suggest), in the order sent; page, limit. */
    private JSONObject suggestList(Request request) throws ApiException {
        String userId = request.requireUser().getString("user_id");
        List<JSONObject> list = new ArrayList<>();
        synchronized (data) {
            for (JSONObject suggest : data.suggestions) {
                if (suggest.getString("user_id").equals(userId)) {
                    list.add(suggest);
                }
            }
        }
        return page(request, "suggest_list", list);
    }

    /**
     * Changes the signed-in user's password; password (at least 6 characters). Sign-in asks for
     * no password (a plain stand-in), so none is kept.
     */
    private JSONObject userPassword(Request request) throws ApiException {
        request.requireUser();
        if (request.param("password").trim().length() < 6) {
            throw new ApiException("密码至少6位");
        }
        return new JSONObject(true);
    }

    /** The server's time (ms), also in the answer's "Date" header. */
    private JSONObject time(Request request) throws ApiException {
        try {
            Thread.sleep(timeDelayMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ApiException("interrupted");
        }
        JSONObject answer = new JSONObject(true);
        answer.put("time", System.currentTimeMillis());
        return answer;
    }

    /**
     * For tests: each parameter sets that config value (a JSON literal: true, 3600, "text"), except
     * time_delay (ms api/time waits before it answers) and reset (back to the data file's config,
     * no delay). Answers the config.
     */
    private JSONObject testConfig(Request request) {
        synchronized (data) {
            if (request.params.containsKey("reset")) {
                data.config.clear();
                data.config.putAll(initialConfig);
                timeDelayMillis = 0;
            }
            for (Map.Entry<String, String> param : request.params.entrySet()) {
                if (param.getKey().equals("time_delay")) {
                    timeDelayMillis = request.longParam("time_delay", 0);
                } else if (!param.getKey().equals("reset")) {
                    data.config.put(param.getKey(), JSON.parse(param.getValue()));
                }
            }
            return data.config.clone();
        }
    }

    /** 催更: the signed-in user asks for the next episodes of a video; vod_id. Answers how many asked. */
    private JSONObject vodUrge(Request request) throws ApiException {
        JSONObject user = request.requireUser();
        String vodId = requireVod(request).getString("vod_id");
        int count;
        synchronized (data) {
            Set<String> users = data.urges.computeIfAbsent(vodId, id -> new LinkedHashSet<>());
            users.add(user.getString("user_id"));
            count = users.size();
        }
        JSONObject answer = new JSONObject(true);
        answer.put("urge_count", count);
        return answer;
    }

    /** Keeps a suggestion of the signed-in user; content. Answers the suggestion kept. */
    private JSONObject suggest(Request request) throws ApiException {
        JSONObject user = request.requireUser();
        JSONObject suggestion = new JSONObject(true);
        suggestion.put("user_id", user.getString("user_id"));
        suggestion.put("content", request.required("content"));
        suggestion.put("time", System.currentTimeMillis() / 1000);
        synchronized (data) {
            data.suggestions.add(suggestion);
        }
        return suggestion;
    }

    /**
     * A play-source's parse service (parse_type "1"): answers the playable address of url, here
     * the same episode under play/parsed/.
     */
    private JSONObject parse(Request request) throws ApiException {
        JSONObject answer = new JSONObject(true);
        answer.put("url", request.required("url").replace("/play/", "/play/parsed/"));
        return answer;
    }

    // ---- helpers ----

    private JSONObject requireVod(Request request) throws ApiException {
        JSONObject vod = data.vod(request.required("vod_id"));
        if (vod == null) {
            throw new ApiException("视频不存在");
        }
        return vod;
    }

    private static Predicate<JSONObject> ofType(Request request) {
        String typeId = request.param("type_id").trim();
        return v -> typeId.isEmpty() || typeId.equals("0") || typeId.equals(v.getString("type_id"));
    }

    private List<JSONObject> vods(Predicate<JSONObject> filter) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : data.vods) {
            if (filter.test(vod)) {
                list.add(vod);
            }
        }
        return list;
    }

    /** Largest value of that key first. */
    private static List<JSONObject> sorted(List<JSONObject> vods, String key) {
        List<JSONObject> list = new ArrayList<>(vods);
        list.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(key)).reversed());
        return list;
    }

    private static List<JSONObject> first(List<JSONObject> list, int count) {
        return new ArrayList<>(list.subList(0, Math.min(count, list.size())));
    }

    private List<JSONObject> comments(String vodId) {
        List<JSONObject> list = new ArrayList<>();
        synchronized (data) {
            for (JSONObject comment : data.comments) {
                if (comment.getString("vod_id").equals(vodId)) {
                    list.add(comment);
                }
            }
        }
        return list;
    }

    private static JSONObject page(Request request, String key, List<JSONObject> items) {
        int limit = Math.max(1, request.intParam("limit", PAGE_SIZE));
        int page = Math.max(1, request.intParam("page", 1));
        int from = Math.min(items.size(), (page - 1) * limit);
        JSONObject answer = new JSONObject(true);
        answer.put(key, items.subList(from, Math.min(items.size(), from + limit)));
        answer.put("page", page);
        answer.put("limit", limit);
        answer.put("total", items.size());
        answer.put("page_count", (items.size() + limit - 1) / limit);
        return answer;
    }

    private List<JSONObject> vodList(List<JSONObject> vods) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : vods) {
            list.add(vodJson(vod));
        }
        return list;
    }

    /** A video as the app's VodBean reads it: the data file's fields less its sources, plus picture and type name. */
    private JSONObject vodJson(JSONObject vod) {
        JSONObject json = new JSONObject(true);
        json.putAll(vod);
        json.remove("sources");
        json.put("vod_pic", baseUrl + "pic/" + vod.getString("vod_id") + ".png");
        json.put("type_name", data.typeName(vod.getString("type_id")));
        return json;
    }

    /** One play source (VodPlayListBox: player_info, url_count, play_url). */
    private JSONObject playListBox(String vodId, int sourceIndex, JSONObject source) {
        JSONObject player = new JSONObject(true);
        player.put("id", source.getString("from"));
        player.put("from", source.getString("from"));
        player.put("show", source.getString("show"));
        player.put("des", "");
        player.put("ps", "0");
        // parse_type "0" (or none): the address plays as it is; "1": it goes through the parse
        // service api/parse; other types: a page (parse/web) that loads the video, sniffed in a WebView.
        String parseType = source.containsKey("parse_type") ? source.getString("parse_type") : "0";
        player.put("parse", "0".equals(parseType) ? "" : baseUrl + ("1".equals(parseType) ? "api/parse?url=" : "parse/web?url="));
        player.put("parse_type", parseType);
        player.put("link_features", List.of(".m3u8", ".mp4"));
        player.put("headers", new HashMap<String, String>());
        player.put("user_agent", "");
        player.put("sort", String.valueOf(sourceIndex));
        player.put("status", "1");
        player.put("target", "");
        player.put("tip", "");
        JSONArray urls = new JSONArray();
        JSONArray episodes = source.getJSONArray("episodes");
        for (int e = 0; e < episodes.size(); e++) {
            JSONObject url = new JSONObject(true);
            url.put("name", episodes.getString(e));
            url.put("url", baseUrl + "play/" + vodId + "/" + sourceIndex + "/" + e + ".m3u8");
            url.put("token", "");
            urls.add(url);
        }
        JSONObject box = new JSONObject(true);
        box.put("player_info", player);
        box.put("url_count", urls.size());
        box.put("play_url", urls);
        return box;
    }

    private JSONObject filterTypes() {
        TreeSet<String> classes = new TreeSet<>();
        TreeSet<String> areas = new TreeSet<>();
        TreeSet<String> langs = new TreeSet<>();
        TreeSet<String> years = new TreeSet<>(Comparator.reverseOrder());
        for (JSONObject vod : data.vods) {
            classes.addAll(List.of(vod.getString("vod_class").split(",")));
            areas.add(vod.getString("vod_area"));
            langs.add(vod.getString("vod_lang"));
            years.add(vod.getString("vod_year"));
        }
        JSONObject box = new JSONObject(true);
        box.put("type_list", data.types);
        box.put("class_list", withAll(classes));
        box.put("area_list", withAll(areas));
        box.put("lang_list", withAll(langs));
        box.put("year_list", withAll(years));
        box.put("sort_list", List.of("最新", "最热", "评分"));
        return box;
    }

    private static List<String> withAll(TreeSet<String> values) {
        List<String> list = new ArrayList<>();
        list.add(ALL);
        list.addAll(values);
        return list;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("pic/")) {
                send(exchange, 200, "image/png", picture(path));
                return;
            }
            if (path.startsWith("parse/web")) {
                String query = exchange.getRequestURI().getRawQuery();
                String url = query == null ? "" : URLDecoder.decode(query.replaceFirst("^url=", ""), StandardCharsets.UTF_8);
                send(exchange, 200, "text/html; charset=utf-8",
                        ("<html><body><video src=\"" + url + "\" autoplay></video></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("play/")) {
                send(exchange, 200, "application/vnd.apple.mpegurl",
                        "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Route route = routes.get(path);
            JSONObject envelope = new JSONObject(true);
            int status = 200;
            if (route == null) {
                status = 404;
                envelope.put("code", 0);
                envelope.put("msg", "接口不存在");
            } else {
                try {
                    JSONObject payload = route.answer(new Request(exchange, data));
                    envelope.put("code", 1);
                    envelope.put("msg", "ok");
                    envelope.put("data", payload);
                } catch (ApiException e) {
                    envelope.put("code", 0);
                    envelope.put("msg", e.getMessage());
                }
            }
            send(exchange, status, "application/json; charset=utf-8", envelope.toJSONString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json; charset=utf-8",
                    "{\"code\":0,\"msg\":\"服务器错误\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A plain one-colour poster, its colour taken from the name. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A request's parameters (query string and form body) and its signed-in user, if any. */
    static class Request {
        final Map<String, String> params = new HashMap<>();
        final JSONObject user;

        Request(HttpExchange exchange, ApiData data) throws IOException {
            parse(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            user = data.userByToken(exchange.getRequestHeaders().getFirst("token"));
        }

        private void parse(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }

        /** The parameter, or "" when absent. */
        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        /** A filter parameter: "" when absent or "全部". */
        String filterParam(String name) {
            String value = param(name).trim();
            return ALL.equals(value) ? "" : value;
        }

        String required(String name) throws ApiException {
            String value = param(name).trim();
            if (value.isEmpty()) {
                throw new ApiException("缺少参数 " + name);
            }
            return value;
        }

        int intParam(String name, int fallback) {
            return (int) longParam(name, fallback);
        }

        long longParam(String name, long fallback) {
            try {
                return Long.parseLong(param(name).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        JSONObject requireUser() throws ApiException {
            if (user == null) {
                throw new ApiException("请先登录");
            }
            return user;
        }
    }
}
