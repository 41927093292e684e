package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.HttpResult;

/**
 * Reads the payload out of an API answer. The API sends its payload as plain JSON in the
 * envelope {"code":1,"msg":"...","data":{...}} (see data.Urls).
 */
public class ApiEncryptUtils {

    /**
     * Returns the "data" object of the answer as JSON text, or "{}" when the body is not such an
     * envelope (callers parse the result without a try, so this never throws).
     */
    public static String getJsonData(HttpResult result) {
        try {
            // Any failure here (no body, not JSON) falls through to the "{}" below.
            JSONObject data = JSON.parseObject(result.getBody().cache().toString()).getJSONObject("data");
            if (data != null) {
                return data.toJSONString();
            }
        } catch (Exception ignored) {
        }
        // Also reached when the answer has no "data" object.
        return "{}";
    }
}
