/*
 * Wraps an OkHttpsConfig.BoundWrapper so that its unbind call can be handed to anything that takes
 * a Runnable and run later.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * The wrapper whose unbind is called; it is fixed per instance, so each run targets the same
     * wrapper.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Loop state: one case calls unbind and moves x on, another only replaces x, and one
        // returns.
        String x = "\u06e7\u06e1\u06d8\u06d8\u06e8\u06e4\u06da\u06da\u06e8\u06df\u06e2\u06d8\u06d6\u06df\u06df\u06dc\u06d8\u06db\u06eb\u06df\u06e5\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06e4\u06e6\u06da\u06e2\u06d9\u06e2\u06e0\u06ec\u06eb\u06db\u06e4\u06d6\u06ec\u06dc\u06d9\u06e6\u06e8\u06d6\u06e8\u06da\u06e4\u06e5";
        while (true) {
            switch (x.hashCode() ^ 0x39d ^ 0x145 ^ 0x2ab ^ 0x116f8352) {
                case -1959318323:
                    // This is the only exit from the loop.
                    return;
                case 544036221:
                    wrapper.unbind();
                    x = "\u06e8\u06e0\u06d7\u06e7\u06e6\u06e1\u06d8\u06e4\u06db\u06e1\u06e6\u06d8\u06df\u06dc\u06eb\u06da\u06da\u06d8\u06d8\u06e2\u06db\u06e4\u06e4\u06e4\u06eb\u06e7\u06db\u06e1\u06e5\u06d6\u06e4\u06e8\u06e1\u06e5\u06d8\u06db\u06e2\u06ec";
                    break;
                case 113485076:
                    x = "\u06d8\u06e2\u06d7\u06ec\u06df\u06e8\u06d6\u06e5\u06dc\u06ec\u06d6\u06d9\u06e5\u06e2\u06d6\u06d9\u06e0\u06e4\u06ec\u06da\u06d6\u06d6\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06eb\u06e7\u06e2\u06d7\u06e2\u06e8\u06da\u06dc\u06d8\u06e4\u06e2\u06e1\u06d7\u06e5\u06ec\u06eb\u06da\u06e7\u06e8\u06ec\u06e5\u06db\u06e4\u06dc\u06e0\u06e4\u06db";
                    break;
            }
        }
    }
}
