/*
 * Holds a device's id and name as two strings, set together by the constructor and afterwards read
 * or replaced one at a time through accessors. Each accessor runs a loop where the hashCode of a
 * local state string, XORed with fixed constants, gives a number that a switch uses to pick one
 * step. That step returns, writes a field, or puts a different string into state and loops again.
 * The only state kept between calls is the two fields, and the methods need no call order.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so the id and name fields are the state written when an instance is
 * serialized.
 */
public class CastDeviceBean implements Serializable {

    private String id ;

    private String name ;

    /**
     * Stores both arguments as given, with no null or empty check, so either field may hold null.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // This local string is read only as input to the selector below and holds none of the
        // bean's data.
        String state = "\u06dc\u06ec\u06d8\u06e5\u06db\u06e4\u06da\u06e2\u06e5\u06d6\u06e1\u06e5\u06d9\u06e8\u06e1\u06d8\u06db\u06e1\u06e1\u06e2\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06e6\u06e6\u06e6\u06e7\u06d6\u06e0\u06da\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8";
        while (true) {
            // The selector is recomputed from the current state string on every pass, so the loop
            // goes to a different case only after some case has put a new string into state.
            switch (state.hashCode() ^ 0x2b4 ^ 0x298 ^ 2 ^ 0xcf33400b) {
                case -356365652:
                    return id;
                case 1988235130:
                    state = "\u06e4\u06e0\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06e2\u06db\u06e0\u06e0\u06e2\u06d9\u06d7\u06d8\u06e1\u06da\u06e4\u06e2\u06e4\u06dc\u06d8\u06e8\u06da\u06e8\u06eb\u06d9\u06e8\u06d8\u06df\u06e2\u06d9\u06df\u06df\u06e7\u06ec\u06d8\u06e6\u06e4\u06e2\u06e1\u06e7\u06e8\u06d9\u06d8\u06e6\u06d8\u06d8\u06df\u06db\u06dc";
                    continue;
                // A selector that matches no case leaves state unchanged, so the next pass
                // computes the same selector and comes back here.
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06d9\u06e1\u06e6\u06e7\u06d8\u06e1\u06d8\u06e5\u06ec\u06e7\u06e7\u06d8\u06e2\u06dc\u06e7\u06db\u06d9\u06d8\u06ec\u06ec\u06d9\u06e8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06db\u06e5\u06da\u06e5\u06e2\u06db\u06d9\u06df\u06df\u06e7\u06da\u06e2\u06da\u06e7\u06da\u06db\u06da\u06d8\u06d8\u06e7\u06dc\u06e5\u06df\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x1ec ^ 0x3b5 ^ 0x1ca39626) {
                case -1721344657:
                    return name;
                case -1246033519:
                    state = "\u06e4\u06eb\u06e1\u06d9\u06eb\u06e0\u06d7\u06e6\u06da\u06e5\u06e6\u06da\u06da\u06e2\u06da\u06e8\u06e7\u06e6\u06d8\u06d9\u06d6\u06d8\u06e7\u06eb\u06dc\u06e7\u06d8\u06d6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop scheme as the getters, but spreads its work over more cases: some only
     * swap the state string, one writes the field, and one returns.
     */
    public void setId(String id) {
        String state = "\u06d6\u06db\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e8\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06db\u06ec\u06e1\u06d9\u06eb\u06e6\u06db\u06e0\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x21d ^ 0x159 ^ 0x87318fba) {
                case -1716262412:
                    return;
                case -1557626648:
                    state = "\u06e6\u06d6\u06dc\u06e8\u06e8\u06df\u06db\u06d6\u06db\u06e4\u06e1\u06da\u06e8\u06ec\u06e6\u06e8\u06e7\u06dc\u06d6\u06e4\u06e1\u06da\u06e1\u06da\u06e2\u06e8\u06db\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case -856780770:
                    state = "\u06ec\u06e5\u06e4\u06d7\u06d8\u06e7\u06db\u06e1\u06da\u06d9\u06d7\u06df\u06db\u06df\u06e6\u06d8\u06db\u06dc\u06e6\u06e8\u06e2\u06e5\u06d8\u06d7\u06e4\u06ec\u06db\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06d7\u06db\u06e4";
                    continue;
                // This is the only case that writes id. A run that reaches the returning case
                // without passing through here leaves the field as it was.
                case 287859624:
                    this.id = id;
                    state = "\u06d6\u06df\u06d7\u06db\u06da\u06d7\u06d7\u06e5\u06e5\u06e1\u06e5\u06da\u06d9\u06d7\u06df\u06d6\u06da\u06e8\u06d8\u06d7\u06e4\u06e6\u06e5\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e1\u06d9\u06e0\u06da\u06db\u06d6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e0\u06e2\u06e8\u06da\u06e1\u06e6\u06e5\u06db\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as setId, with name as the field written in one dedicated case.
     */
    public void setName(String name) {
        String state = "\u06e0\u06e0\u06d6\u06e7\u06e0\u06df\u06eb\u06d7\u06ec\u06e6\u06e5\u06e5\u06da\u06d8\u06d8\u06d8\u06d6\u06da\u06d9\u06d7\u06d7\u06da\u06dc\u06e6\u06e5\u06e7\u06ec\u06da\u06e0\u06eb\u06dc\u06e5\u06e8\u06dc\u06d8\u06e0\u06db\u06d9\u06d9\u06e8\u06e2\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x31d ^ 0xec ^ 0x49ac2379) {
                case -186177315:
                    return;
                case 134999682:
                    state = "\u06d9\u06e0\u06d6\u06d8\u06d7\u06e8\u06eb\u06da\u06e4\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06d8\u06da\u06e0\u06df\u06d7\u06e7\u06d7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06e2\u06d7\u06dc\u06e6\u06e5\u06d7\u06e2";
                    continue;
                case 583479989:
                    state = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06df\u06d9\u06df\u06e0\u06dc\u06e5\u06e4\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e0\u06e0\u06dc\u06e0\u06e2\u06d8\u06da\u06e4\u06e0\u06dc\u06e8\u06d8";
                    continue;
                // This is the only place name is assigned. After the assignment, state is swapped
                // so that the next pass picks a case from the new string.
                case 1937483242:
                    this.name = name;
                    state = "\u06da\u06eb\u06e6\u06d8\u06da\u06dc\u06d7\u06e7\u06d8\u06da\u06d7\u06e0\u06d8\u06dc\u06dc\u06e7\u06da\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06d8\u06dc\u06e6\u06eb\u06eb\u06da\u06ec\u06e2\u06da\u06df\u06e4\u06d9\u06e4\u06db\u06e4\u06e0\u06e0\u06e5\u06e7\u06d7\u06e8\u06df\u06e0\u06e4\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
