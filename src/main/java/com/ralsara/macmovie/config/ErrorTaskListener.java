/*
 * Receives OkHttps exception callbacks and passes each one to a static OkHttpsConfig method,
 * returning that method's boolean as its own result. It has no fields, so one instance can be
 * shared by any number of tasks without carrying anything between them.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

/**
 * 处理HTTP异常的监听类
 *
 */
public final class ErrorTaskListener implements TaskListener {

    @Override
    public final boolean listen(HttpTask task, Object error) {
        // Dispatch state: each pass derives a case from the hash of x and fixed constants, and
        // every case except the returning one only replaces x.
        String x = "\u06e7\u06db\u06ec\u06e0\u06eb\u06e1\u06d8\u06df\u06e8\u06df\u06d7\u06e6\u06d7\u06db\u06e6\u06d9\u06e7\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06df\u06d9\u06e5\u06e5\u06dc\u06d8\u06d8\u06e8\u06e7\u06dc\u06e0\u06dc\u06df\u06d8\u06d6\u06d8\u06eb\u06da\u06da";
        while (true) {
            switch (x.hashCode() ^ 0x2f ^ 0x37f ^ 0x3db ^ 0xeb13e41) {
                case -2026017649:
                    x = "\u06d8\u06e5\u06d7\u06e4\u06e1\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06e8\u06d7\u06e0\u06d6\u06e6\u06e8\u06e1\u06e6\u06d8\u06db\u06e6\u06db\u06e1\u06e5\u06e8\u06d8\u06ec\u06d8\u06ec\u06e2\u06e7\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06d9\u06db\u06d7\u06e2\u06e1\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d8\u06e5\u06d7\u06eb\u06e0\u06df\u06da";
                    break;
                case 2034088562:
                    // The error argument is cast to IOException here, so an error object of any
                    // other type throws ClassCastException instead of reaching the handler.
                    return OkHttpsConfig._lambda$with$2(task, (IOException) error);
                case 635790973:
                    x = "\u06e4\u06da\u06e6\u06da\u06e8\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e4\u06e6\u06e2\u06e8\u06eb\u06e2\u06e1\u06da\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06eb\u06e1\u06dc\u06eb\u06e7\u06dc\u06da\u06e8\u06db\u06d6\u06d8\u06e7\u06e6\u06e2\u06df\u06e5\u06df";
                    break;
                case 1392802065:
                    x = "\u06dc\u06e2\u06e5\u06d8\u06e4\u06d8\u06e4\u06d8\u06d6\u06ec\u06e8\u06d6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06ec\u06eb\u06db\u06e8\u06d9\u06d7\u06e6\u06df\u06eb\u06d8\u06db\u06d6\u06d8\u06df\u06d6\u06e8\u06da\u06ec";
                    break;
            }
        }
    }
}
