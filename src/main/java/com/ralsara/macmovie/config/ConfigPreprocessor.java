/*
 * Adapts one OkHttpsConfig instance to the OkHttps Preprocessor interface. Each chain the library
 * passes to doProcess is handed, unchanged, to an instance method of that config. The config is
 * fixed at construction and shared by every call, so all chains processed by one preprocessor see
 * the same OkHttpsConfig state.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

/**
 * Preprocessor that hands each chain to OkHttpsConfig.
 *
 */
public final class ConfigPreprocessor implements Preprocessor {
    /**
     * Receiver of every forwarded chain; it is final, so a preprocessor never switches to another
     * config after construction.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        // x is the loop's only control state: each pass hashes x, mixes in fixed constants and
        // picks a case, and each case either calls the delegate, replaces x or returns.
        String x = "\u06e1\u06e2\u06ec\u06d9\u06d8\u06e4\u06e2\u06eb\u06e6\u06e5\u06ec\u06d8\u06d8\u06d7\u06d9\u06d8\u06e4\u06e8\u06e4\u06da\u06dc\u06e7\u06e2\u06e7\u06db\u06d8\u06e4\u06e5\u06db\u06dc\u06d9";
        while (true) {
            switch (x.hashCode() ^ 0x22 ^ 0x1f0 ^ 0x15a ^ 0xe6f00c2b) {
                case 946068850:
                    config._lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(chain);
                    x = "\u06e6\u06df\u06d6\u06e0\u06db\u06e1\u06d8\u06d8\u06e2\u06e6\u06db\u06d6\u06e7\u06d9\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06dc\u06d8\u06dc\u06e1\u06d8\u06e5\u06df\u06d6\u06e6\u06db\u06d6\u06e4\u06e4\u06e6\u06e5\u06e4\u06e5\u06e0\u06ec\u06dc\u06d8\u06da\u06e2\u06e2\u06d6\u06d6\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06e7\u06d8";
                    break;
                case -1265420337:
                    // This is the only exit from the loop, and nothing in this method calls the
                    // chain itself, so any continuation of the chain is left to the delegate.
                    return;
                case -1650129369:
                    x = "\u06e7\u06e8\u06da\u06d8\u06eb\u06e1\u06d8\u06e2\u06dc\u06db\u06db\u06d7\u06e5\u06e6\u06d8\u06e1\u06db\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06e4\u06e4\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06e1\u06ec";
                    break;
                case 1316839733:
                    x = "\u06e2\u06e7\u06e5\u06d8\u06e1\u06e0\u06dc\u06d7\u06e6\u06e2\u06da\u06eb\u06e5\u06e4\u06d9\u06e7\u06e8\u06e2\u06e6\u06e7\u06e8\u06eb\u06ec\u06d6\u06eb\u06e5\u06e8\u06e8\u06df\u06db\u06e0\u06e1\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06d9\u06ec\u06d7\u06d8\u06d8\u06d8\u06ec\u06e0\u06d9\u06dc\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e1\u06e0";
                    break;
            }
        }
    }
}
