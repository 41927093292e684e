/*
 * Bridges OkHttps result callbacks to an OkHttpsConfig instance. listen casts the callback object
 * to HttpResult and returns whatever boolean the config's instance method gives for that task and
 * result. The config is captured at construction, so every task using this listener reports to the
 * same config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * 任务结果的监听类
 *
 */
public final class ResultTaskListener implements TaskListener {
    /**
     * Receiver of every result; it is shared across all tasks using this listener, so any state it
     * keeps is seen by all of them.
     */
    public final OkHttpsConfig config;

    public ResultTaskListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object result) {
        // Each pass hashes x with fixed constants to choose a case, and the cases that do not
        // return only replace x.
        String x = "\u06db\u06e8\u06d9\u06eb\u06db\u06e6\u06d8\u06e2\u06df\u06d6\u06e1\u06e1\u06dc\u06d6\u06e4\u06df\u06d6\u06da\u06d9\u06e7\u06e6\u06e0\u06da\u06ec\u06d9\u06d7\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e7\u06e6";
        while (true) {
            switch (x.hashCode() ^ 0x28d ^ 0x394 ^ 0x30b ^ 0xdbf449d9) {
                case -1010289534:
                    // The cast makes an argument that is not an HttpResult fail with
                    // ClassCastException before the config is reached.
                    return config._lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(task, (HttpResult) result);
                case 54295955:
                    x = "\u06df\u06e8\u06e1\u06e8\u06e0\u06da\u06ec\u06e7\u06e6\u06d6\u06dc\u06dc\u06d8\u06e6\u06e4\u06d9\u06e4\u06dc\u06e7\u06ec\u06e4\u06e1\u06d8\u06da\u06e5\u06e0\u06e5\u06d9\u06db\u06e8\u06d7\u06e6\u06e0\u06e0\u06da\u06d7\u06da\u06e5\u06db\u06e4\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06e5\u06d7\u06eb\u06e6\u06d8";
                    break;
                case 290793997:
                    x = "\u06e0\u06d6\u06e6\u06e8\u06df\u06eb\u06dc\u06e2\u06e1\u06d8\u06e5\u06d6\u06e0\u06db\u06eb\u06eb\u06e4\u06df\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e4\u06e2\u06d6\u06da\u06d8\u06d8\u06d6\u06e8\u06e7\u06e7\u06e8\u06e6\u06d9\u06eb\u06d7";
                    break;
                case 584909782:
                    x = "\u06dc\u06d9\u06dc\u06d6\u06eb\u06d6\u06d8\u06e6\u06e2\u06e0\u06e4\u06d6\u06d6\u06d8\u06e5\u06e8\u06d8\u06eb\u06e4\u06db\u06d9\u06d7\u06e1\u06e1\u06e4\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06d7\u06e7\u06da\u06ec\u06dc\u06e7\u06df\u06d6";
                    break;
            }
        }
    }
}
