/*
 * Holds the detail payload for one video entry: the video record, a collected flag, a comment
 * count, and lists of comments, same-list videos and play-list boxes. Each field is bound to a
 * snake_case JSON key by its fastjson @JSONField annotation. Every getter and setter loops over a
 * switch keyed on the hash of a local state string, folded through fixed XOR constants. No
 * accessor touches any field but its own, so the fields share no state and can be set in any
 * order. A getter simply returns whatever the last setter or the parser stored.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Every accessor runs a string-hash state machine that ends by reading or writing its field.
 */
public class VodDetailBox {

    /**
     * Bound to the JSON key vod. It stays null until setVodBean or deserialization assigns it, so
     * callers of getVodBean must allow for null.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Bound to is_collect. A boolean field defaults to false, so a payload without that key reads
     * back as false.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Bound to comment_count. It is an int defaulting to 0 and is held apart from commentList, so
     * nothing here keeps it equal to that list's size.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * Bound to comment_list. The setter stores the caller's list reference as given, so later
     * changes to that list show through getCommentList.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    /**
     * Bound to same_list and, like the other lists, null until assigned.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Bound to vod_play_list. It holds VodPlayListBox entries in whatever order the setter or
     * parser supplies them.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;


    /**
     * Reads vodBean once the state machine reaches its return case. No copy is made, so the caller
     * gets the stored reference, or null if none was set.
     */
    public VodBean getVodBean() {
        // Start state for the loop. Because it is a constant and String.hashCode is fixed by the
        // language, every call follows the same sequence of cases.
        String state = "\u06e5\u06e7\u06df\u06dc\u06e4\u06e4\u06df\u06d8\u06e7\u06df\u06d9\u06dc\u06d8\u06d8\u06ec\u06e1\u06da\u06d9\u06dc\u06d8\u06d8\u06e4\u06d9\u06df\u06dc\u06e8\u06e8\u06dc\u06d6\u06e4\u06df\u06e4\u06d9\u06eb\u06dc\u06ec\u06eb\u06d9";

        // The loop has no exit condition of its own; control leaves only through a case that
        // returns.
        while (true) {
            // The key is the state's hashCode XORed with 0x22f, 0x388, 0x301 and 0xf8d0141e. The
            // small constants fold as 0x22f ^ 0x388 = 0xa7, then 0xa7 ^ 0x301 = 0x3a6, so the key
            // equals hashCode ^ 0x3a6 ^ 0xf8d0141e.
            switch (state.hashCode() ^ 0x22f ^ 0x388 ^ 0x301 ^ 0xf8d0141e) {
                case -1584541900:
                    return this.vodBean;
                // This case only swaps in another state string and loops again, changing nothing
                // but which case comes next.
                case -715954816:
                    state = "\u06eb\u06db\u06e8\u06e0\u06df\u06e1\u06db\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06d6\u06e7\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06db\u06e1\u06ec\u06e0\u06e6\u06d8\u06dc\u06d9\u06df\u06e7\u06db\u06e2\u06dc\u06ec\u06e0\u06ec\u06eb\u06ec\u06eb\u06e6\u06d8\u06d8";
                    continue;
                // A key that matches no case reruns the switch on the unchanged state.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument into vodBean without a null check, so passing null clears the field.
     */
    public void setVodBean(VodBean vodBean) {
        String state = "\u06dc\u06df\u06d6\u06e2\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06d6\u06d6\u06e2\u06e0\u06d6\u06d8\u06dc\u06dc\u06e5\u06e0\u06e6\u06d8\u06e7\u06e1\u06d9\u06e6\u06dc\u06ec\u06e2\u06eb\u06e1\u06dc\u06ec\u06d8\u06d6\u06e7\u06da\u06e5\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06e1\u06da\u06ec\u06da\u06e0\u06dc\u06d8\u06eb\u06e0\u06ec";

        while (true) {
            // The small constants fold as 0x16a ^ 0x34 = 0x15e, then 0x15e ^ 0xc4 = 0x19a, giving
            // the key hashCode ^ 0x19a ^ 0x96757b0b.
            switch (state.hashCode() ^ 0x16a ^ 0x34 ^ 0xc4 ^ 0x96757b0b) {
                case -406360817:
                    state = "\u06eb\u06e4\u06df\u06e7\u06d6\u06e4\u06ec\u06db\u06df\u06e4\u06e1\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06eb\u06e6\u06db\u06db\u06ec\u06da\u06dc\u06e7\u06eb\u06e2\u06e2\u06e8\u06e4\u06e5\u06d8\u06da\u06eb\u06e6\u06e4\u06d8\u06e7\u06db\u06e5\u06d9\u06d7\u06dc\u06ec\u06d7\u06dc\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e8\u06df\u06e2\u06d7\u06e8";
                    continue;
                case 877142456:
                    state = "\u06d7\u06e8\u06e2\u06e1\u06ec\u06d8\u06d6\u06dc\u06d6\u06d9\u06e0\u06d6\u06ec\u06db\u06e1\u06d6\u06ec\u06ec\u06e8\u06e1\u06e4\u06da\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e8\u06eb\u06df\u06dc\u06d8\u06e4\u06e6\u06e2\u06e7\u06e1\u06e6\u06d8\u06da\u06e6\u06eb\u06e6\u06d8\u06e2\u06e6\u06da\u06d8\u06dc\u06e5\u06ec\u06e1\u06e2\u06e1";
                    continue;
                case 1545717909:
                    return;
                case 2060074549:
                    // This is the only case that writes the field, and it moves to a further state
                    // rather than returning. The call ends only at the case that returns, so the
                    // write must stay reachable before it.
                    this.vodBean = vodBean;
                    state = "\u06da\u06e2\u06ec\u06e6\u06e5\u06d7\u06e7\u06e8\u06df\u06dc\u06e5\u06e2\u06e0\u06e0\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06d6\u06e7\u06d7\u06e6\u06d7\u06d9\u06da\u06e5\u06da\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the is_collect flag. With no setter call or parsed value, it returns the default
     * false.
     */
    public boolean isCollect() {
        String state = "\u06d8\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06df\u06e6\u06df\u06db\u06e5\u06d8\u06dc\u06e7\u06d6\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06df\u06e0\u06d8\u06d8\u06ec\u06d7\u06eb\u06eb\u06df\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e7\u06d6\u06d9\u06dc\u06e6\u06eb\u06e7\u06e4\u06db\u06da\u06da";

        while (true) {
            // 0x343 ^ 0x350 = 0x13, and 0x13 ^ 0x35 = 0x26, so the key is hashCode ^ 0x26 ^
            // 0xc020c4ba.
            switch (state.hashCode() ^ 0x343 ^ 0x350 ^ 0x35 ^ 0xc020c4ba) {
                case 875757450:
                    return this.isCollect;
                case 1850773631:
                    state = "\u06e1\u06dc\u06e6\u06d7\u06e0\u06e6\u06d8\u06e1\u06e7\u06e2\u06e7\u06dc\u06e5\u06db\u06e2\u06eb\u06ec\u06e0\u06e0\u06dc\u06ec\u06eb\u06d7\u06dc\u06d7\u06e2\u06d9\u06d9\u06e7\u06e5\u06d8\u06e4\u06df\u06d8\u06e0\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCollect(boolean collect) {
        String state = "\u06d9\u06d8\u06e4\u06d9\u06e4\u06e2\u06d9\u06eb\u06e8\u06e2\u06e7\u06e0\u06d8\u06e7\u06df\u06dc\u06db\u06d8\u06d7\u06df\u06da\u06e8\u06da\u06ec\u06dc\u06d8\u06e1\u06dc\u06e7\u06e0\u06dc\u06dc\u06df\u06e4\u06d7\u06dc\u06e2\u06e7\u06da\u06e2\u06ec\u06e2\u06d6\u06e1\u06e5\u06ec\u06e5\u06d8\u06eb\u06e0\u06db\u06e7\u06e6\u06d6";

        while (true) {
            // 0x2d6 ^ 0xcc = 0x21a, and 0x21a ^ 0x3a4 = 0x1be, so the key is hashCode ^ 0x1be ^
            // 0x82242648.
            switch (state.hashCode() ^ 0x2d6 ^ 0xcc ^ 0x3a4 ^ 0x82242648) {
                case -1557287290:
                    return;
                // Both this case and the next only replace the state and loop; neither touches the
                // field.
                case -457433159:
                    state = "\u06e8\u06da\u06eb\u06d6\u06d8\u06ec\u06e1\u06e7\u06ec\u06db\u06e6\u06e7\u06d8\u06d9\u06db\u06d8\u06db\u06d8\u06d8\u06e1\u06d8\u06db\u06e1\u06db\u06e6\u06d6\u06df\u06e6\u06d8\u06d9\u06d6\u06d7\u06dc\u06d9\u06e8\u06e6\u06d6\u06d6\u06d8\u06eb\u06ec\u06eb\u06d9\u06e4\u06db\u06e8\u06d8\u06d7\u06d7\u06e1\u06d7";
                    continue;
                case 432516909:
                    state = "\u06df\u06ec\u06e0\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06e0\u06e6\u06e0\u06d7\u06d6\u06e0\u06d6\u06d8\u06e7\u06d7\u06da\u06d7\u06db\u06e5\u06e4\u06df\u06d8\u06dc\u06ec\u06d9\u06da\u06dc\u06e7\u06d8\u06e5\u06dc\u06df\u06d7\u06dc\u06da";
                    continue;
                case 1884478654:
                    // The field is written here before the state moves on, so once the return case
                    // is reached, isCollect sees the new value.
                    this.isCollect = collect;
                    state = "\u06e7\u06e2\u06dc\u06d6\u06e1\u06df\u06ec\u06e5\u06da\u06e5\u06df\u06ec\u06da\u06db\u06eb\u06e5\u06e6\u06eb\u06e7\u06db\u06eb\u06e1\u06df\u06e2\u06e2\u06e0\u06e7\u06ec\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06e8\u06db\u06e2\u06dc\u06e0\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored count, 0 by default. It is not computed from commentList.
     */
    public int getCommentCount() {
        String state = "\u06df\u06eb\u06ec\u06da\u06e2\u06da\u06e2\u06d7\u06e7\u06da\u06eb\u06e2\u06dc\u06e5\u06d8\u06d8\u06d9\u06eb\u06d7\u06e7\u06e4\u06e5\u06d8\u06e6\u06df\u06e4\u06e0\u06dc\u06e0\u06d8\u06da\u06d8\u06d8";

        while (true) {
            // 0x306 ^ 0x74 = 0x372, and 0x372 ^ 0x2f8 = 0x18a, so the key is hashCode ^ 0x18a ^
            // 0x26b09716.
            switch (state.hashCode() ^ 0x306 ^ 0x74 ^ 0x2f8 ^ 0x26b09716) {
                case -1222255158:
                    state = "\u06dc\u06df\u06d6\u06e4\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06e1\u06e2\u06e8\u06d6\u06d8\u06dc\u06ec\u06e4\u06ec\u06d6\u06e8\u06d8\u06e8\u06d9\u06df\u06e2\u06e6\u06e7\u06e5\u06dc\u06ec\u06e5\u06e7\u06e7";
                    continue;
                case -803638539:
                    return this.commentCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int, negatives included, since no range check precedes the assignment.
     */
    public void setCommentCount(int commentCount) {
        String state = "\u06eb\u06e1\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06e0\u06e5\u06eb\u06d9\u06e4\u06e5\u06ec\u06d6\u06d8\u06e7\u06e2\u06dc\u06db\u06e6\u06da\u06e4\u06e8\u06ec\u06eb\u06d6\u06e6\u06e4\u06e8\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e1\u06e6\u06eb\u06ec\u06e7\u06e4\u06e5\u06d7\u06e8\u06e7\u06df\u06da\u06e7\u06ec\u06d9\u06e2";

        while (true) {
            // 0x3de ^ 0x165 = 0x2bb, and 0x2bb ^ 0xf7 = 0x24c, giving hashCode ^ 0x24c ^
            // 0x9719151e.
            switch (state.hashCode() ^ 0x3de ^ 0x165 ^ 0xf7 ^ 0x9719151e) {
                case -1417285797:
                    state = "\u06e5\u06e7\u06e4\u06e7\u06ec\u06df\u06e4\u06e8\u06db\u06e6\u06e1\u06d7\u06dc\u06ec\u06e5\u06d8\u06ec\u06eb\u06e5\u06e5\u06da\u06eb\u06d7\u06d6\u06e5\u06d8\u06e1\u06df\u06d7\u06df\u06e0\u06e2";
                    continue;
                case -777569569:
                    return;
                case -249682248:
                    state = "\u06eb\u06e1\u06e6\u06eb\u06db\u06d6\u06d8\u06e7\u06e7\u06e0\u06ec\u06e6\u06d7\u06d9\u06df\u06eb\u06e2\u06d7\u06e0\u06d6\u06e6\u06e0\u06e7\u06e8\u06df\u06e2\u06e4\u06da\u06d8\u06e0\u06e7\u06db\u06e2\u06d7\u06d8\u06e4\u06d8\u06d6\u06e7\u06d8\u06ec\u06d6\u06d8\u06d7\u06eb\u06e5\u06da\u06e8\u06df";
                    continue;
                case 347259599:
                    // The count is written once here and the loop continues to a new state;
                    // repeated calls simply overwrite it.
                    this.commentCount = commentCount;
                    state = "\u06e2\u06e1\u06e8\u06d8\u06eb\u06e6\u06e2\u06e8\u06e2\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06eb\u06eb\u06d7\u06d7\u06d9\u06e2\u06e4\u06dc\u06e7\u06da\u06dc\u06d9\u06d7\u06ec\u06d6\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the stored list reference itself, so a caller that edits it edits this object's
     * list.
     */
    public List<CommentBean> getCommentList() {
        String state = "\u06d6\u06db\u06dc\u06dc\u06db\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e4\u06dc\u06db\u06df\u06d8\u06e5\u06e5\u06e7\u06df\u06d7\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06db\u06d9\u06e6\u06e7\u06e2\u06d8\u06ec\u06d7\u06e7\u06e7\u06df\u06da\u06d7\u06e1\u06d8\u06e4\u06dc\u06d9\u06db\u06ec\u06e8\u06e5\u06e1\u06e4";

        while (true) {
            // 0x236 ^ 0x10e = 0x338, and 0x338 ^ 0x19 = 0x321, so the key is hashCode ^ 0x321 ^
            // 0xe4f33e40.
            switch (state.hashCode() ^ 0x236 ^ 0x10e ^ 0x19 ^ 0xe4f33e40) {
                case -1332132895:
                    state = "\u06d7\u06e1\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06eb\u06e6\u06d8\u06ec\u06d7\u06e5\u06d9\u06e8\u06d8\u06d6\u06eb\u06dc\u06e0\u06d6\u06d6\u06db\u06d8\u06e1\u06d9\u06da\u06e8\u06e5\u06da\u06eb\u06e7\u06db\u06e1\u06d7\u06d9\u06e1\u06da\u06e1\u06d7\u06db\u06e8\u06e1\u06d8";
                    continue;
                case 1838246615:
                    return this.commentList;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the given reference, null or empty included; nothing is copied or filtered.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String state = "\u06e5\u06dc\u06d6\u06d8\u06e2\u06d7\u06db\u06df\u06ec\u06eb\u06da\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06e4\u06d7\u06d7\u06d9\u06e1\u06d6\u06e0\u06df\u06e8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e6\u06eb\u06e7\u06e6\u06dc\u06d6";

        while (true) {
            // 0x32b ^ 0x31d = 0x36, and 0x36 ^ 0x1f8 = 0x1ce, giving hashCode ^ 0x1ce ^
            // 0xcd40eb51.
            switch (state.hashCode() ^ 0x32b ^ 0x31d ^ 0x1f8 ^ 0xcd40eb51) {
                case -1971928313:
                    // This is the only assignment of commentList in the method; the state that
                    // follows it still has to reach the return case to end the call.
                    this.commentList = commentList;
                    state = "\u06e6\u06d6\u06ec\u06e7\u06ec\u06ec\u06d8\u06e6\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e5\u06e8\u06dc\u06e1\u06e1\u06d8\u06ec\u06dc\u06db\u06d6\u06df\u06d6\u06d8\u06e0\u06d6\u06da";
                    continue;
                // Like the case at 739758658, this branch only advances the state and leaves
                // commentList as it was.
                case -560978032:
                    state = "\u06e6\u06ec\u06dc\u06d8\u06d8\u06d7\u06e5\u06e5\u06e2\u06e0\u06e1\u06e4\u06e0\u06d7\u06e8\u06e4\u06d7\u06ec\u06da\u06e0\u06d7\u06e0\u06dc\u06db\u06e6\u06db\u06e5\u06eb\u06df\u06e2\u06da\u06d9\u06e1\u06e1\u06d8\u06e8\u06e5\u06d9\u06e4\u06e4\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06ec\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case 739758658:
                    state = "\u06e5\u06e4\u06db\u06e6\u06eb\u06ec\u06e7\u06db\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06df\u06e1\u06eb\u06e8\u06d8\u06db\u06da\u06e8\u06dc\u06e2\u06d9\u06d9\u06ec\u06e2\u06d7\u06d8\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06d7\u06e0\u06e8\u06e7";
                    continue;
                case 934075965:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sameList as stored, or null if it was never assigned.
     */
    public List<VodBean> getSameList() {
        String state = "\u06e4\u06da\u06d6\u06d8\u06db\u06ec\u06d7\u06e2\u06d6\u06e1\u06e1\u06d8\u06e8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e2\u06e2\u06e8\u06ec\u06e4\u06df\u06e8\u06e5\u06dc\u06e2\u06e6\u06e4\u06db\u06d9";

        while (true) {
            // 5 ^ 0x100 = 0x105, and 0x105 ^ 0x11c = 0x19, so the key is hashCode ^ 0x19 ^
            // 0xb79378f1.
            switch (state.hashCode() ^ 5 ^ 0x100 ^ 0x11c ^ 0xb79378f1) {
                case -1663182609:
                    return this.sameList;
                case 1934074159:
                    state = "\u06e4\u06db\u06e0\u06d7\u06e8\u06e8\u06d8\u06e2\u06e4\u06e8\u06eb\u06d6\u06da\u06e6\u06dc\u06e2\u06e2\u06df\u06df\u06e2\u06df\u06e1\u06eb\u06e2\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06e8\u06eb\u06d6\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d8\u06e1\u06e4\u06e4\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces sameList wholesale; the previous list is dropped, not merged.
     */
    public void setSameList(List<VodBean> sameList) {
        String state = "\u06e2\u06d6\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06e7\u06d7\u06dc\u06d7\u06ec\u06e0\u06df\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06d6\u06d7\u06e0\u06d9\u06e2\u06e1\u06e5\u06e7\u06eb\u06e7\u06e7\u06da\u06e7\u06e1\u06d8\u06da\u06eb\u06e4\u06d9\u06d7\u06e6";

        while (true) {
            // 0x3b0 ^ 0x3df = 0x6f, and 0x6f ^ 0x23e = 0x251, giving hashCode ^ 0x251 ^
            // 0x92fb6961.
            switch (state.hashCode() ^ 0x3b0 ^ 0x3df ^ 0x23e ^ 0x92fb6961) {
                case -1819434008:
                    state = "\u06dc\u06d7\u06e6\u06ec\u06e4\u06d9\u06e5\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06df\u06e2\u06e0\u06e4\u06d9\u06e2\u06d8\u06db\u06e5\u06d9\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06eb";
                    continue;
                case -1163967000:
                    return;
                case 1217364798:
                    state = "\u06e5\u06e0\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06e0\u06e2\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06dc\u06e4\u06d9\u06e5\u06d9\u06dc\u06ec\u06ec\u06d7\u06db\u06e5\u06e4\u06da\u06dc\u06e4\u06da\u06d8\u06db\u06e8\u06db\u06d6\u06df\u06d8\u06db\u06d6\u06e5\u06e0\u06d7\u06e2\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06d9\u06da\u06ec";
                    continue;
                case 1370669414:
                    // The single write of sameList. The two state-only cases around it decide
                    // whether the loop passes through here before the return case.
                    this.sameList = sameList;
                    state = "\u06eb\u06ec\u06d6\u06d8\u06eb\u06d6\u06eb\u06db\u06e5\u06d6\u06e5\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06da\u06dc\u06e2\u06e7\u06e1\u06dc\u06e2\u06dc\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the play-list boxes in stored order, or null before any assignment.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String state = "\u06e1\u06ec\u06d8\u06d6\u06db\u06e6\u06dc\u06e0\u06dc\u06e8\u06ec\u06e4\u06e1\u06df\u06e8\u06e7\u06db\u06d8\u06d8\u06e7\u06e4\u06e7\u06da\u06e7\u06d9\u06da\u06dc\u06df\u06eb\u06dc\u06e0\u06da\u06ec\u06e1\u06d7\u06e0\u06dc\u06dc\u06e2\u06ec\u06db\u06db\u06df\u06e6\u06e4\u06da\u06d9";

        while (true) {
            // 0x3e ^ 0x1ad = 0x193, and 0x193 ^ 0xef = 0x17c, so the key is hashCode ^ 0x17c ^
            // 0x20d11870.
            switch (state.hashCode() ^ 0x3e ^ 0x1ad ^ 0xef ^ 0x20d11870) {
                case 104411997:
                    return this.vodPlayList;
                case 464912572:
                    state = "\u06db\u06e1\u06d6\u06db\u06e8\u06ec\u06e2\u06e2\u06e4\u06d7\u06e7\u06d9\u06dc\u06eb\u06e1\u06db\u06db\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06da\u06e6\u06e0\u06da\u06e0\u06d8\u06e1\u06d8\u06e4\u06d6\u06e6\u06db\u06e7\u06dc\u06e5\u06db\u06d7\u06d6\u06eb\u06e0\u06e2\u06db\u06da\u06e4\u06e1\u06d9\u06e4\u06da\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the list reference without inspecting its entries, so any null elements stay as
     * supplied.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String state = "\u06dc\u06dc\u06d6\u06df\u06d8\u06e1\u06dc\u06e2\u06e4\u06d9\u06d8\u06d8\u06da\u06e2\u06e0\u06d8\u06da\u06df\u06e1\u06d9\u06e7\u06e0\u06dc\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06e0\u06db\u06df\u06e6\u06da\u06dc\u06d9\u06d6\u06e1\u06da\u06e1\u06d8\u06e6\u06e7\u06df";

        while (true) {
            // 0x1e5 ^ 0x2fd = 0x318, and 0x318 ^ 0xf4 = 0x3ec, giving hashCode ^ 0x3ec ^
            // 0xdcbd52c9.
            switch (state.hashCode() ^ 0x1e5 ^ 0x2fd ^ 0xf4 ^ 0xdcbd52c9) {
                case -1947511675:
                    state = "\u06da\u06e2\u06e8\u06e0\u06d6\u06dc\u06d7\u06df\u06d8\u06df\u06d6\u06e2\u06eb\u06d8\u06d9\u06d6\u06dc\u06e0\u06d6\u06db\u06d6\u06da\u06e6\u06ec\u06eb\u06eb\u06e0\u06da\u06e5\u06d8\u06d7\u06d7\u06da\u06e1\u06e7\u06df\u06ec\u06e4\u06e6\u06db\u06e1";
                    continue;
                case -1678919409:
                    // Only this case writes vodPlayList, and the method returns solely from the
                    // 1633710683 case. Any change to the case values or state strings must keep
                    // this write on the path to that return.
                    this.vodPlayList = vodPlayList;
                    state = "\u06d8\u06db\u06ec\u06dc\u06e6\u06eb\u06e4\u06d6\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06e8\u06e1\u06eb\u06dc\u06d6\u06d9\u06db\u06e2\u06e0\u06e5\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e8\u06e7\u06dc\u06dc\u06e8\u06e0\u06eb\u06d6\u06d9\u06e5\u06d7\u06e6\u06e4\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06d9\u06d9\u06db\u06ec\u06eb\u06d9\u06d8";
                    continue;
                case -1584523601:
                    state = "\u06e0\u06db\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e7\u06e2\u06eb\u06dc\u06e6\u06d8\u06e6\u06d7\u06e5\u06d9\u06e8\u06dc\u06d8\u06da\u06e6\u06d9\u06e5\u06ec\u06e8";
                    continue;
                case 1633710683:
                    return;
                default:
                    continue;
            }
        }
    }
}
