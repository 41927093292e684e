/*
 * Implements Executor on top of an Android Handler. execute does not run the runnable itself; it
 * passes the runnable, together with the stored handler, to a static OkHttpsConfig method. Because
 * the handler is fixed per instance, every runnable given to one executor goes out with the same
 * handler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor that passes each runnable, together with its handler, to OkHttpsConfig.
 *
 */
public final class HandlerExecutor implements Executor {
    /**
     * Handler paired with each runnable passed to execute; final and set once in the constructor.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Drives the loop below: the case chosen depends only on x, and the delegate call sits in
        // one case, followed by a change of x.
        String x = "\u06e6\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e5\u06e2\u06e1\u06e7\u06eb\u06d9\u06e1\u06db\u06dc\u06eb\u06e5\u06ec\u06d6\u06e8\u06e8\u06e5\u06e0\u06d7\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8";
        while (true) {
            switch (x.hashCode() ^ 0xb0 ^ 0x192 ^ 0x150 ^ 0x681e45c1) {
                case -1531828716:
                    OkHttpsConfig.$r8$lambda$xMC8M6LLEeW997bBmO6BCC6GGAM(handler, runnable);
                    x = "\u06df\u06d7\u06d8\u06e5\u06db\u06e6\u06e2\u06e6\u06e5\u06d8\u06e5\u06df\u06d6\u06e7\u06da\u06eb\u06df\u06e8\u06d9\u06da\u06e8\u06e8\u06d8\u06df\u06eb\u06e0\u06e0\u06d7\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8";
                    break;
                case -1043049594:
                    // This is the only exit from the loop, and execute reports nothing back about
                    // the runnable to its caller.
                    return;
                case -197676804:
                    x = "\u06e1\u06db\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06e6\u06d8\u06e5\u06df\u06e5\u06da\u06d7\u06dc\u06db\u06df\u06e1\u06d8\u06e0\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8";
                    break;
                case 1774583560:
                    x = "\u06e4\u06dc\u06d6\u06e5\u06e5\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06ec\u06e7\u06e6\u06d6\u06da\u06e7\u06d6\u06e5\u06e1\u06e6\u06e8\u06d8\u06e0\u06d9\u06e8\u06ec\u06e7\u06d7";
                    break;
            }
        }
    }
}
