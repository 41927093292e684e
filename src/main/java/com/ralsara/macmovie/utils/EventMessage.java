/*
 * Carries a String key and an optional payload of type T, and both can be read or replaced after
 * construction. Each accessor runs a loop that switches on a value computed from a local string's
 * hashCode XORed with fixed constants. In each of these methods, only one case reads or writes a
 * field. The other cases either put a new string into the local or continue unchanged. The fields
 * are plain and unsynchronized, and every accessor shares them, so the last setter call wins.
 */
package com.ralsara.macmovie.utils;

/**
 * T has no bound, so data may hold any object reference, including null.
 */
public class EventMessage<T> {
    /**
     * Set by both constructors and by setKey. It is stored exactly as passed, null included.
     */
    private String key;
    /**
     * Stays null after the one-argument constructor until setData assigns it.
     */
    private T data;

    /**
     * Key-only form: data keeps its default of null.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Stores both references as given; neither argument is checked for null.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        // The loop's switch value is id.hashCode() XORed with four constants. The field is
        // returned only in the case whose label matches that value. The other listed case swaps in
        // a new id, and the default re-tests the same id.
        String id = "\u06e7\u06e4\u06ec\u06e6\u06db\u06df\u06db\u06e8\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06e2\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06d7\u06df\u06d8\u06ec\u06d8\u06d8\u06e6\u06d6\u06da\u06e2\u06eb\u06e8\u06d8\u06df\u06e6\u06e1\u06d9\u06e4\u06e4\u06e6\u06dc\u06dc\u06eb\u06e5\u06d8\u06e1\u06dc\u06da\u06d9\u06eb\u06d8";
        while (true) {
            switch (id.hashCode() ^ 0x9f ^ 0x46 ^ 0x376 ^ 0x43ea258a) {
                case 864358795:
                    id = "\u06d9\u06e4\u06e8\u06d8\u06e0\u06e1\u06e5\u06d9\u06df\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06d9\u06d7\u06e0\u06eb\u06e5\u06e5\u06e0\u06e1\u06dc\u06e7\u06d8\u06dc\u06dc\u06d8\u06e7\u06dc\u06d6\u06dc\u06dc\u06e6\u06db\u06db\u06e5\u06d8";
                    continue;
                case -1247218859:
                    // Returns the stored reference itself, not a copy, so callers share the same
                    // payload object.
                    return this.data;
                default:
                    continue;
            }
        }
    }

    public String getKey() {
        String id = "\u06dc\u06e7\u06e0\u06d7\u06ec\u06d6\u06e8\u06e7\u06d8\u06d9\u06e4\u06eb\u06e4\u06d6\u06e4\u06ec\u06da\u06da\u06dc\u06ec\u06e5\u06e8\u06df\u06e6\u06d8\u06db\u06ec\u06db\u06d8\u06e8\u06e8\u06d8\u06dc\u06e8\u06e2\u06e2\u06e6\u06e7\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06df\u06e5\u06e7\u06e0\u06e4\u06e1\u06d6\u06e8";
        while (true) {
            // Same scheme as getData with its own constants. The key is read only in the case
            // labelled -1316547529.
            switch (id.hashCode() ^ 0x232 ^ 0x241 ^ 0x169 ^ 0xd509581b) {
                case -1316547529:
                    // Returns the stored reference; this is null if null was passed to a
                    // constructor or to setKey.
                    return this.key;
                case -8576512:
                    id = "\u06ec\u06eb\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06dc\u06e1\u06d6\u06d6\u06e4\u06da\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06e5\u06db\u06e4\u06e6\u06eb\u06d9\u06e1\u06eb\u06d7\u06df\u06df\u06e7\u06eb\u06df\u06d8\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setData(T t) {
        String id = "\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06e5\u06df\u06e5\u06e1\u06dc\u06d8\u06e5\u06d8\u06db\u06e2\u06d7\u06d6\u06e1\u06d7\u06dc\u06e0\u06e1\u06e0\u06db\u06d7\u06d8\u06e2\u06d9\u06df\u06e4\u06e6\u06d8\u06db\u06da\u06e8\u06e5\u06d6\u06e5\u06ec\u06e8\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06d8\u06e5\u06d7\u06ec\u06da";
        while (true) {
            // Of the four listed cases, only the one at -325017602 writes data. It then replaces
            // id before the loop goes round again.
            switch (id.hashCode() ^ 0x376 ^ 0x290 ^ 0xb0 ^ 0xfa4f49e2) {
                case -775839392:
                    id = "\u06ec\u06eb\u06e7\u06d8\u06ec\u06e7\u06da\u06dc\u06eb\u06dc\u06dc\u06e5\u06e6\u06ec\u06e1\u06d8\u06dc\u06e5\u06df\u06e6\u06e4\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06d7\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case 126601458:
                    return;
                case 440627224:
                    id = "\u06d9\u06e6\u06df\u06db\u06d7\u06e8\u06d8\u06d7\u06e6\u06e5\u06da\u06d7\u06d8\u06d8\u06d9\u06e7\u06d7\u06d6\u06e1\u06e5\u06e2\u06d6\u06d8\u06d9\u06e0\u06d7\u06e5\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06e5\u06e8\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06db\u06e8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case -325017602:
                    // Overwrites any earlier payload; passing null clears it.
                    this.data = t;
                    id = "\u06df\u06dc\u06e0\u06e2\u06e8\u06e1\u06e6\u06e4\u06d7\u06dc\u06d9\u06df\u06e6\u06e4\u06ec\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06d8\u06da\u06d6\u06d6\u06db\u06e5\u06e7\u06df\u06e6\u06d9\u06d6\u06d7\u06e0\u06d7\u06e2\u06d9\u06e1\u06e7\u06da\u06e7\u06ec\u06e5\u06e2\u06db\u06e1\u06d7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setKey(String str) {
        String id = "\u06ec\u06e8\u06e6\u06d8\u06e6\u06e4\u06d8\u06e5\u06dc\u06d9\u06e2\u06d6\u06d8\u06e6\u06e7\u06e7\u06ec\u06db\u06e2\u06e7\u06e8\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06eb\u06dc\u06e2\u06e0\u06e7\u06e0\u06e1\u06d7\u06e0\u06d6\u06db\u06e2\u06eb\u06ec\u06eb\u06df\u06d6\u06d8\u06e5\u06d9\u06db\u06e2\u06db\u06eb\u06d9\u06e4\u06e1\u06dc\u06e7\u06d6";
        while (true) {
            // Mirrors setData: a single case assigns key and the rest only change id or return.
            switch (id.hashCode() ^ 0xec ^ 0x1a2 ^ 0xda ^ 0x9701156a) {
                case -2067620161:
                    id = "\u06da\u06e7\u06dc\u06d8\u06e0\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06d6\u06da\u06d8\u06e7\u06df\u06db\u06e7\u06ec\u06e7\u06d7\u06db\u06e1\u06df\u06e2\u06dc\u06e7\u06eb\u06e2\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06e5\u06df\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06d7\u06df";
                    continue;
                case -847272324:
                    return;
                case -666203425:
                    id = "\u06e7\u06da\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06e1\u06e2\u06e1\u06d8\u06db\u06d7\u06db\u06e7\u06e8\u06db\u06e7\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06eb\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 1866990770:
                    // Replaces the key outright, accepting null.
                    this.key = str;
                    id = "\u06e8\u06df\u06db\u06df\u06d6\u06dc\u06eb\u06df\u06df\u06da\u06e0\u06db\u06e0\u06e6\u06d7\u06db\u06dc\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06da\u06db\u06e0\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String id = "\u06d7\u06e7\u06e8\u06d8\u06dc\u06da\u06d7\u06e6\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e5\u06dc\u06e4\u06d8\u06d8\u06df\u06db\u06e7\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06d6\u06e7\u06d7\u06e5\u06da\u06e6\u06d8\u06dc\u06e0\u06d7\u06e4\u06e2\u06df\u06e0\u06d9\u06e6\u06d8";
        while (true) {
            // Only the case at -1379323245 builds the text; the other listed case swaps id.
            switch (id.hashCode() ^ 0x1b0 ^ 0x2df ^ 0x21c ^ 0xc1adfc61) {
                case 1183113614:
                    id = "\u06e4\u06e6\u06d6\u06d8\u06e5\u06e0\u06db\u06dc\u06db\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06d9\u06d7\u06e6\u06e0\u06e4\u06e8\u06ec\u06d9\u06e6\u06e7\u06e8\u06eb\u06d6\u06dc\u06d9\u06d8\u06da\u06da\u06e4\u06d8\u06d8\u06e2\u06dc\u06dc\u06d6\u06db\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e8\u06e7\u06e4\u06e7\u06e1\u06da\u06e5\u06da\u06e8\u06e2\u06e2";
                    continue;
                case -1379323245:
                    // String concatenation prints null fields as null and calls toString on data.
                    // For example, key "play" with data 5 gives EventMessage{key='play', data=5}.
                    return "EventMessage{key='" + this.key + "', data=" + this.data + '}';
                default:
                    continue;
            }
        }
    }
}
