/*
 * Holds one player entry as a plain data bean: fourteen fields, each tied by Fastjson's @JSONField
 * name to one key of a JSON object, such as "link_features", "parse_type" or "user_agent". Every
 * field has exactly one getter and one setter, and no method touches any field but its own, so the
 * fields share no state and can be filled in any order. Each accessor runs a while(true) loop that
 * hashes a local state string, XORs the hash with four constants and switches on the result. The
 * loop ends only at the case that returns, and in each setter a single case holds the only write
 * to the field.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Has no constructor of its own, so the implicit no-argument constructor leaves every field null
 * until a setter or a JSON reader fills it. Implementing Serializable also lets instances pass
 * through Java object streams, not only JSON.
 */
public class PlayerInfoBean implements Serializable {
    /**
     * Bound to the JSON key "des", which is spelled the same as the field.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Key "from"; like every String field here it keeps whatever text it is given, with no parsing
     * or checking in this class.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Key "headers" maps to a string-to-string HashMap. The setter stores the caller's map object
     * itself, and the getter hands back that same object, so a change made through either
     * reference shows up in the bean.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    /**
     * Key "id" is held as text and never converted to a number here, so a value such as "007"
     * keeps its leading zeros.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * The JSON key is snake case while the field is camel case, and this annotation is the only
     * link between them; changing the name here changes which JSON entry fills the list.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Key "parse", stored as plain text.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Key "parse_type" is also a String, so a value that looks numeric is stored as given, with no
     * range check.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Key "ps", stored as plain text.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Key "show", stored as text rather than a boolean, so any spelling the JSON carries is kept
     * as given.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Key "sort" is a String, so String.compareTo orders values character by character: "10" sorts
     * before "9" because '1' is less than '9'.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Key "status", kept as raw text with no mapping to fixed values.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Key "target", stored as plain text.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Key "tip", stored as plain text.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Key "user_agent" feeds userAgent; like link_features, it depends on the annotation to bridge
     * snake case and camel case.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Returns des through a dispatch loop rather than a direct read; the only exit returns the
     * field unchanged, or null if it was never set.
     */
    public String getDes() {
        // Starting state for the dispatch. Only its hashCode is used, and because String.hashCode
        // depends solely on the characters, the same literal gives the same int on every run and
        // every JVM.
        String state = "\u06e1\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06da\u06e2\u06d7\u06d6\u06e2\u06db\u06d8\u06e6\u06e8\u06d9\u06e6\u06e5\u06e0\u06e1\u06d6\u06d8\u06e5\u06e6\u06e1\u06dc\u06d7\u06e2\u06eb\u06e4\u06e5\u06d7\u06e1\u06e7\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x395 ^ 0x1ad = 0x238, then ^ 0x1c0 = 0x3f8,
            // then ^ 0xeb592004 = 0xeb5923fc. XOR with a fixed mask is one-to-one, so two
            // different hash values can never land on the same case label.
            switch (state.hashCode() ^ 0x395 ^ 0x1ad ^ 0x1c0 ^ 0xeb592004) {
                // The only way out of the loop: returning from inside the switch ends the
                // while(true), which a break cannot do.
                case -311060807:
                    return this.des;
                case -979552770:
                    // Replaces the state, so the next pass hashes a different string and reaches a
                    // different switch value. The break here leaves only the switch and goes back
                    // to the top of the loop.
                    state = "\u06da\u06e6\u06d6\u06d8\u06e1\u06d9\u06db\u06e2\u06df\u06e4\u06e7\u06d6\u06d8\u06df\u06e7\u06e8\u06e2\u06e8\u06df\u06df\u06ec\u06d9\u06df\u06d6\u06e8\u06d8\u06d9\u06eb\u06e2\u06e4\u06da\u06e5\u06db\u06da\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06e7\u06e0\u06e6\u06dc\u06ec\u06e2\u06d7\u06e0\u06e8\u06e1\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores des through the same kind of loop. The one assignment sits in its own case, and the
     * loop ends only at the bare return.
     */
    public void setDes(String des) {
        String state = "\u06db\u06d6\u06e7\u06d8\u06dc\u06e0\u06da\u06d7\u06ec\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e8\u06da\u06ec\u06e0\u06e1\u06e8\u06d8\u06d8\u06da\u06e0\u06dc\u06df\u06df\u06d7\u06d7\u06dc\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06e0\u06d6\u06d8";
        while (true) {
            // Mask for this setter: 4 ^ 0x203 = 0x207, ^ 0xb3 = 0x2b4, ^ 0x8023effd = 0x8023ed49.
            // Because the high bit is set, the XOR flips the sign of the hash, which is why the
            // case labels include both negative and positive ints.
            switch (state.hashCode() ^ 4 ^ 0x203 ^ 0xb3 ^ 0x8023effd) {
                case -395355362:
                    state = "\u06da\u06e8\u06d8\u06d9\u06e1\u06eb\u06da\u06e5\u06e6\u06db\u06eb\u06e0\u06d9\u06e8\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06eb\u06ec\u06e2\u06d8\u06e7\u06da\u06ec\u06e4\u06db\u06e0\u06df\u06e5\u06e8\u06d9\u06e6\u06d7\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06d8\u06e0\u06db\u06dc\u06e0\u06d9\u06da\u06d8";
                    break;
                case -980707:
                    state = "\u06dc\u06dc\u06db\u06eb\u06e4\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06d6\u06e6\u06ec\u06db\u06d6\u06e5\u06e0\u06e6\u06eb\u06e1\u06e5\u06e8\u06d8\u06e8\u06e4\u06e2\u06ec\u06d6\u06db\u06db\u06ec\u06e2\u06e1\u06e0\u06e7\u06dc\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06ec\u06dc\u06e7\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
                    break;
                // The only write to des. It stores the argument as given, null included, and then
                // swaps in another state instead of returning at once.
                case 943644080:
                    this.des = des;
                    state = "\u06e4\u06ec\u06db\u06e2\u06eb\u06e5\u06d7\u06d8\u06d8\u06dc\u06e0\u06ec\u06e8\u06e8\u06ec\u06e5\u06e2\u06eb\u06d6\u06d7\u06d8\u06d8\u06e6\u06e8\u06e7\u06dc\u06d8\u06e4\u06ec\u06da\u06e2\u06d8\u06d7\u06e7\u06dc\u06ec\u06ec\u06e7\u06e7\u06e8\u06dc";
                    break;
                // Exit of the setter; no other statement in this method leaves the loop.
                case 1962327413:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns from through the same looping dispatch; the value is read only in the returning
     * case, so it reflects the latest setFrom.
     */
    public String getFrom() {
        String state = "\u06e5\u06e6\u06df\u06eb\u06d9\u06d8\u06da\u06eb\u06da\u06e8\u06e8\u06e8\u06d8\u06e6\u06d6\u06eb\u06d8\u06da\u06ec\u06e6\u06d6\u06e7\u06e4\u06e6\u06e6\u06dc\u06d9\u06d6\u06e4\u06db\u06dc\u06e2\u06d8\u06d8\u06e2\u06ec\u06dc\u06e4\u06d8\u06e6\u06d8\u06e5\u06da\u06d8\u06d9\u06da\u06d9\u06d9\u06d9\u06d6\u06e7\u06df\u06e2\u06e6\u06e2\u06dc\u06d8";
        while (true) {
            // Combined mask: 0x34c ^ 0x38b = 0x0c7, ^ 0x123 = 0x1e4, ^ 0x6ce760d9 = 0x6ce7613d.
            switch (state.hashCode() ^ 0x34c ^ 0x38b ^ 0x123 ^ 0x6ce760d9) {
                // Hands back the stored reference as is, null if unset.
                case 497102673:
                    return this.from;
                case 1026589521:
                    // Moves to a new state string; its hash decides the next case.
                    state = "\u06e5\u06da\u06e0\u06e6\u06e6\u06d6\u06d7\u06e7\u06e2\u06ec\u06e7\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06da\u06e0\u06e7\u06d9\u06e1\u06eb\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes from, with one assignment case, two state-swapping cases and one return case.
     */
    public void setFrom(String from) {
        String state = "\u06d7\u06e4\u06e4\u06e5\u06dc\u06e1\u06e8\u06d8\u06e8\u06df\u06e6\u06e5\u06d8\u06d6\u06e8\u06da\u06d7\u06e4\u06e5\u06d8\u06da\u06ec\u06d7\u06db\u06d6\u06d8\u06db\u06e0\u06e7\u06d7\u06d8\u06d8\u06e1\u06e4\u06db\u06d8\u06d6\u06e6\u06da\u06df\u06d9\u06e1\u06e0\u06e0\u06eb\u06d7\u06da\u06ec\u06d8\u06d8\u06e5\u06db\u06e2\u06e8\u06e1\u06e5";
        while (true) {
            // Combined mask: 0x36d ^ 0x345 = 0x028, ^ 0xcb = 0x0e3, ^ 0xc32c3fd0 = 0xc32c3f33.
            switch (state.hashCode() ^ 0x36d ^ 0x345 ^ 0xcb ^ 0xc32c3fd0) {
                case -1901157099:
                    // One of two cases that only change the state and loop again without touching
                    // the field.
                    state = "\u06d8\u06d6\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06df\u06eb\u06eb\u06eb\u06e7\u06d8\u06e1\u06e4\u06da\u06d8\u06e7\u06da\u06e4\u06e0\u06d6\u06da\u06d9\u06d6";
                    break;
                case -1662282933:
                    // The one write to from; it keeps the argument as given, with no trimming or
                    // null check.
                    this.from = from;
                    state = "\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06e2\u06ec\u06e7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e4\u06e2\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06dc\u06e8\u06db\u06db\u06db\u06eb\u06e8\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06e6\u06d6\u06e8\u06ec\u06e0\u06dc\u06df";
                    break;
                case 1093087492:
                    // Sole exit of the setter.
                    return;
                case 1551439074:
                    // The other state-only case; like the one above, it leaves the field alone.
                    state = "\u06e1\u06df\u06df\u06e5\u06db\u06e1\u06e8\u06e1\u06d7\u06d7\u06e6\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06e6\u06e8\u06dc\u06d6\u06d9\u06e4\u06e6\u06e6\u06dc\u06e0\u06d8\u06d8\u06dc\u06e6\u06e0\u06e4\u06e8\u06d8\u06e6\u06e7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the HashMap object the bean holds, not a copy, so a caller that puts or removes
     * entries changes this bean's headers directly.
     */
    public HashMap<String, String> getHeaders() {
        String state = "\u06d9\u06ec\u06e1\u06d8\u06da\u06e5\u06eb\u06e8\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06d6\u06df\u06e8\u06d8\u06da\u06e6\u06e0\u06e8\u06db\u06e6\u06d8\u06e2\u06e4\u06d7\u06dc\u06d7\u06da\u06e7\u06e1\u06eb";
        while (true) {
            // Combined mask: 0x24f ^ 0x379 = 0x136, ^ 0x6b = 0x15d, ^ 0x84404aef = 0x84404bb2.
            switch (state.hashCode() ^ 0x24f ^ 0x379 ^ 0x6b ^ 0x84404aef) {
                case -260030146:
                    // State swap; the loop then hashes this new string.
                    state = "\u06e7\u06e2\u06d7\u06e6\u06e8\u06d8\u06ec\u06ec\u06d9\u06e7\u06d7\u06e0\u06e4\u06e7\u06d6\u06d6\u06df\u06db\u06d7\u06e4\u06d9\u06d9\u06e6\u06e2\u06dc\u06e0\u06d8\u06e4\u06ec\u06e2\u06e4\u06e0\u06da\u06d7\u06d6\u06e6\u06d8";
                    break;
                case 451119074:
                    // The loop's only exit; it returns null if no map was ever stored.
                    return this.headers;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps a reference to the caller's map rather than copying it, so later edits to that map by
     * the caller show through getHeaders.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String state = "\u06e5\u06e7\u06e5\u06d6\u06d8\u06e5\u06eb\u06e7\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06e0\u06dc\u06e2\u06da\u06e5";
        while (true) {
            // Combined mask: 0x1ba ^ 0x1be = 0x004, ^ 0x230 = 0x234, ^ 0xe36368b3 = 0xe3636a87.
            switch (state.hashCode() ^ 0x1ba ^ 0x1be ^ 0x230 ^ 0xe36368b3) {
                case -1319515223:
                    // Only write to headers; passing null clears the map reference.
                    this.headers = headers;
                    state = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06d9\u06d6\u06e8\u06e2\u06ec\u06ec\u06df\u06d6\u06e1\u06e1\u06e5\u06d8\u06da\u06df\u06eb\u06d8\u06e4\u06e6\u06e2\u06e6\u06d7";
                    break;
                case -1183233220:
                    // Sole exit; every other case either assigns or replaces the state.
                    return;
                case 86323632:
                    // Case that only replaces the state string.
                    state = "\u06d7\u06eb\u06e0\u06e4\u06e2\u06e1\u06da\u06d8\u06dc\u06d8\u06d9\u06dc\u06e2\u06eb\u06db\u06e0\u06ec\u06e0\u06e4\u06dc\u06d8\u06e0\u06e0\u06e1\u06e5\u06dc\u06e1\u06e6\u06eb\u06d6\u06d8\u06d7\u06d6\u06ec\u06db\u06d6\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8";
                    break;
                case 1488318112:
                    // Another case that only replaces the state string.
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e4\u06e1\u06e1\u06df\u06d9\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e6\u06e1\u06e7\u06e4\u06e5\u06d8\u06db\u06e5\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns id via the dispatch loop; the returning case is its only exit.
     */
    public String getId() {
        String state = "\u06e2\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06e8\u06d6\u06e1\u06e5\u06e4\u06d7\u06e1\u06df\u06d9\u06db\u06eb\u06e7\u06da\u06db\u06dc\u06dc\u06e7\u06d8\u06db\u06e2\u06e0\u06d9\u06e0\u06e6\u06df\u06e7\u06d7\u06e1\u06db\u06e8\u06d8";
        while (true) {
            // Combined mask: 0x74 ^ 0x277 = 0x203, ^ 0x146 = 0x345, ^ 0xd6b572db = 0xd6b5719e.
            switch (state.hashCode() ^ 0x74 ^ 0x277 ^ 0x146 ^ 0xd6b572db) {
                case -916805093:
                    // Replaces the state and goes round the loop again.
                    state = "\u06d7\u06eb\u06eb\u06e6\u06eb\u06eb\u06df\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e2\u06e7\u06da\u06d7\u06da\u06db\u06e7\u06e4\u06e0\u06e1\u06e7\u06df\u06e6\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1";
                    break;
                case -112954854:
                    // Returns the stored text, or null if unset.
                    return this.id;
                default:
                    break;
            }
        }
    }

    /**
     * Stores id through one assignment case, two state swaps and a return.
     */
    public void setId(String id) {
        String state = "\u06d6\u06e5\u06e7\u06d8\u06e8\u06df\u06e7\u06d8\u06d9\u06e1\u06d8\u06d7\u06ec\u06e2\u06da\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06e5\u06da\u06eb\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8";
        while (true) {
            // Combined mask: 0x349 ^ 0x1e7 = 0x2ae, ^ 0x181 = 0x32f, ^ 0x575c641f = 0x575c6730.
            switch (state.hashCode() ^ 0x349 ^ 0x1e7 ^ 0x181 ^ 0x575c641f) {
                case -744080675:
                    // Only write to id. The labels -744080675 and -742847188 differ by just
                    // 1233487, yet each still picks out exactly one hash value.
                    this.id = id;
                    state = "\u06e6\u06e6\u06da\u06e0\u06e8\u06e6\u06e2\u06df\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e0\u06eb\u06d7\u06e1\u06e2\u06e0\u06db\u06e5\u06e7\u06e8\u06e7\u06e8\u06db\u06d6\u06d8\u06e8\u06e6\u06d8\u06e0\u06ec\u06d8\u06e6\u06e0\u06e6\u06e4\u06eb\u06d7\u06e6\u06d6\u06d8\u06e6\u06ec\u06db\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2";
                    break;
                case -742847188:
                    // State-only case; it leaves id untouched.
                    state = "\u06e2\u06e5\u06d7\u06d8\u06e6\u06d6\u06df\u06dc\u06e8\u06d8\u06eb\u06e2\u06e1\u06e7\u06dc\u06df\u06e6\u06e6\u06d8\u06e0\u06d8\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e0\u06dc\u06ec\u06eb\u06dc\u06d8\u06e5\u06d9\u06e4\u06d6\u06eb\u06db\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06e8\u06db\u06e0\u06e5\u06d8\u06e5\u06d7\u06df";
                    break;
                case 383409818:
                    // Sole exit of setId.
                    return;
                case 822093599:
                    // State-only case that loops again.
                    state = "\u06df\u06d8\u06e2\u06d7\u06e7\u06e5\u06dc\u06ec\u06e4\u06e8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e4\u06db\u06da\u06d6\u06e5\u06d8\u06dc\u06d8\u06da\u06df\u06e0\u06dc\u06d6\u06db\u06ec\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the list object itself, so callers that add or remove elements change the bean's
     * contents.
     */
    public List<String> getLinkFeatures() {
        String state = "\u06d7\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06df\u06d9\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06da\u06d9\u06e1\u06e0\u06da\u06df\u06e8\u06e6\u06d8\u06e8\u06d9\u06e6\u06d7\u06d7\u06d9\u06d9\u06e2\u06df\u06e0\u06da\u06d9\u06e5\u06e5\u06db";
        while (true) {
            // Combined mask: 0x221 ^ 0x377 = 0x156, ^ 0x20a = 0x35c, ^ 0xed271b07 = 0xed27185b.
            switch (state.hashCode() ^ 0x221 ^ 0x377 ^ 0x20a ^ 0xed271b07) {
                case -960720032:
                    // Only exit; returns null if no list was set.
                    return this.linkFeatures;
                case 2051576440:
                    // Swaps the state and continues the loop.
                    state = "\u06e8\u06db\u06e2\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06e4\u06d6\u06eb\u06d6\u06e5\u06d7\u06e1\u06d8\u06e7\u06db\u06e8\u06d6\u06e6\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06e0\u06db\u06e2\u06e2\u06e5\u06d8\u06d6\u06e2\u06e5\u06e2\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given list reference through a four-case dispatch; the caller and the bean then
     * share one list object.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String state = "\u06eb\u06eb\u06e4\u06dc\u06db\u06e5\u06d8\u06e0\u06dc\u06eb\u06e2\u06da\u06eb\u06e0\u06da\u06e4\u06e0\u06d6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06e6\u06e5\u06da\u06d8\u06da\u06e5\u06dc\u06e6\u06dc\u06e7\u06e2\u06da\u06e8\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06d7\u06d8\u06e1\u06e7\u06ec\u06dc\u06e2\u06e1\u06d6\u06d8";
        while (true) {
            // Combined mask: 0x205 ^ 0x2cf = 0x0ca, ^ 0x1e1 = 0x12b, ^ 0x2ecd8b43 = 0x2ecd8a68.
            switch (state.hashCode() ^ 0x205 ^ 0x2cf ^ 0x1e1 ^ 0x2ecd8b43) {
                case -1725237292:
                    // State-only case; no field is touched.
                    state = "\u06e1\u06eb\u06e8\u06e5\u06eb\u06e8\u06e1\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06dc\u06d8\u06e0\u06e1\u06e8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e5\u06e6\u06d9\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06df\u06e6\u06e8\u06e6\u06e0\u06e0\u06e2\u06d6\u06e5\u06d8";
                    break;
                case -1698289660:
                    // Exit of the setter.
                    return;
                case -1292192744:
                    // State-only case; no field is touched.
                    state = "\u06e6\u06e8\u06d8\u06e8\u06d7\u06e1\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06e4\u06db\u06e6\u06e6\u06ec\u06d6\u06d6\u06eb\u06e8\u06d8\u06ec\u06e4\u06dc\u06e6\u06df\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06eb\u06ec\u06e8\u06dc\u06e7\u06ec\u06e6\u06dc\u06dc\u06da\u06d9\u06e8";
                    break;
                case -954509009:
                    // Only write to linkFeatures; an empty list and null are both stored as given,
                    // so readers must handle both.
                    this.linkFeatures = linkFeatures;
                    state = "\u06da\u06d6\u06ec\u06d9\u06e5\u06da\u06db\u06e2\u06ec\u06eb\u06e8\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06e5\u06da\u06e6\u06d8\u06ec\u06e4\u06d8\u06eb\u06db\u06e8\u06e1\u06d6\u06dc\u06e5\u06e2\u06df\u06e1\u06e8\u06e6\u06d9\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns parse, the raw text of the "parse" key, with no default applied.
     */
    public String getParse() {
        String state = "\u06e2\u06e2\u06e1\u06df\u06d7\u06db\u06e2\u06e1\u06e5\u06e5\u06e5\u06d6\u06d8\u06e2\u06dc\u06eb\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06d8\u06d8\u06e8\u06e8\u06df\u06e0\u06d7\u06e6\u06e7\u06e4\u06e7\u06eb\u06dc\u06db\u06e2\u06df\u06dc\u06d7\u06da\u06e8\u06d8\u06d7\u06e8\u06e4\u06db\u06e7\u06e2";
        while (true) {
            // Of the two labels, only 1927813812 returns; -154747052 swaps the state and loops
            // again.
            switch (state.hashCode() ^ 0x37f ^ 0x306 ^ 0x390 ^ 0xbf4fbf1d) {
                case -154747052:
                    state = "\u06ec\u06e4\u06eb\u06db\u06e2\u06d6\u06d8\u06e1\u06e6\u06e0\u06e7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06e6\u06e7\u06d8\u06d8\u06d9\u06db\u06d9\u06d7\u06e1\u06dc\u06e2\u06e6\u06e7\u06d8\u06d6\u06d6\u06d9\u06d7\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06e5\u06da\u06ec\u06da\u06d8\u06d8";
                    break;
                case 1927813812:
                    // Exit that hands back the current value.
                    return this.parse;
                default:
                    break;
            }
        }
    }

    /**
     * Writes parse through the usual pattern: one assignment case, one return case and two state
     * swaps.
     */
    public void setParse(String parse) {
        String state = "\u06eb\u06e4\u06e7\u06df\u06e2\u06e0\u06e8\u06d7\u06db\u06df\u06db\u06e4\u06eb\u06e5\u06df\u06e2\u06d8\u06db\u06e1\u06e7\u06d6\u06d7\u06d8\u06da\u06d8\u06e5\u06d9\u06eb\u06df\u06db\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8";
        while (true) {
            // Combined mask: 0x1ea ^ 0x354 = 0x0be, ^ 0x2f3 = 0x24d, ^ 0x178c2987 = 0x178c2bca.
            switch (state.hashCode() ^ 0x1ea ^ 0x354 ^ 0x2f3 ^ 0x178c2987) {
                case -1807266519:
                    // Only write to parse; it then moves on to a new state rather than returning
                    // immediately.
                    this.parse = parse;
                    state = "\u06e8\u06df\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06eb\u06d6\u06e8\u06e4\u06e1\u06e6\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06df\u06dc\u06e6\u06d8\u06d7\u06e5\u06d7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06da\u06df";
                    break;
                case -1504331780:
                    // Sole exit of setParse.
                    return;
                case -425111616:
                    // State-only case.
                    state = "\u06da\u06df\u06e4\u06d9\u06ec\u06da\u06e8\u06dc\u06dc\u06d8\u06dc\u06da\u06eb\u06db\u06e8\u06d8\u06d6\u06e4\u06d9\u06db\u06ec\u06e8\u06e6\u06d9\u06e1\u06d8\u06dc\u06ec\u06e2\u06dc\u06d6\u06da\u06eb\u06df\u06e5\u06d8\u06e6\u06e6\u06e1";
                    break;
                case 406595146:
                    // State-only case.
                    state = "\u06dc\u06e8\u06da\u06e2\u06da\u06d6\u06dc\u06dc\u06e5\u06d8\u06e8\u06e2\u06da\u06dc\u06ec\u06e5\u06da\u06dc\u06db\u06df\u06ec\u06e1\u06eb\u06e1\u06df\u06e5\u06ec\u06e0\u06e5\u06e5\u06ec\u06eb\u06d9\u06e4\u06e6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns parseType through the same two-case loop.
     */
    public String getParseType() {
        String state = "\u06df\u06da\u06d7\u06e5\u06d7\u06d8\u06d8\u06e8\u06d9\u06e1\u06df\u06e0\u06d6\u06d8\u06e8\u06e7\u06e2\u06e8\u06d9\u06d8\u06d8\u06db\u06e2\u06d6\u06eb\u06d6\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06e1\u06e1\u06dc\u06df\u06d8\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06da\u06d6\u06d6\u06e0";
        while (true) {
            // Combined mask: 0x390 ^ 0x3ec = 0x07c, ^ 0x320 = 0x35c, ^ 0x22d7cda4 = 0x22d7cef8.
            switch (state.hashCode() ^ 0x390 ^ 0x3ec ^ 0x320 ^ 0x22d7cda4) {
                case -150655439:
                    state = "\u06d8\u06d7\u06df\u06df\u06e4\u06e5\u06dc\u06e0\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06d7\u06e6\u06e2\u06e0\u06eb\u06dc\u06e6\u06e0\u06e7\u06e5\u06eb\u06db\u06da\u06eb\u06e1\u06d8\u06db\u06d8\u06e8\u06da\u06e5\u06e0\u06d9\u06d8\u06e5\u06d8\u06d6\u06eb\u06da";
                    break;
                case 1840025398:
                    // Only exit; returns null when the key was absent.
                    return this.parseType;
                default:
                    break;
            }
        }
    }

    /**
     * Stores parseType. The assignment case is the method's only write, and the return case is its
     * only exit.
     */
    public void setParseType(String parseType) {
        String state = "\u06e8\u06e8\u06e2\u06e6\u06d9\u06d7\u06e2\u06d8\u06dc\u06e4\u06e2\u06df\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06e0\u06d7\u06e0\u06dc\u06d8\u06eb\u06db\u06e0\u06e2\u06e0\u06d8\u06e7\u06e7\u06e8\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06e5\u06e7\u06d9\u06d8\u06d6\u06e2\u06dc\u06d8";
        while (true) {
            // Combined mask: 0x354 ^ 0x2a9 = 0x1fd, ^ 0x3cb = 0x236, ^ 0x1b243ebc = 0x1b243c8a.
            switch (state.hashCode() ^ 0x354 ^ 0x2a9 ^ 0x3cb ^ 0x1b243ebc) {
                case -1668957441:
                    // Keeps the argument exactly as passed.
                    this.parseType = parseType;
                    state = "\u06db\u06e8\u06e8\u06dc\u06d7\u06eb\u06eb\u06e6\u06dc\u06d8\u06e8\u06e0\u06d9\u06dc\u06dc\u06d8\u06d8\u06df\u06e2\u06db\u06dc\u06e1\u06e8\u06d6\u06e7\u06e6\u06e4\u06d6\u06e0\u06e2\u06ec\u06eb\u06e8\u06df\u06e1\u06da\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06db";
                    break;
                case -1217156252:
                    // Exit of the setter.
                    return;
                case 178687660:
                    state = "\u06e7\u06d9\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e5\u06e0\u06eb\u06e2\u06da\u06db\u06d7\u06e1\u06d7\u06e8\u06e0\u06e1\u06d7\u06e7\u06dc\u06d7\u06ec\u06e6\u06ec\u06db\u06ec\u06d6\u06e5\u06db\u06e4\u06ec\u06d8\u06eb\u06d9\u06e2\u06e7\u06da\u06d7\u06d6\u06d8";
                    break;
                case 1143048907:
                    state = "\u06e4\u06d9\u06dc\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06dc\u06df\u06e5\u06da\u06ec\u06e6\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e0\u06eb\u06d8\u06ec\u06e1\u06e8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns ps via the looping dispatch; the read happens only in the returning case.
     */
    public String getPs() {
        String state = "\u06e5\u06e0\u06e8\u06eb\u06db\u06e8\u06d8\u06db\u06ec\u06db\u06d9\u06dc\u06e4\u06e0\u06da\u06e1\u06d9\u06e4\u06da\u06d7\u06ec\u06d9\u06db\u06d8\u06e6\u06d8\u06da\u06e1\u06db\u06e7\u06dc\u06e5\u06d8\u06e0\u06d7\u06dc\u06eb\u06e6\u06e2";
        while (true) {
            // Combined mask: 0x30d ^ 0x12f = 0x222, ^ 0x39c = 0x1be, ^ 0x8583fa56 = 0x8583fbe8.
            switch (state.hashCode() ^ 0x30d ^ 0x12f ^ 0x39c ^ 0x8583fa56) {
                case 1021208504:
                    // Sole exit of getPs.
                    return this.ps;
                case 1776636255:
                    state = "\u06d8\u06e1\u06e8\u06d8\u06db\u06e7\u06e2\u06e2\u06eb\u06e0\u06e0\u06e1\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06db\u06df\u06e1\u06d8\u06d8\u06da\u06d6\u06e7\u06db\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06dc\u06db\u06e4\u06e7\u06e2\u06d6\u06d8\u06d7\u06d6\u06ec\u06da\u06e7\u06d7\u06d8\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e7\u06e4\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes ps through four cases, of which only one assigns and only one returns.
     */
    public void setPs(String ps) {
        String state = "\u06db\u06e8\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06d7\u06d7\u06eb\u06d9\u06d6\u06e8\u06e2\u06e7\u06ec\u06e0\u06db\u06ec\u06e5\u06eb\u06d6\u06d8\u06e0\u06eb\u06d9\u06d6\u06db\u06da\u06dc\u06e5\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06d7\u06e7\u06e1\u06d9\u06d7\u06ec\u06dc\u06e0";
        while (true) {
            // Combined mask: 0x2ab ^ 0xfd = 0x356, ^ 0x90 = 0x3c6, ^ 0xb560228f = 0xb5602149.
            switch (state.hashCode() ^ 0x2ab ^ 0xfd ^ 0x90 ^ 0xb560228f) {
                case -798631261:
                    // Only write to ps.
                    this.ps = ps;
                    state = "\u06dc\u06d9\u06ec\u06db\u06e7\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06ec\u06d9\u06e5\u06e2\u06dc\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06d7\u06e7\u06eb\u06eb\u06d7\u06da\u06e7\u06eb";
                    break;
                case 86605959:
                    state = "\u06d6\u06d6\u06e6\u06e7\u06e5\u06dc\u06d8\u06e0\u06d8\u06e0\u06da\u06e6\u06eb\u06e6\u06e4\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06df\u06ec\u06dc\u06da\u06eb\u06e2\u06d6\u06db\u06e0\u06d9\u06e2\u06d9\u06ec\u06e6\u06e5\u06e5\u06e4\u06ec\u06ec\u06db\u06e6\u06e8\u06db";
                    break;
                case 908766894:
                    state = "\u06e5\u06e8\u06e6\u06d8\u06e7\u06e8\u06e5\u06e6\u06da\u06d9\u06dc\u06e2\u06e8\u06d8\u06da\u06e2\u06dc\u06d6\u06e6\u06e7\u06e1\u06db\u06e1\u06d8\u06d8\u06d6\u06e1\u06e7\u06d9\u06d9\u06da\u06da\u06d8\u06ec\u06e2\u06ec\u06d8\u06ec\u06da\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06e2\u06ec\u06df\u06e1\u06e4\u06e1\u06d8\u06d9\u06e5\u06dc\u06da";
                    break;
                case 2003581609:
                    // Sole exit of setPs.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns show, using the same two-case loop as the other getters.
     */
    public String getShow() {
        String state = "\u06db\u06e5\u06d6\u06d8\u06e7\u06e1\u06df\u06e2\u06df\u06e4\u06e8\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06d7\u06e8\u06d9\u06e4\u06e5\u06e1\u06dc\u06d8\u06e4\u06e5\u06ec\u06d8\u06e8\u06d7\u06e7\u06e0\u06e6\u06d8\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x28e ^ 0x26d ^ 0x7618b35) {
                case 1130967953:
                    state = "\u06e4\u06e2\u06e8\u06e4\u06db\u06d6\u06eb\u06e1\u06e2\u06e4\u06e8\u06e1\u06d7\u06e2\u06e7\u06e6\u06e5\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d7\u06d9\u06eb\u06e8\u06ec\u06d8\u06e7\u06e6\u06e7\u06e0\u06d7\u06db\u06eb\u06d6\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06dc";
                    break;
                case 1227852690:
                    // Exit returning the stored text.
                    return this.show;
                default:
                    break;
            }
        }
    }

    /**
     * Stores show; the returning case is listed first here, but case order in a switch does not
     * change which label a given value matches.
     */
    public void setShow(String show) {
        String state = "\u06da\u06da\u06dc\u06d8\u06dc\u06db\u06e0\u06e7\u06e6\u06d6\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06db\u06eb\u06e5\u06e1\u06d9\u06e7\u06df\u06db\u06dc\u06d8\u06dc\u06eb\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0xfa ^ 0x11b ^ 0xc9e95e42) {
                case -255799837:
                    return;
                case 524890195:
                    state = "\u06e0\u06ec\u06e8\u06e5\u06d6\u06e4\u06d7\u06d7\u06d9\u06d8\u06da\u06e4\u06e5\u06dc\u06e6\u06d8\u06d6\u06d8\u06dc\u06e2\u06d6\u06e1\u06e1\u06e4\u06d8\u06d8\u06d6\u06e4\u06e1\u06e8\u06e5\u06d9";
                    break;
                case 1023671094:
                    state = "\u06d8\u06e6\u06df\u06e8\u06e1\u06db\u06d7\u06e6\u06e7\u06d8\u06da\u06e0\u06eb\u06e5\u06e1\u06e6\u06d7\u06da\u06e8\u06e0\u06db\u06d9\u06e2\u06e7\u06eb\u06d8\u06df\u06d6\u06da\u06e7\u06e8\u06d8\u06e7\u06da\u06dc\u06e8\u06db\u06d8\u06e7\u06d7\u06eb\u06d9\u06e8\u06d8\u06df\u06db\u06e2\u06e5\u06e4\u06e0\u06e2\u06e2\u06e5\u06df\u06e2";
                    break;
                case 1360049456:
                    // Only write to show; it then swaps the state instead of returning.
                    this.show = show;
                    state = "\u06e7\u06d9\u06d9\u06da\u06e2\u06e8\u06dc\u06dc\u06eb\u06e7\u06d6\u06d8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e5\u06e7\u06d8\u06d7\u06dc\u06e4\u06e1\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e1\u06d7\u06e2\u06dc\u06e8\u06d8\u06e7\u06eb\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns sort as text; any numeric ordering is left to the caller.
     */
    public String getSort() {
        String state = "\u06e6\u06db\u06e1\u06e7\u06d7\u06d7\u06ec\u06e4\u06dc\u06e6\u06db\u06d9\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06da\u06da\u06d7\u06d6\u06e0\u06e1\u06d8\u06da\u06ec\u06e7\u06d9\u06e2\u06e7\u06e7\u06e1\u06ec\u06e4\u06dc\u06e2\u06e7\u06eb\u06e2\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x35d ^ 0x197 ^ 0x8347871d) {
                case -518489254:
                    // Only exit of getSort.
                    return this.sort;
                case 1705560675:
                    state = "\u06e6\u06da\u06da\u06d8\u06d9\u06e2\u06dc\u06e2\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06da\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06d7\u06e2\u06dc\u06d6\u06da\u06db\u06e5\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes sort through one assign case, two state swaps and a return.
     */
    public void setSort(String sort) {
        String state = "\u06d7\u06d9\u06e5\u06d8\u06dc\u06e5\u06e8\u06e6\u06d9\u06ec\u06e2\u06e7\u06dc\u06d8\u06e7\u06e1\u06d7\u06d7\u06e7\u06da\u06d8\u06eb\u06db\u06d8\u06ec\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06db\u06dc\u06df\u06d8\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x2d8 ^ 0x95 ^ 0x738c5025) {
                case -1758701755:
                    // Only write to sort, storing the argument as given.
                    this.sort = sort;
                    state = "\u06d6\u06db\u06dc\u06d8\u06e2\u06e5\u06e2\u06db\u06ec\u06e4\u06d8\u06eb\u06d6\u06d9\u06eb\u06dc\u06d7\u06e5\u06d7\u06d8\u06dc\u06eb\u06e4\u06ec\u06e1\u06e5\u06d7\u06d7\u06e6\u06ec\u06dc\u06e5\u06ec\u06d9\u06d9\u06e2\u06e5\u06e1\u06df\u06df\u06df\u06eb\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8";
                    break;
                case -1375164153:
                    // Sole exit of setSort.
                    return;
                case 729400605:
                    state = "\u06e0\u06ec\u06ec\u06e0\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06e7\u06eb\u06d6\u06d9\u06e0\u06e0\u06e7\u06d9\u06e2\u06ec\u06d6\u06e4\u06e4\u06eb\u06df\u06db\u06e5\u06db\u06e1\u06dc\u06d9\u06eb\u06e8\u06e8\u06e6\u06d9";
                    break;
                case 1863101249:
                    state = "\u06e1\u06e5\u06e1\u06d8\u06e8\u06eb\u06da\u06e4\u06d6\u06e5\u06e7\u06d9\u06eb\u06d8\u06e5\u06eb\u06da\u06e8\u06d9\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06e4\u06eb\u06e2\u06dc\u06e4\u06df\u06e2\u06e2\u06e0\u06d6\u06e7\u06e0\u06e4\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns status via the two-case loop.
     */
    public String getStatus() {
        String state = "\u06da\u06d9\u06e7\u06d6\u06dc\u06d8\u06e4\u06e7\u06e0\u06d8\u06e8\u06e7\u06d8\u06e5\u06e0\u06df\u06da\u06d6\u06dc\u06dc\u06db\u06e8\u06d8\u06db\u06d9\u06e5\u06e0\u06d8\u06e2\u06ec\u06e2\u06eb\u06e4\u06e1\u06df\u06ec\u06d7\u06eb\u06e8\u06e7\u06d8\u06e4\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x2bf ^ 0xbf ^ 0x83005b52) {
                case 270626368:
                    state = "\u06d8\u06df\u06db\u06e4\u06d6\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e4\u06e5\u06ec\u06d6\u06dc\u06db\u06df\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06e7\u06e7\u06dc\u06d9\u06d9\u06d8\u06d6\u06e4\u06df\u06e6\u06da\u06ec\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e0\u06e2\u06d9\u06e0\u06da\u06e6\u06df\u06d6\u06dc\u06e4\u06e7";
                    break;
                case 274910155:
                    // Exit returning the current status, or null if unset.
                    return this.status;
                default:
                    break;
            }
        }
    }

    /**
     * Stores status; the field changes only in the assignment case.
     */
    public void setStatus(String status) {
        String state = "\u06d8\u06e5\u06dc\u06e8\u06e1\u06e6\u06d8\u06d9\u06d6\u06d9\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06db\u06d8\u06d6\u06db\u06da\u06e1\u06e1\u06d8\u06e8\u06db\u06df\u06d7\u06e7\u06e5\u06db\u06da\u06e0\u06da\u06d7\u06e4\u06e6\u06e2\u06eb\u06e1\u06e5\u06d8\u06d6\u06e0\u06d7\u06d8\u06db\u06e4\u06e5\u06da\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x241 ^ 0x20a ^ 0x9c324a30) {
                case -1705843389:
                    state = "\u06e0\u06e4\u06eb\u06e8\u06eb\u06e4\u06e1\u06e8\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06df\u06e1\u06e1\u06ec\u06dc\u06e0\u06e8\u06d9\u06e1\u06da\u06da\u06e0\u06da\u06e6\u06d8\u06d6\u06df\u06ec\u06e1\u06d9\u06da\u06ec\u06d7\u06d9";
                    break;
                case 363173555:
                    // Sole exit of setStatus.
                    return;
                case 618745159:
                    // Only write to status.
                    this.status = status;
                    state = "\u06e0\u06dc\u06e8\u06d8\u06e5\u06e6\u06eb\u06e8\u06e0\u06e2\u06d9\u06e7\u06e4\u06e7\u06d6\u06d8\u06da\u06da\u06e4\u06db\u06df\u06e8\u06db\u06d9\u06df\u06d8\u06ec\u06e0\u06d8\u06d6\u06d9\u06e5\u06e1\u06d6\u06ec\u06e4\u06e7\u06e2\u06d8\u06d7\u06e8\u06e5\u06e0";
                    break;
                case 1108980130:
                    state = "\u06da\u06e2\u06d6\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e6\u06e4\u06e2\u06ec\u06d9\u06e1\u06d8\u06eb\u06d8\u06e1\u06e4\u06e4\u06d6\u06d8\u06e8\u06eb\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e1\u06e6\u06ec\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06ec\u06d7\u06d8\u06d8\u06df\u06e0\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns target through the looping dispatch.
     */
    public String getTarget() {
        String state = "\u06e7\u06d6\u06d8\u06dc\u06eb\u06d6\u06e7\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e5\u06e0\u06db\u06e1\u06df\u06e8\u06e5\u06e6\u06e5\u06d8\u06e5\u06e7\u06dc\u06e2\u06eb\u06e1\u06e5\u06df\u06d9\u06db\u06d6\u06da\u06e1\u06db\u06ec\u06e5\u06d8\u06df\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x3db ^ 0xca ^ 0xa990671) {
                case -1510144917:
                    state = "\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06d9\u06d7\u06e1\u06e0\u06db\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06d8\u06ec\u06dc\u06d8\u06e6\u06d7\u06e2\u06e8\u06d8\u06e8\u06df\u06df\u06e2\u06ec";
                    break;
                case 264183585:
                    // Only exit; returns the stored reference.
                    return this.target;
                default:
                    break;
            }
        }
    }

    /**
     * Writes target; all four case labels here are positive because the mask's high bit is clear
     * while the hash bits vary.
     */
    public void setTarget(String target) {
        String state = "\u06da\u06ec\u06e4\u06eb\u06e1\u06d6\u06e4\u06d7\u06eb\u06e0\u06da\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06ec\u06db\u06d9\u06eb\u06df\u06e1\u06d7\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06e4\u06eb\u06da\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e5\u06df\u06eb\u06e2\u06e2\u06e2\u06e4\u06e4\u06e4\u06d6\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0x3f3 ^ 0x394 ^ 0x1466e4e4) {
                case 1698159987:
                    // Exit of setTarget.
                    return;
                case 2031187373:
                    // Only write to target, keeping null if null is passed.
                    this.target = target;
                    state = "\u06df\u06e6\u06e2\u06e4\u06d7\u06d8\u06d8\u06e6\u06db\u06eb\u06e2\u06d6\u06e1\u06dc\u06dc\u06d7\u06da\u06df\u06d6\u06e6\u06df\u06eb\u06d7\u06da\u06dc\u06d7\u06d6\u06d6\u06e0\u06da\u06df";
                    break;
                case 2126569363:
                    state = "\u06e7\u06e0\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06df\u06e2\u06e4\u06d6\u06e4\u06e2\u06ec\u06d9\u06e0\u06da\u06e7\u06e1\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06df\u06e2\u06e0\u06d7\u06e0\u06e1\u06e8\u06e0\u06e7";
                    break;
                case 2131959475:
                    state = "\u06e2\u06d8\u06e1\u06d8\u06e0\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e1\u06d8\u06df\u06e2\u06e7\u06d6\u06e1\u06d9\u06d7\u06dc\u06e2\u06e5\u06e1\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06d7\u06db\u06da\u06d6\u06da\u06dc\u06da\u06eb\u06d9\u06e5\u06e1\u06e8\u06db\u06eb\u06e8\u06e2\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns tip via the two-case loop.
     */
    public String getTip() {
        String state = "\u06d6\u06e6\u06e0\u06dc\u06e4\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06eb\u06dc\u06e6\u06d8\u06d8\u06da\u06d9\u06d9\u06e5\u06e1\u06e6\u06d7\u06da\u06e4\u06d8\u06e5\u06eb\u06e1\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x265 ^ 0x26d ^ 0x8e994be6) {
                case -1300439084:
                    // Sole exit of getTip.
                    return this.tip;
                case -782566858:
                    state = "\u06df\u06d8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e4\u06e5\u06e7\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06dc\u06e2\u06d9\u06e7\u06e1\u06e2\u06e7\u06db\u06eb\u06e7\u06db\u06dc\u06da\u06da\u06ec\u06e7\u06e4\u06d7\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06d9\u06db\u06e1\u06df\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores tip through four cases: one write, one exit and two state swaps.
     */
    public void setTip(String tip) {
        String state = "\u06d6\u06e8\u06e0\u06df\u06e1\u06db\u06e1\u06eb\u06e5\u06d8\u06e8\u06e2\u06db\u06ec\u06e5\u06e0\u06eb\u06da\u06e7\u06e2\u06df\u06ec\u06e6\u06e4\u06d6\u06ec\u06dc\u06e4\u06da\u06e7\u06e1\u06d9\u06eb\u06d7\u06e7\u06e6\u06e7\u06dc\u06d8\u06e2\u06e5\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x2ab ^ 0x94 ^ 0x5b47785c) {
                case -333513817:
                    // Exit of setTip.
                    return;
                case -119994050:
                    state = "\u06ec\u06eb\u06d7\u06da\u06eb\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06db\u06eb\u06e5\u06d9\u06e0\u06eb\u06e5\u06d6\u06d8\u06da\u06e7\u06dc\u06e5\u06e0\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06d8\u06eb\u06df\u06ec\u06e6\u06e1\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e8";
                    break;
                case -40519621:
                    // Only write to tip.
                    this.tip = tip;
                    state = "\u06ec\u06d6\u06e6\u06e4\u06ec\u06df\u06e5\u06e7\u06d6\u06e4\u06df\u06e0\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06df\u06e4\u06da\u06db\u06d6\u06e0\u06ec\u06e8\u06dc\u06dc\u06eb\u06eb\u06df\u06da\u06db\u06e8\u06e0\u06e5\u06e6\u06da\u06e1\u06eb\u06dc\u06e2\u06dc\u06db\u06db\u06e1\u06d8\u06d9\u06e8\u06eb";
                    break;
                case 2116204356:
                    state = "\u06e1\u06e5\u06e6\u06d8\u06e1\u06df\u06db\u06da\u06e5\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e6\u06dc\u06e4\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06df\u06e0\u06dc\u06e2\u06e2\u06e8\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns userAgent, the text read from the "user_agent" key.
     */
    public String getUserAgent() {
        String state = "\u06d9\u06e5\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06d8\u06d9\u06e4\u06d7\u06e2\u06e4\u06e7\u06e5\u06d6\u06d8\u06d6\u06e8\u06d9\u06d7\u06db\u06ec\u06db\u06dc\u06e4\u06e7\u06e2\u06e8\u06d9\u06df\u06df\u06d6\u06e1\u06d8\u06e6\u06e7\u06dc\u06df\u06e4\u06da\u06da\u06e7\u06e1\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x2d4 ^ 0x91 ^ 0x43eb2487) {
                case 555306356:
                    state = "\u06d8\u06e2\u06d6\u06d8\u06df\u06eb\u06da\u06e8\u06e6\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06d8\u06e6\u06e0\u06d6\u06e8\u06e6\u06ec\u06d8\u06d8\u06e7\u06d8\u06d9\u06d6\u06e7\u06df\u06e2\u06ec\u06da\u06e7\u06e7\u06e8\u06da\u06e1";
                    break;
                case 1826373193:
                    // Only exit; returns null if the key was never supplied.
                    return this.userAgent;
                default:
                    break;
            }
        }
    }

    /**
     * Stores userAgent. The assignment case is the only write, and the return case is the only way
     * the loop ends.
     */
    public void setUserAgent(String userAgent) {
        String state = "\u06da\u06d6\u06db\u06e8\u06e8\u06da\u06dc\u06ec\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06ec\u06e4\u06eb\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06e0\u06e7\u06da\u06db\u06e7\u06ec\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x1ef ^ 0xc6 ^ 0x61331bae) {
                case 253894266:
                    state = "\u06df\u06e4\u06da\u06e6\u06d8\u06e2\u06e6\u06da\u06e7\u06da\u06ec\u06e6\u06d6\u06e5\u06e4\u06eb\u06e8\u06e6\u06dc\u06e8\u06e8\u06d6\u06e2\u06eb\u06eb\u06e2\u06e5\u06d9\u06df\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06e0\u06d8\u06e5\u06e7\u06eb\u06ec\u06db";
                    break;
                case 524223854:
                    // Sole exit of setUserAgent.
                    return;
                case 980069048:
                    // Keeps the argument as given, with no trimming or default value.
                    this.userAgent = userAgent;
                    state = "\u06dc\u06eb\u06d6\u06d8\u06d7\u06e8\u06e2\u06e6\u06da\u06dc\u06ec\u06db\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06d6\u06ec\u06e1\u06e6\u06dc\u06d8\u06da\u06e4\u06e1\u06e7\u06e1\u06e5\u06e8\u06da\u06e8\u06e7\u06e4\u06e1\u06e4\u06dc\u06d9\u06e6\u06db\u06e7\u06db\u06e8\u06d7\u06e7\u06d8\u06d9\u06db\u06eb\u06e1\u06d8\u06dc\u06ec\u06d6\u06e8\u06e8\u06d9";
                    break;
                case 1742935100:
                    state = "\u06df\u06db\u06db\u06e6\u06df\u06e0\u06e6\u06db\u06d8\u06d8\u06e7\u06d8\u06e7\u06d6\u06da\u06e4\u06d8\u06eb\u06e8\u06d8\u06d6\u06d9\u06e8\u06e7\u06e2\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06e7\u06e8\u06e4\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06eb\u06e7\u06e1\u06e8\u06dc\u06e8\u06dc\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
