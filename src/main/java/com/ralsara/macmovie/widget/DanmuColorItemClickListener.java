/*
 * Handles a tap on an entry in a color list. The tapped entry's color string is saved to shared
 * preferences under "danmaku_color", and the adapter passed at construction is told to redraw.
 * Inside onItemClick, a string-keyed dispatch loop runs separate steps for the lookup, the save
 * and the refresh, and they share the local hex.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener
        implements OnItemClickListener
{
    /**
     * The click position reported for the adapter's rows is used as an index into colorList, so
     * both must hold the same items in the same order; an out-of-range position makes get throw.
     */
    DanmuColorItemClickListener(VodVideoPlayer$18$1 owner, List colorList, BaseQuickAdapter rvAdapter)
    {
        this.owner = owner;
        this.colorList = colorList;
        this.adapter = rvAdapter;
    }

    @Override
    public void onItemClick(
            BaseQuickAdapter<?, ?> adapter,
            View view,
            int position)
    {
        // Starts null and is set only by the lookup step. The save step writes whatever hex holds
        // when it runs, so it relies on the lookup having run first.
        String hex = null;
        // The hash of the state string selects the next step.
        String str = "\u06e1\u06ec\u06eb\u06e4\u06e1\u06e7\u06d6\u06dc\u06e8\u06d8\u06d7\u06da\u06db\u06e0\u06ec\u06e1\u06ec\u06e8\u06d6\u06eb\u06d7\u06eb\u06d7\u06d7\u06d8\u06d8\u06e2\u06eb\u06db\u06eb\u06d7\u06e4\u06d7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0\u06db\u06e1\u06e0\u06e1\u06d8";
        do
        {



            // The hash is XOR-mixed with four constants before it is matched. Each step sets str
            // to a new string and continues, so one step runs per pass until the return case.
            switch ((((str.hashCode() ^ 0x19) ^ 0xc8) ^ 0x252) ^ 0x27bafbe6)
            {
                default:
                    continue;

                // Passing true commits synchronously instead of applying in the background, so the
                // write has finished before the next step.
                case 632164300:
                    SPUtils.getInstance().put("danmaku_color", hex, true);
                    str = "\u06e6\u06e4\u06d8\u06d8\u06d9\u06eb\u06ec\u06eb\u06e6\u06dc\u06e4\u06da\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06ec\u06e8\u06db\u06e0\u06e8\u06e0\u06e7\u06e1\u06d8\u06e7\u06ec\u06dc\u06d9\u06e1\u06da\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06e0\u06ec\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06e1\u06dc\u06e0\u06da\u06da\u06d9\u06e8\u06df\u06da\u06e2";
                    continue;

                case -322702493:
                    str = "\u06e1\u06da\u06e5\u06d8\u06e2\u06df\u06e5\u06e1\u06ec\u06d8\u06d8\u06e0\u06e5\u06eb\u06e8\u06e8\u06d6\u06dc\u06d6\u06d7\u06e1\u06eb\u06d6\u06e5\u06e7\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06d6\u06e4\u06e2\u06d9\u06e5\u06d6\u06df\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e7\u06e1\u06e0\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8";
                    continue;

                case 584903849:
                    str = "\u06db\u06e6\u06dc\u06df\u06e5\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06db\u06e0\u06da\u06d6\u06e0\u06dc\u06e2\u06dc\u06d8\u06e1\u06d7\u06d7\u06e5\u06d9\u06e8\u06e5\u06d6\u06e8\u06d8\u06e7\u06d9\u06e4";
                    continue;

                case -394481082:
                    str = "\u06e2\u06db\u06db\u06e2\u06e2\u06dc\u06d8\u06d9\u06da\u06ec\u06e2\u06e5\u06d7\u06d6\u06e2\u06d6\u06d8\u06e0\u06dc\u06e1\u06d9\u06e7\u06d6\u06d8\u06ec\u06e2\u06dc\u06e7\u06e7\u06e5\u06e4\u06d6\u06e0\u06da\u06e1\u06e7\u06d8\u06d9\u06e0\u06db\u06eb\u06e4\u06e2\u06d6\u06e1\u06db\u06e0\u06db\u06e4\u06df\u06d6\u06d8\u06db\u06e0\u06e6\u06e1\u06e7\u06e7";
                    continue;

                case 542171686:
                    str = "\u06e8\u06d7\u06e8\u06e2\u06ec\u06d7\u06e7\u06e5\u06e6\u06d8\u06d7\u06e4\u06e8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06e7\u06da\u06dc\u06da\u06da\u06df\u06e8\u06e7\u06d8\u06da\u06d7\u06e8\u06db\u06eb\u06d7\u06e6\u06e5\u06d8";
                    continue;

                // The raw List is cast per element, so an entry that is not a ColorBean fails here
                // with ClassCastException.
                case 333014848:
                    ColorBean colorbean1 = (ColorBean)colorList.get(position);
                    hex = colorbean1.getColor();
                    str = "\u06dc\u06d7\u06eb\u06e6\u06e2\u06e7\u06e1\u06ec\u06e7\u06e5\u06e2\u06d8\u06d8\u06e6\u06d6\u06e2\u06dc\u06eb\u06d6\u06d8\u06e8\u06da\u06dc\u06d6\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06ec\u06e7\u06d6\u06d8\u06d7\u06da\u06da\u06e2\u06e1\u06d7";
                    continue;

                // Uses the field set by the constructor, not this method's adapter parameter,
                // which shadows it by name; every row is rebound.
                case 844497269:
                    this.adapter.notifyDataSetChanged();
                    str = "\u06e1\u06df\u06e6\u06e0\u06e6\u06e2\u06e6\u06dc\u06da\u06d8\u06e4\u06e1\u06e5\u06e1\u06da\u06e2\u06e1\u06e2\u06e4\u06e2\u06d8\u06d8\u06df\u06e2\u06e0\u06e8\u06e4\u06eb\u06e5\u06e2\u06dc\u06ec\u06eb\u06db\u06da\u06e5\u06e5\u06d8\u06ec\u06ec\u06e0\u06e8\u06e4\u06d6";
                    continue;

                case 522169322:
                    return;
            }
        } while (true);
    }

    final List colorList;
    final BaseQuickAdapter adapter;
    final VodVideoPlayer$18$1 owner;
}
