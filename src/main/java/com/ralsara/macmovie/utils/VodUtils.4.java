package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for reading JSON values and adding a token to a URL; the class holds no state.
 */
public class VodUtils {

    // Collects the string values of the given JSON object.
    // The control flow is driven by the hash of the state string.
    public static List<String> getStringValues(JSONObject object) {
        ArrayList<String> list = null;
        String state = "\u06d9\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06e4\u06e0\u06d7\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e6\u06e1\u06e1\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06e2\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06e0\u06db";
        for (; ; )
            switch (state.hashCode() ^ 0x2a1 ^ 0x35f ^ 0x9a ^ 0xd29631dd) {
                default: continue;
                case -949342764: return list;
                case -707905195:
                    state = "\u06db\u06df\u06e4\u06e1\u06e2\u06e2\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06dc\u06eb\u06e1\u06d8\u06e5\u06e5\u06e4\u06ec\u06e5\u06e2\u06e4\u06ec\u06dc\u06eb\u06e8\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06ec\u06dc\u06e8\u06e8\u06e6\u06d8\u06e7\u06e2\u06dc";
                    continue;
                case -169773844:
                    // The list is created before the values are collected, so when the method
                    // returns normally the result is a list, possibly empty.
                    list = new ArrayList<>();
                    state = "\u06df\u06dc\u06e6\u06d8\u06e1\u06db\u06e5\u06e5\u06e8\u06e4\u06d6\u06da\u06da\u06ec\u06d6\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06da\u06e6\u06e8\u06e0\u06d6\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06e2\u06da\u06da\u06d7\u06df\u06d7\u06e1\u06e4";
                    continue;
                case 283859096:
                    // The lambda needs an effectively final reference, so the list is captured
                    // through this local copy.
                    final ArrayList<String> values = list;
                    // Only entries whose value is a String are copied; numbers, booleans, nested
                    // objects and null values are skipped, so an object with no string values
                    // yields an empty list.
                    object.forEach((key, value) -> {
                        if (value instanceof String) {
                            values.add(value.toString());
                        }
                    });
                    state = "\u06da\u06eb\u06e4\u06d7\u06df\u06e4\u06ec\u06e4\u06d8\u06e8\u06db\u06da\u06e2\u06d6\u06e8\u06e0\u06dc\u06db\u06d8\u06ec\u06e0\u06eb\u06d9\u06e5\u06da\u06da\u06e6\u06e0\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d9\u06e2\u06dc\u06dc\u06eb\u06e1\u06d8\u06e8\u06dc\u06ec";
                    continue;
            }
    }

    // Rebuilds the URL with a token query parameter in front of the original query.
    // Returns the original URL when the token is blank or the URL cannot be parsed.
    public static String getTokenParseUrl(String originUrl, String token) {
        String state = "\u06e6\u06dc\u06e7\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e8\u06e0\u06e7\u06da\u06e4\u06df\u06da\u06e1\u06e1\u06e1\u06e7\u06df\u06e0\u06ec\u06eb\u06d7\u06d7\u06d6\u06e4\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06ec\u06d6\u06e2\u06da\u06eb\u06dc\u06d6\u06e4\u06e8\u06e6\u06e6\u06d8\u06dc\u06e2";
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x796838a6) {
                case -1592405628:
                    state = "\u06d9\u06d9\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06e6\u06eb\u06d6\u06dc\u06dc\u06d6\u06d8\u06da\u06e0\u06da\u06db\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06dc\u06dc\u06ec\u06df\u06e6\u06e7\u06eb\u06d7\u06da\u06d6\u06d8\u06e8\u06ec\u06eb\u06eb\u06e5\u06e5\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06d8\u06e4\u06db\u06db\u06d7\u06d8\u06dc";
                    continue;
                case -1410801475:
                    try {
                        URI uri = new URI(originUrl);
                        originUrl = uri.getScheme() + "://" + uri.getHost() + uri.getPath() + "?token=" + token
                                + (uri.getQuery() == null ? "" : "&" + uri.getQuery());
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case -753005687:
                    break;
                case 764061389: {
                    String innerState = "\u06e7\u06eb\u06d8\u06e7\u06e2\u06d8\u06eb\u06df\u06ec\u06e5\u06e7\u06d9\u06d9\u06dc\u06e8\u06d8\u06db\u06e0\u06e1\u06e0\u06d7\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06d7\u06df\u06e5\u06db\u06df\u06e4\u06e0\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6\u06ec\u06e5";
                    for (; ; )
                        switch (innerState.hashCode() ^ 0xe115adf1) {
                            case -1927713145:
                                innerState = "\u06db\u06e0\u06eb\u06e6\u06d7\u06d8\u06e4\u06df\u06eb\u06eb\u06e6\u06d6\u06e2\u06dc\u06e5\u06eb\u06db\u06e0\u06e7\u06e5\u06e0\u06d6\u06e2\u06db\u06e4\u06e5\u06d6\u06d8\u06da\u06dc\u06ec\u06e7\u06d7\u06e2\u06da\u06d8\u06e0";
                                continue;
                            case -452842072:
                                state = "\u06e4\u06e1\u06e7\u06d6\u06eb\u06e8\u06d8\u06e2\u06eb\u06da\u06d8\u06da\u06d7\u06e2\u06da\u06e4\u06eb\u06e5\u06d8\u06ec\u06e4\u06da\u06e6\u06da\u06e0\u06dc\u06d8\u06e0\u06ec\u06e7\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06da\u06df\u06e6\u06dc\u06dc\u06d8\u06e7\u06db\u06eb\u06e5\u06eb\u06d7\u06e6\u06e1\u06e1\u06dc\u06da\u06d9\u06eb\u06ec\u06d7";
                                continue outer;
                            case 871491734:
                                state = "\u06d7\u06e0\u06dc\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06db\u06da\u06dc\u06da\u06ec\u06d9\u06e1\u06e4\u06e1\u06df\u06eb\u06d9\u06e2\u06e5\u06e1\u06dc\u06d8\u06d6\u06e1\u06df\u06d7\u06e7\u06db\u06e8\u06e6\u06eb\u06ec\u06e5\u06eb\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e2\u06d8\u06db\u06da\u06eb\u06e7\u06d8\u06d8\u06e0\u06db\u06e2";
                                continue outer;
                            case 1980516398:
                                // A null, empty or whitespace-only token selects the path that
                                // leaves the URL as it is.
                                innerState = StringUtils.isTrimEmpty(token)
                                        ? "\u06e2\u06d9\u06e2\u06e1\u06da\u06db\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06db\u06d9\u06db\u06d8\u06eb\u06d9\u06ec\u06ec\u06ec\u06eb\u06d7\u06e0\u06e7\u06df\u06db\u06e1\u06e0\u06db\u06e0\u06ec\u06da\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06e2\u06df\u06d7\u06d6\u06e1\u06d7\u06e6\u06e7\u06d8"
                                        : "\u06db\u06df\u06d8\u06d8\u06df\u06e5\u06dc\u06e7\u06e6\u06db\u06d9\u06d6\u06e5\u06d6\u06e8\u06d8\u06db\u06d7\u06d9\u06da\u06e8\u06e1\u06e7\u06e4\u06e6\u06eb\u06e8\u06e8\u06d9\u06dc\u06ec\u06db\u06eb\u06d8\u06e7\u06d8\u06d8\u06da\u06d9\u06da\u06e4\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                }
                default:
                    continue;
            }
            // Every exit from the switch reaches this return, so the caller gets either the
            // rebuilt URL or the original input.
            return originUrl;
        }
    }
}
