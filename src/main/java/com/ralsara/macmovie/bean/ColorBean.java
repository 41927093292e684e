/*
 * Wraps a single colour string that is set at construction and can be read or replaced afterwards.
 * Both accessors drive a loop where the hashCode of a local state string, XORed with fixed
 * constants, selects a switch case. That case returns, writes the field, or puts in a new state
 * string and repeats.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {

    private String color;

    /**
     * Stores the argument as is, with no check, so color may be null.
     */
    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        // Used only to compute the switch selector and carries none of the bean's data.
        String state = "\u06db\u06e7\u06e0\u06eb\u06db\u06eb\u06e4\u06e6\u06d9\u06e1\u06ec\u06e4\u06d9\u06d6\u06eb\u06dc\u06dc\u06e6\u06d8\u06da\u06e8\u06d8\u06da\u06eb\u06da\u06e0\u06df\u06d8\u06e6\u06df\u06e1\u06df\u06ec\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06df\u06e0\u06d9\u06ec\u06ec\u06d9\u06e4\u06e0\u06d6\u06eb\u06d7\u06ec\u06dc\u06e6\u06d8";
        while (true) {
            // The four XOR constants are fixed, so the selector depends only on the current state
            // string.
            switch (state.hashCode() ^ 0x2d7 ^ 0x212 ^ 0x28a ^ 0x51e7cde1) {
                case 195203041:
                    return color;
                case 1740370139:
                    state = "\u06df\u06e7\u06df\u06e2\u06e0\u06e4\u06eb\u06e7\u06e1\u06e7\u06e0\u06e0\u06e4\u06e6\u06e7\u06df\u06e7\u06d7\u06df\u06e5\u06d6\u06e4\u06e1\u06e0\u06e5\u06e4\u06e5\u06d8\u06e6\u06da\u06d7\u06e2\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06d7\u06d7";
                    continue;
                // An unmatched selector keeps state unchanged, so the loop repeats with the same
                // value.
                default:
                    continue;
            }
        }
    }

    /**
     * The setter's cases split into state swaps, one field write and one return, all chosen by the
     * same hash-and-XOR selector.
     */
    public void setColor(String color) {
        String state = "\u06df\u06e1\u06eb\u06df\u06db\u06d9\u06da\u06d6\u06dc\u06d8\u06eb\u06e0\u06e0\u06e5\u06d9\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06d9\u06db\u06da\u06eb\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06eb\u06eb\u06e6\u06ec\u06d9\u06e4\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0x211 ^ 0x2f9 ^ 0x39342a31) {
                case -1019705835:
                    state = "\u06e6\u06d6\u06da\u06e2\u06d7\u06e5\u06d8\u06da\u06e7\u06dc\u06d7\u06dc\u06e4\u06eb\u06ec\u06dc\u06e7\u06eb\u06da\u06df\u06e4\u06e5\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8\u06e6\u06e2\u06ec\u06d9\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e2\u06dc\u06e8\u06e8\u06d6\u06e5\u06e5\u06d7\u06e5\u06da\u06e6\u06e2\u06eb\u06ec\u06e6\u06e8\u06da\u06e2";
                    continue;
                case -909398523:
                    return;
                case -519496049:
                    state = "\u06dc\u06eb\u06e5\u06e5\u06d9\u06da\u06e8\u06e7\u06df\u06db\u06ec\u06e5\u06d8\u06d9\u06e5\u06dc\u06ec\u06e2\u06d6\u06eb\u06df\u06da\u06e1\u06e7\u06e4\u06e1\u06e6\u06e6\u06e5\u06e8\u06e6\u06ec\u06dc\u06e7\u06d8\u06d6\u06d6\u06e1\u06e1\u06e4\u06eb\u06e4\u06e8\u06d7\u06e0\u06e2\u06eb\u06eb\u06d7\u06dc\u06d8\u06da\u06d9\u06e6\u06da\u06e6\u06e6";
                    continue;
                case -494141892:
                    // This is the only write to color. The remaining cases either swap the state
                    // string or return.
                    this.color = color;
                    state = "\u06da\u06ec\u06da\u06e5\u06d9\u06e6\u06db\u06e2\u06e4\u06df\u06e2\u06e0\u06e4\u06e4\u06dc\u06dc\u06d9\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06da\u06d7\u06e2\u06db\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
