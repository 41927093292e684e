/*
 * Wraps a target List in a raw BiConsumer, so it can be handed to code that iterates key/value
 * pairs. Each pair given to accept is passed to VodUtils._lambda$getStringValues$0 together with
 * that same list. Because the list is one shared field, every forwarded pair reaches the same List
 * instance. accept runs a hash-driven switch loop, in which one case makes the forward call and a
 * separate case returns.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Hands each key/value pair to VodUtils together with the target list.
 */
public final class StringValuesConsumer
implements BiConsumer {
    /**
     * Assigned once in the constructor and passed on unchanged with every pair. It is public, so
     * outside code can also read it.
     */
    public final List list;

    public StringValuesConsumer(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object object, Object object2) {
        String string = "\u06db\u06ec\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06df\u06e1\u06e5\u06e8\u06d9\u06da\u06d8\u06d8\u06df\u06e5\u06eb\u06d8\u06e1\u06e1\u06d8\u06df\u06e5\u06e8\u06df\u06d9\u06ec\u06d7\u06d9\u06e1\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06e6";
        while (true) {
            // Of the five listed cases, only 2023957315 does work. The case at 590183100 returns,
            // and the others only replace string.
            switch (string.hashCode() ^ 0x3c8 ^ 0x373 ^ 0x366 ^ 0xaeaf5030) {
                case -1448838406: {
                    string = "\u06e0\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06e2\u06d8\u06e7\u06da\u06e8\u06e5\u06d8\u06d7\u06e4\u06db\u06ec\u06d6\u06e7\u06e0\u06df\u06eb\u06e1\u06ec\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06d6\u06d8\u06dc\u06db\u06d8\u06e8\u06df\u06df\u06e8\u06eb\u06e5\u06eb";
                    continue;
                }
                case -1206521509: {
                    string = "\u06e6\u06e0\u06dc\u06e4\u06e5\u06ec\u06e2\u06d8\u06e0\u06e7\u06ec\u06ec\u06d7\u06db\u06ec\u06eb\u06d7\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06da\u06d9\u06e5\u06d7\u06e1\u06e1\u06da\u06dc\u06d8\u06dc\u06e0\u06e6";
                    continue;
                }
                case 243211182: {
                    string = "\u06dc\u06d6\u06e7\u06e7\u06e2\u06eb\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06db\u06e5\u06df\u06d8\u06e8\u06df\u06e5\u06e2\u06da\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06d9\u06db\u06db\u06e8\u06e5\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e0\u06e8\u06e0\u06d9";
                    continue;
                }
                case 590183100: {
                    return;
                }
                case 2023957315: {
                    // The first argument is cast to String, so a key of any other type throws
                    // ClassCastException before forwarding; a null key passes the cast. The value
                    // is forwarded as Object without a cast.
                    VodUtils._lambda$getStringValues$0(this.list, (String)object, object2);
                    string = "\u06e5\u06ec\u06d7\u06e0\u06e1\u06e4\u06e8\u06df\u06ec\u06d6\u06e6\u06e0\u06eb\u06d7\u06db\u06df\u06dc\u06eb\u06df\u06e2\u06e4\u06e1\u06e6\u06e4\u06e2\u06df\u06eb\u06e5\u06d6\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
