/*
 * Carries one message string and, when run, passes it to a static OkHttpsConfig method, so the
 * message can be handed to anything that accepts a Runnable.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    /**
     * Set once in the constructor and read on each run, so running the same instance twice passes
     * the same text both times.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        // Loop state: among the cases, one makes the call and moves x on, one only replaces x, and
        // one returns.
        String x = "\u06da\u06da\u06dc\u06e1\u06d9\u06da\u06e5\u06d6\u06e8\u06d8\u06d7\u06db\u06df\u06e4\u06e6\u06dc\u06eb\u06ec\u06e6\u06d9\u06db\u06d7\u06e4\u06ec\u06e0\u06d6\u06d8\u06ec\u06e5\u06e0\u06e1\u06d7\u06e8\u06da\u06eb\u06ec\u06d7\u06e0\u06d9\u06e0\u06df\u06e1\u06e1\u06e5\u06d7\u06e0\u06d6\u06d9\u06e5\u06d8\u06da\u06dc\u06e6\u06db\u06df\u06e2";
        while (true) {
            switch (x.hashCode() ^ 0x2ef ^ 0x44 ^ 0xa6 ^ 0x2fc76070) {
                case -1475912985:
                    OkHttpsConfig._lambda$showMsgToUser$4(message);
                    x = "\u06e6\u06e7\u06d6\u06d8\u06eb\u06ec\u06d9\u06ec\u06e2\u06e5\u06e7\u06e7\u06d9\u06db\u06e2\u06e2\u06eb\u06df\u06e7\u06e7\u06e4\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06ec\u06e1\u06da\u06da\u06e5\u06d8";
                    break;
                case 385613926:
                    x = "\u06d9\u06df\u06d6\u06da\u06da\u06ec\u06ec\u06e6\u06e2\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e0\u06d7\u06e8\u06e1\u06d6\u06db\u06e7\u06df\u06df\u06e8\u06e1\u06d8\u06e2\u06e6\u06da\u06e8\u06d6\u06e1\u06d8\u06ec\u06e4\u06db\u06da\u06e6\u06d8\u06d6\u06db\u06e7";
                    break;
                case 2096150379:
                    return;
            }
        }
    }
}
