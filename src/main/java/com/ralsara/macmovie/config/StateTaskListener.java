/*
 * Bridges OkHttps task-state callbacks to an OkHttpsConfig instance. listen casts the callback
 * object to HttpResult.State and returns the boolean that the config's instance method gives for
 * the task and that state. The listener keeps only the config reference, set once at construction,
 * so it can be registered for many tasks that all report to one config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * 任务状态的监听类
 */
public final class StateTaskListener implements TaskListener {
    /**
     * Shared receiver of every state change this listener sees.
     */
    public final OkHttpsConfig config;

    public StateTaskListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object state) {
        // Starting state for the dispatch loop; the cases other than the returning one only assign
        // a new x and go round again.
        String x = "\u06e6\u06db\u06da\u06d7\u06d7\u06e6\u06e5\u06e2\u06e8\u06e1\u06da\u06e4\u06d6\u06e2\u06db\u06ec\u06d6\u06e5\u06d9\u06e0\u06e1\u06db\u06e8\u06db\u06d6\u06d8\u06da\u06d7\u06e7\u06e6\u06dc\u06e7\u06d8\u06da\u06e4\u06e7\u06ec\u06e0\u06d8\u06d8\u06dc\u06d7\u06d9\u06e5\u06e4\u06dc\u06db\u06ec";
        while (true) {
            switch (x.hashCode() ^ 0x10c ^ 0x2b7 ^ 0xa6 ^ 0x4cdbc170) {
                case 148517651:
                    // state must be an HttpResult.State, since any other type throws
                    // ClassCastException here; the listener's result is exactly the config's
                    // return value.
                    return config._lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(task, (HttpResult.State) state);
                case -2003759036:
                    x = "\u06db\u06e7\u06db\u06dc\u06d7\u06e6\u06d8\u06db\u06db\u06dc\u06e0\u06df\u06e5\u06df\u06d8\u06e8\u06e4\u06e6\u06d6\u06d8\u06eb\u06d7\u06d6\u06db\u06d8\u06da\u06e0\u06da\u06e1\u06d8\u06ec\u06dc\u06e0\u06d6\u06eb\u06d7\u06e4\u06dc\u06eb\u06d8\u06d8\u06d8\u06e6\u06e7\u06e2\u06ec\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8";
                    break;
                case 536598208:
                    x = "\u06d7\u06db\u06d8\u06d8\u06eb\u06e4\u06e7\u06d7\u06d9\u06e5\u06d8\u06da\u06d9\u06e6\u06e6\u06d7\u06d6\u06ec\u06d9\u06e1\u06d8\u06e5\u06db\u06dc\u06e6\u06e4\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06d8\u06d9\u06df\u06eb\u06e5\u06d8\u06e5\u06d6\u06ec\u06e8\u06eb\u06e2\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e6\u06e2\u06e0\u06d8\u06e6";
                    break;
                case 960098206:
                    x = "\u06e4\u06db\u06d6\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06db\u06e7\u06d8\u06da\u06e5\u06e5\u06dc\u06d8\u06d6\u06e6\u06e8\u06d9\u06e8\u06d8\u06db\u06d8\u06d6\u06db\u06e0\u06ec\u06dc\u06e5\u06e7\u06e7\u06e2\u06e0\u06eb\u06e7\u06e8\u06da\u06df\u06d6\u06d8\u06db\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }
}
