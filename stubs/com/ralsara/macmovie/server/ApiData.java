// Part of the stand-in for the app's API server (which can't be had): the data it serves, read
// from api-data.json beside this file, plus what users add while it runs (users, collections,
// comments, danmaku). Kept in memory only.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class ApiData {

    final JSONObject config;
    final JSONObject update;
    final List<JSONObject> notices;
    final List<JSONObject> types;
    final List<JSONObject> vods;
    /** Newest first. */
    final List<JSONObject> comments;
    final List<JSONObject> danmaku;

    /** vod_id -> user_ids who asked for its next episodes (催更). */
    final Map<String, Set<String>> urges = new HashMap<>();
    /** Suggestions users sent, in the order sent. */
    final List<JSONObject> suggestions = new ArrayList<>();

    private final Map<String, JSONObject> usersByName = new HashMap<>();
    private final Map<String, JSONObject> usersByToken = new HashMap<>();
    /** user_id -> (vod_id -> time collected, seconds), in the order collected. */
    private final Map<String, LinkedHashMap<String, Long>> collects = new HashMap<>();
    private int nextUserId = 1;
    private int nextCommentId;

    ApiData() {
        JSONObject data = JSON.parseObject(readDataFile());
        config = data.getJSONObject("config");
        update = data.getJSONObject("update");
        notices = objects(data.getJSONArray("notices"));
        types = objects(data.getJSONArray("types"));
        vods = objects(data.getJSONArray("vods"));
        comments = objects(data.getJSONArray("comments"));
        danmaku = objects(data.getJSONArray("danmaku"));
        for (JSONObject comment : comments) {
            comment.put("comment_id", String.valueOf(++nextCommentId));
        }
    }

    JSONObject vod(String vodId) {
        for (JSONObject vod : vods) {
            if (vod.getString("vod_id").equals(vodId)) {
                return vod;
            }
        }
        return null;
    }

    String typeName(String typeId) {
        for (JSONObject type : types) {
            if (type.getString("type_id").equals(typeId)) {
                return type.getString("type_name");
            }
        }
        return "";
    }

    /** Signs in the user of that name, creating them on first sign-in. */
    synchronized JSONObject signIn(String userName) {
        JSONObject user = usersByName.get(userName);
        if (user == null) {
            user = new JSONObject(true);
            user.put("user_id", String.valueOf(nextUserId++));
            user.put("user_name", userName);
            user.put("user_nick_name", userName);
            user.put("user_avatar", "");
            user.put("user_token", UUID.randomUUID().toString().replace("-", ""));
            usersByName.put(userName, user);
            usersByToken.put(user.getString("user_token"), user);
        }
        return user;
    }

    synchronized JSONObject userByToken(String token) {
        return token == null ? null : usersByToken.get(token);
    }

    synchronized LinkedHashMap<String, Long> collects(JSONObject user) {
        return collects.computeIfAbsent(user.getString("user_id"), id -> new LinkedHashMap<>());
    }

    synchronized String nextCommentId() {
        return String.valueOf(++nextCommentId);
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                list.add(array.getJSONObject(i));
            }
        }
        return list;
    }

    private static String readDataFile() {
        try (InputStream in = ApiData.class.getResourceAsStream("api-data.json")) {
            if (in == null) {
                throw new IllegalStateException("api-data.json is not on the class path");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
