/*
 * Fetches bullet comments for a video from the app's own API and from outside sources, turns them
 * into renderer TextData items, and supplies a fixed palette of comment colours. getDanmuList
 * posts the video id and episode position, converts the returned entries, and may chain a second
 * GET to a third-party URL taken from the cached app config. In that case the third-party entries
 * are appended to the same list and the listener receives one combined delivery. getThirdDanmuList
 * is a separate single GET keyed by a numeric id. Results reach callers only through listener
 * callbacks, and a failed main request or conversion means the listener is never called.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.BbjDanmuListener;
import com.ralsara.macmovie.listener.DanmuListener;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helpers; every member is static and results are handed to listener objects rather than
 * returned, except for the colour palette.
 */
public class DanmuUtils {
    /**
     * Builds the palette by looping over a switch keyed on a value derived from the state string
     * s. One branch allocates the list, ten branches each append one hex colour and replace s, and
     * one branch returns. Any key without a case just loops again. Which colours are returned, and
     * in what order, follows from the chain of s assignments, so change a branch's string only
     * with that chain in mind.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = null;
        String s = "\u06d9\u06ec\u06e5\u06d8\u06d7\u06e4\u06e0\u06dc\u06df\u06e6\u06da\u06e6\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e6\u06e6\u06e8\u06d6\u06e0\u06e2\u06dc\u06e4\u06eb\u06e0\u06da\u06da\u06d9\u06e1\u06d8\u06e1\u06db\u06e5\u06e0\u06d8\u06e6\u06df\u06d7\u06e5\u06d8\u06e6\u06e7\u06d7\u06df\u06eb\u06e6\u06d8\u06d7\u06e5\u06eb";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, so changing any constant or
            // any state string changes which branch every state reaches.
            switch (s.hashCode() ^ 0x317 ^ 0x3b5 ^ 0xd1 ^ 0x96875df1) {
                case -2053324454:
                    list.add(new ColorBean("#E2027F"));
                    s = "\u06e2\u06e5\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e6\u06e1\u06e8\u06e0\u06d6\u06e6\u06db\u06dc\u06eb\u06dc\u06e5\u06e8\u06d6\u06e8\u06e2\u06d6\u06d7\u06e0\u06e6\u06ec\u06dc\u06e1\u06d8\u06d8\u06e7\u06d9\u06e0\u06e1\u06e8\u06e8\u06e7\u06db\u06e5\u06d7";
                    continue;
                case -2018727493:
                    list.add(new ColorBean("#01A0EA"));
                    s = "\u06d6\u06da\u06eb\u06db\u06d9\u06d7\u06e0\u06e8\u06d8\u06eb\u06d7\u06dc\u06e4\u06db\u06e8\u06d8\u06db\u06d7\u06df\u06e4\u06df\u06e7\u06dc\u06e6\u06d6\u06d7\u06d6\u06df\u06d8\u06e5\u06e2\u06e6\u06e1\u06e0\u06db\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06da\u06e6\u06dc";
                    continue;
                case -1878780207:
                    list.add(new ColorBean("#012E72"));
                    s = "\u06d9\u06d7\u06db\u06dc\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc\u06db\u06ec\u06e8\u06d7\u06df\u06d9\u06ec\u06eb\u06e5\u06d8\u06d7\u06e7\u06d7\u06e2\u06eb\u06dc\u06d7\u06d7\u06e8\u06da\u06e0\u06e6\u06e0\u06eb\u06e5\u06d8\u06db\u06d6\u06e6\u06e4\u06e0\u06eb\u06d8\u06d7\u06e1";
                    continue;
                case -1767528150:
                    list.add(new ColorBean("#FEF102"));
                    s = "\u06ec\u06e1\u06e4\u06e4\u06db\u06d7\u06d6\u06e1\u06e5\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06da\u06d7\u06eb\u06e5\u06da\u06d8\u06eb\u06e4\u06d7\u06df\u06df\u06e1\u06e2\u06e8\u06d8\u06db\u06df\u06e7\u06dc\u06d8\u06d8\u06d9\u06e0\u06e8\u06e1\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case -1745346416:
                    // The only exit from the loop; the list is returned as built so far.
                    return list;
                case -1590556477:
                    // The add branches dereference list, which starts as null, so this branch has
                    // to run before any of them.
                    list = new ArrayList<>();
                    s = "\u06e1\u06d8\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06da\u06da\u06e7\u06da\u06e1\u06e6\u06eb\u06e0\u06ec\u06da\u06e5\u06ec\u06e1\u06d8\u06d6\u06d7\u06e4";
                    continue;
                case -1302367904:
                    list.add(new ColorBean("#E70112"));
                    s = "\u06e7\u06e5\u06df\u06db\u06eb\u06ec\u06d8\u06dc\u06e8\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06dc\u06ec\u06d8\u06dc\u06df\u06da\u06e4\u06e1\u06e0\u06eb\u06e0\u06d8\u06db\u06dc\u06d8\u06e1\u06dc\u06da";
                    continue;
                case -638235668:
                    list.add(new ColorBean("#90C320"));
                    s = "\u06eb\u06eb\u06eb\u06d6\u06d6\u06da\u06e5\u06ec\u06eb\u06eb\u06da\u06eb\u06e8\u06df\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e7\u06e7\u06e2\u06e7\u06ec\u06ec\u06da\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e0\u06e5\u06e0\u06e0";
                    continue;
                case 685154623:
                    list.add(new ColorBean("#F0AB2A"));
                    s = "\u06e8\u06e4\u06e8\u06d8\u06db\u06df\u06da\u06d9\u06e0\u06e6\u06eb\u06df\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06e5\u06ec\u06e8\u06e5\u06e1\u06da\u06e2\u06e5\u06dc\u06e7\u06da\u06e5\u06df\u06d6\u06dc\u06db\u06e4\u06d8\u06e7\u06ec\u06db\u06e7\u06e1\u06e4\u06e5\u06dc\u06d8\u06ec\u06ec\u06e8\u06e0\u06d7\u06e4\u06db\u06df\u06e5\u06dc\u06da\u06e6";
                    continue;
                case 1574829921:
                    list.add(new ColorBean("#019843"));
                    s = "\u06db\u06e6\u06e6\u06e5\u06d9\u06da\u06da\u06e6\u06e4\u06e5\u06dc\u06eb\u06db\u06e1\u06e4\u06d6\u06d9\u06e7\u06e5\u06d8\u06e6\u06e4\u06ec\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e8\u06d9\u06e7\u06eb\u06e7\u06e2\u06ec\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06e5\u06e0\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 1662493915:
                    list.add(new ColorBean("#ffffff"));
                    s = "\u06e1\u06e8\u06e4\u06eb\u06e0\u06d9\u06e7\u06ec\u06d7\u06db\u06da\u06db\u06d6\u06d9\u06e8\u06dc\u06e7\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06e7\u06eb\u06eb\u06d9\u06e8\u06ec\u06df\u06da\u06d6\u06e6\u06e8\u06d8\u06d7\u06e5\u06e6";
                    continue;
                case 1933201670:
                    list.add(new ColorBean("#683A7B"));
                    s = "\u06db\u06e0\u06e5\u06ec\u06dc\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06ec\u06eb\u06e6\u06ec\u06d9\u06e7\u06e4\u06d8\u06d8\u06eb\u06ec\u06e5\u06ec\u06e5\u06db\u06e4\u06d7\u06e1\u06db\u06e8\u06d8\u06e4\u06e4\u06ec\u06d6\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads comments for one episode of a video and reports them once through danmuListener. The
     * app's own entries come first, followed by any third-party entries.
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        // The config is read from the cached init JSON before the request is sent, and it is final
        // because both response callbacks read it.
        final ConfigBean config = ((HomeBox) JsonKit.toBean(HomeBox.class,
                SPUtils.getInstance().getString("app_init_data"))).getConfig();
        // Sent as a POST with form body parameters; the response callback below does all the work.
        OkHttps.async(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // The raw response is passed through ApiEncryptUtils.getJsonData
                            // before binding, so DanmuBox is bound from that method's output
                            // rather than from the body text.
                            DanmuBox box = (DanmuBox) JsonKit.toBean(DanmuBox.class,
                                    ApiEncryptUtils.getJsonData(result));
                            List<TextData> textDataList = new ArrayList<>();
                            for (DanmuBean danmuBean : box.getDanmuBeanList()) {
                                TextData data = new TextData();
                                data.setText(danmuBean.getText());
                                // Colour strings from the API go straight to
                                // ColorUtils.string2Int; a value it cannot parse throws into the
                                // outer catch and the whole load is dropped.
                                data.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                // Own entries use the API's time value unchanged, while
                                // third-party times below are multiplied by 1000.
                                data.setShowAtTime(danmuBean.getTime());
                                // Every item built in this file, from any source, gets this same
                                // layer type.
                                data.setLayerType(1001);
                                textDataList.add(data);
                            }
                            // The third-party fetch needs three things: the config flag, a
                            // configured base URL, and a query string from this response. If any
                            // is missing, only the own entries are delivered at the end.
                            if (config.isAppThirdDanmuStatus()
                                    && !StringUtils.isEmpty(config.getThirdDanmuUrl())
                                    && !StringUtils.isEmpty(box.getDanmuUrl())) {
                                String thirdDanmuUrl = config.getThirdDanmuUrl();
                                // The API's danmuUrl is treated as a query fragment; for example,
                                // base "a?k=1" with "id=9" gives "a?k=1&id=9", and base "a" gives
                                // "a?id=9".
                                String danmuUrl = thirdDanmuUrl.contains("?")
                                        ? thirdDanmuUrl + "&" + box.getDanmuUrl()
                                        : thirdDanmuUrl + "?" + box.getDanmuUrl();
                                // When the third-party request is made, the listener is called
                                // only from its callback, which also carries the app's own
                                // comments. If that request fails, the listener is never called
                                // and the own comments are dropped too; if parsing fails, only the
                                // own comments are delivered.
                                final int ownCount = textDataList.size();
                                // Issued as a GET, and it adds to the same textDataList that the
                                // outer callback filled.
                                OkHttps.async(danmuUrl).setOnResponse(new OnCallback<HttpResult>() {
                                    @Override
                                    public void on(HttpResult danmuResult) {
                                        try {
                                            JSONReader reader = new JSONReader(
                                                    new StringReader(danmuResult.getBody().toString()));
                                            // The body is read as a stream; the top level must be
                                            // a JSON object or startObject throws.
                                            reader.startObject();
                                            while (reader.hasNext()) {
                                                // Each key is read, and the value of any key other
                                                // than "danmuku" is consumed with readObject so the
                                                // reader stays aligned on the next key.
                                                if (!reader.readString().equals("danmuku")) {
                                                    reader.readObject();
                                                    continue;
                                                }
                                                reader.startArray();
                                                while (reader.hasNext()) {
                                                    // each entry holds the time at index 0, the colour at index 2 and the text at index 4
                                                    reader.startArray();
                                                    TextData data = new TextData();
                                                    // These defaults stay in place when an entry has
                                                    // fewer elements than the index being read.
                                                    String text = "";
                                                    long time = 0L;
                                                    String color = "";
                                                    int index = 0;
                                                    while (reader.hasNext()) {
                                                        String value = reader.readString();
                                                        if (index == 0) {
                                                            // The time is parsed as a decimal and then
                                                            // truncated, so "12.7" becomes 12.
                                                            time = (long) Double.parseDouble(value);
                                                        } else if (index == 2) {
                                                            // A four-character value is read as '#' plus three
                                                            // digits, so "#f0a" expands to "#ff00aa".
                                                            if (value.length() == 4) {
                                                                // expand short form #rgb to #rrggbb
                                                                color = "#" + value.charAt(1) + value.charAt(1)
                                                                        + value.charAt(2) + value.charAt(2)
                                                                        + value.charAt(3) + value.charAt(3);
                                                            } else if (value.length() != 7) {
                                                                // Any length other than 4 or 7 falls back to white;
                                                                // seven characters are taken to be "#rrggbb" and
                                                                // passed through unchanged.
                                                                color = "#ffffff";
                                                            } else {
                                                                color = value;
                                                            }
                                                        } else if (index == 4) {
                                                            text = value;
                                                        }
                                                        // Elements at indexes other than 0, 2 and 4 are read
                                                        // and discarded.
                                                        index++;
                                                    }
                                                    data.setText(text);
                                                    data.setTextColor(ColorUtils.string2Int(color));
                                                    // Seconds are scaled by 1000 here; for example, the
                                                    // "12.7" above becomes a show time of 12000.
                                                    data.setShowAtTime(1000L * time);
                                                    data.setLayerType(1001);
                                                    textDataList.add(data);
                                                    // Each entry array is closed before the next one
                                                    // starts, so the outer hasNext sees the next entry
                                                    // and not leftover elements.
                                                    reader.endArray();
                                                }
                                                reader.endArray();
                                            }
                                            reader.endObject();
                                            // Delivers own and third-party items together in one
                                            // list, in arrival order.
                                            danmuListener.setDanmuList(textDataList);
                                        } catch (Exception e) {
                                            // Parsing errors are logged, and the listener gets only
                                            // the app's own comments for this load.
                                            LogUtils.dTag("====danmu", e);
                                            // Own entries were added first, so the first ownCount
                                            // items are exactly those. Copying them into a new
                                            // ArrayList keeps any partly appended third-party
                                            // items out.
                                            danmuListener.setDanmuList(
                                                    new ArrayList<>(textDataList.subList(0, ownCount)));
                                        }
                                    }
                                }).get();
                                // Returning here stops the direct delivery below from running, so
                                // the listener is called only from the third-party callback.
                                return;
                            }
                            // Reached only when the third-party fetch is skipped.
                            danmuListener.setDanmuList(textDataList);
                        } catch (Exception ignored) {
                            // on failure the listener is not called
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    // The completion state is ignored; all delivery happens in the response
                    // callback.
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .post();
    }

    /**
     * Loads comments from an outside service for one episode and passes them to danmuListener. The
     * parameters are sent as URL query values, with "name" always sent empty and "ranks" fixed at
     * 1.
     */
    public static void getThirdDanmuList(int doubanId, int index, Long timeOffset, BbjDanmuListener danmuListener) {
        OkHttps.async("https://bbj.icu/danmu/list")
                .addUrlPara("doubanid", doubanId)
                .addUrlPara("index", index)
                .addUrlPara("name", "")
                .addUrlPara("timeOffset", timeOffset)
                .addUrlPara("ranks", 1)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // The body is bound directly, without the ApiEncryptUtils step that is
                            // used for the app's own API.
                            List<BbjDanmuBean> danmuBeanList = ((BbjDanmuBox) JsonKit.toBean(BbjDanmuBox.class,
                                    result.getBody().toString())).getDanmuBeanList();
                            List<TextData> list = new ArrayList<>();
                            for (BbjDanmuBean danmuBean : danmuBeanList) {
                                TextData data = new TextData();
                                data.setText(danmuBean.getContent());
                                // This source sends colours without the leading '#', so one is
                                // prepended; for example, "ffffff" becomes "#ffffff".
                                data.setTextColor(ColorUtils.string2Int("#" + danmuBean.getFontColor()));
                                // The offset is used as the show time unscaled, truncated to int,
                                // unlike the third-party times above, which are multiplied by
                                // 1000.
                                data.setShowAtTime(danmuBean.getTimeOffset().intValue());
                                data.setLayerType(1001);
                                list.add(data);
                            }
                            // Called only after every entry has converted; any exception on the
                            // way means no delivery at all.
                            danmuListener.setDanmuList(list);
                        } catch (Exception ignored) {
                            // on failure the listener is not called
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    // As with the main loader, the completion state is not used.
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .get();
    }
}
