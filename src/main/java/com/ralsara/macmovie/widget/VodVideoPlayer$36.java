/*
 * Takes a new list of danmaku text items for the owning VodVideoPlayer and pushes it into that
 * player's state. The steps refill the player's mDanmuList from the list, hand the list to
 * mDanmakuContext with the value 0L, clear that context with the argument 1001, and set
 * enableDanmu to false. The one method runs these steps from a loop in which the next step is
 * picked by the hash of a string, so the order they run in comes from the strings each case
 * assigns, not from their place in the source.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodVideoPlayer$36 implements DanmuListener {
    /**
     * Owning player; every step writes through this reference, so the listener changes that
     * player's fields directly and keeps no list of its own.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$36( VodVideoPlayer videoPlayer) {
        this.this$0 = videoPlayer;
    }

    /**
     * The same danLists reference goes both to mDanmuList.addAll and to mDanmakuContext.setData.
     */
    public void setDanmuList(List<TextData> danLists) {
        String _str = "\u06da\u06d6\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06e1\u06d9\u06e8\u06db\u06eb\u06dc\u06d7\u06d9\u06e8\u06e6\u06d8\u06d8\u06df\u06da\u06df\u06d9\u06d7\u06df\u06d6\u06e8\u06d8\u06e5\u06d8\u06e4\u06e8\u06e4\u06e1\u06d8\u06d7\u06db\u06dc\u06d8";
        while (true) {
            // Each pass XORs the current string's hash with fixed constants and jumps to the
            // matching case; a working case then assigns a new string, which picks the next step,
            // and the loop ends only in the case that returns.
            switch (_str.hashCode()^0x28^0x259^0x2ca^0x198296a1) {
                case -2122605226:
                    _str = "\u06d6\u06e1\u06d7\u06d9\u06d9\u06d8\u06e7\u06da\u06d7\u06d8\u06e8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06d9\u06e5\u06e0\u06db\u06e5\u06e7\u06e7\u06d8\u06eb\u06e7\u06e6\u06df\u06e5\u06db\u06eb\u06dc\u06db\u06d9\u06db\u06e1\u06e6\u06dc\u06e1\u06d9\u06e4\u06da\u06d7\u06d8\u06e5\u06e8\u06d6\u06da\u06e6\u06e6\u06da\u06e5\u06d8";
                    break;
                case -2022766064:
                    // Reached on any call that gets this far, whatever the list holds, so even an
                    // empty list turns enableDanmu off.
                    this.this$0.enableDanmu = false;
                    _str = "\u06d8\u06e7\u06dc\u06d8\u06e1\u06db\u06e6\u06e8\u06e4\u06d8\u06d8\u06df\u06df\u06e1\u06e2\u06d9\u06e8\u06da\u06e4\u06e1\u06e1\u06db\u06eb\u06e6\u06e6\u06e6\u06e8\u06d7\u06e0\u06d9\u06e0\u06da\u06da\u06db\u06d8\u06eb\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06df\u06e8\u06e7\u06e2\u06df\u06d9\u06eb\u06e0\u06df\u06e6";
                    break;
                case -2019995108:
                    _str = "\u06e5\u06e5\u06e1\u06d8\u06da\u06e0\u06d8\u06e0\u06d7\u06e7\u06e8\u06e2\u06d7\u06e6\u06dc\u06e8\u06d9\u06eb\u06e4\u06db\u06e2\u06d6\u06dc\u06dc\u06d8\u06d8\u06dc\u06d7\u06e2\u06e7\u06d9\u06e2\u06db\u06db\u06dc";
                    break;
                case -1791242670:
                    // Empties the player's list so that items from earlier calls are not kept next
                    // to the new ones.
                    this.this$0.mDanmuList.clear();
                    _str = "\u06d9\u06e4\u06e6\u06ec\u06dc\u06eb\u06d6\u06e8\u06d8\u06d8\u06d7\u06e5\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06ec\u06e5\u06e8\u06e1\u06eb\u06e0\u06e2\u06e5\u06eb\u06e0\u06e4\u06d9\u06df\u06e4\u06e0\u06e5\u06e7\u06eb\u06e2\u06dc\u06d8";
                    break;
                case -961921137:
                    this.this$0.mDanmuList.addAll(danLists);
                    _str = "\u06e0\u06e6\u06e8\u06df\u06e2\u06dc\u06da\u06dc\u06d9\u06e1\u06da\u06dc\u06e5\u06e8\u06e8\u06e8\u06d8\u06df\u06e8\u06eb\u06e6\u06eb\u06d9\u06e1\u06da\u06e1\u06e8\u06dc\u06d9\u06d9\u06d7\u06e5\u06d8\u06d9\u06d8\u06db";
                    break;
                case -839667621:
                    // Clears the rendering context; 1001 is passed through as the argument to
                    // clear.
                    this.this$0.mDanmakuContext.clear(1001);
                    _str = "\u06eb\u06e6\u06db\u06e4\u06e6\u06e8\u06df\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06dc\u06d6\u06d6\u06dc\u06e2\u06e6\u06d8\u06e1\u06e8\u06e0\u06d6\u06e8\u06e6\u06e7\u06eb\u06d6\u06da\u06df\u06d6\u06dc\u06d9\u06db\u06da\u06db\u06eb\u06d6\u06e0\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06eb\u06dc\u06da\u06db\u06e8\u06d8";
                    break;
                case -103112277:
                    return;
                case 1440876339:
                    // Gives the renderer the new list together with the value 0L.
                    this.this$0.mDanmakuContext.setData(danLists, 0L);
                    _str = "\u06d9\u06db\u06db\u06d8\u06e1\u06e1\u06df\u06d7\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06d7\u06d9\u06d7\u06e8\u06db\u06d6\u06e4\u06e5\u06d8\u06df\u06d6\u06d8\u06d9\u06d8\u06d6\u06dc\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d9\u06e7\u06ec\u06e8\u06e8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
