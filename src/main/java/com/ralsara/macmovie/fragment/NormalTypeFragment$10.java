/*
 * Binds each filter category row: it fills a horizontal RecyclerView with that category's options
 * and wires up tap handling for them. For each bind, convert reads the row's position and the
 * bean's option list, finds the row's RecyclerView, gives it a horizontal LinearLayoutManager,
 * builds a new NormalTypeFragment$10$1 adapter with that position, loads the list, attaches a
 * NormalTypeFragment$10$2 listener and installs the adapter. Every bind makes a fresh inner
 * adapter and listener, so the positions they capture match the row as it is bound. The untyped
 * convert override only casts and delegates.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer adapter; each row stands for one FilterTypeBean.
 */
class NormalTypeFragment$10 extends BaseQuickAdapter {
    /**
     * Passed to every fragment accessor, both here and in the listeners built per row.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId and data go straight to BaseQuickAdapter; data may hold only FilterTypeBean
     * items, because the bridge method casts to that type.
     */
    NormalTypeFragment$10(NormalTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Steps run in the order the case strings chain them, and each local below starts null or 0
     * until its case assigns it.
     */
    protected void convert(BaseViewHolder holder, FilterTypeBean bean) {
        String s = "\u06ec\u06ec\u06e5\u06da\u06d9\u06df\u06e0\u06e7\u06d7\u06e4\u06e6\u06ec\u06e6\u06e7\u06d7\u06d8\u06da\u06d6\u06e2\u06eb\u06e5\u06d9\u06e0\u06e7\u06d6\u06e4\u06e6\u06e0\u06da\u06d7\u06e5\u06d6\u06eb\u06ec\u06e4\u06db\u06e7\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06dc\u06d9\u06e6\u06ec\u06e1\u06d8";
        // Inner adapter for this row; setList, setOnItemClickListener and setAdapter must come
        // after the case that builds it, or they throw NullPointerException.
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        // Must be found before the layout manager or adapter cases run on it.
        RecyclerView recyclerView = null;
        // Row index, read from holder; the inner adapter and the click listener should be built
        // only after this is read, or they get 0.
        int position = 0;
        while (true) {
            // Picks the next step by XORing the current string's hashCode with fixed constants.
            switch (s.hashCode() ^ 0xa9 ^ 0x230 ^ 0x295 ^ 0x91a4f0b4) {
                case -1993132969:
                    s = "\u06e7\u06df\u06e2\u06e6\u06d7\u06d7\u06eb\u06d7\u06e6\u06d8\u06e1\u06ec\u06e6\u06d7\u06df\u06eb\u06d9\u06ec\u06e7\u06e2\u06df\u06e5\u06e4\u06db\u06e4\u06d7\u06d6\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06ec\u06e5\u06e7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06d9\u06e0\u06eb\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case -1701571114:
                    // Installed last, after the list and listener are set, so the RecyclerView is
                    // handed an adapter that is already filled.
                    recyclerView.setAdapter(adapter);
                    s = "\u06e2\u06d7\u06d8\u06e6\u06d6\u06eb\u06e1\u06dc\u06d8\u06d8\u06e7\u06e8\u06eb\u06e2\u06e2\u06e1\u06e6\u06da\u06e4\u06d9\u06da\u06e2\u06dc\u06d9\u06d9\u06eb\u06e4\u06d6\u06e1\u06d9\u06e1\u06e5\u06db\u06d7\u06db\u06d7";
                    continue;
                case -1201590456:
                    // Replaces the inner adapter's data; it was built with null data so that the
                    // items arrive only through this call.
                    adapter.setList(list);
                    s = "\u06d9\u06db\u06da\u06e8\u06dc\u06eb\u06e0\u06df\u06e8\u06d8\u06e0\u06e2\u06df\u06ec\u06d6\u06e6\u06d9\u06e5\u06e8\u06d6\u06e5\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06eb\u06e0\u06e2\u06dc\u06e8\u06d8\u06dc\u06e0\u06e4\u06db\u06e4\u06ec\u06d6\u06e6\u06ec\u06eb\u06e7\u06e7\u06ec\u06d7\u06e6\u06e6\u06d8\u06d7\u06db\u06e5\u06da\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case -1171556211:
                    s = "\u06e0\u06d7\u06eb\u06dc\u06e4\u06db\u06d8\u06e5\u06ec\u06d8\u06e0\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e6\u06e2\u06d9\u06e6\u06e0\u06e8\u06e4\u06ec\u06e6\u06dc";
                    continue;
                case -907474871:
                    s = "\u06e2\u06e5\u06e8\u06d6\u06e1\u06e5\u06ec\u06d7\u06d9\u06eb\u06e2\u06e0\u06e5\u06d7\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e4\u06e8\u06e5\u06da\u06eb\u06dc\u06e7\u06e4\u06d8\u06d8\u06e1\u06d8\u06db\u06e1\u06e2\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06ec\u06d8\u06eb\u06e0\u06df\u06d9\u06e6";
                    continue;
                case -271225748:
                    // The listener captures this outer adapter, the row position and the same
                    // inner adapter, so a tap can write the selection and redraw this list.
                    adapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, position, adapter));
                    s = "\u06d7\u06d6\u06e4\u06e8\u06e8\u06e4\u06ec\u06da\u06e6\u06e0\u06dc\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06d7\u06e1\u06ec\u06e0\u06d9\u06eb\u06e0\u06dc\u06d9\u06d6\u06d6\u06eb\u06e1\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06e4\u06e5\u06d8";
                    continue;
                case -210264149:
                    // Looks up the nested list view inside this row's item layout.
                    recyclerView = (RecyclerView) holder.findView(R.id.rv_filter_type);
                    s = "\u06da\u06da\u06e0\u06d8\u06ec\u06d9\u06ec\u06dc\u06e4\u06df\u06e2\u06eb\u06e7\u06e1\u06ec\u06d8\u06df\u06e0\u06eb\u06e8\u06d8\u06dc\u06e4\u06e4\u06df\u06d7\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06dc\u06da\u06df\u06e1\u06d6\u06d8\u06e7\u06da\u06e5";
                    continue;
                case 815611065:
                    // Each bind builds a new adapter, so nothing carries over from a view holder
                    // that is being recycled.
                    adapter = new NormalTypeFragment$10$1(this, R.layout.item_filter, null, position);
                    s = "\u06da\u06e7\u06e8\u06dc\u06d9\u06e2\u06e4\u06d6\u06d9\u06df\u06da\u06e5\u06e0\u06ec\u06e6\u06d8\u06e7\u06e6\u06d9\u06d8\u06e4\u06e6\u06d6\u06db\u06e2\u06df\u06d9\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06e0\u06d6\u06ec\u06eb";
                    continue;
                case 1014846009:
                    // The options for this category.
                    list = bean.getList();
                    s = "\u06dc\u06e1\u06da\u06dc\u06e7\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e0\u06db\u06d9\u06e6\u06e8\u06e8\u06e7\u06d7\u06da\u06e4\u06e5\u06da\u06eb\u06e6\u06d8";
                    continue;
                case 1125926528:
                    // Layout position at bind time, passed on to the inner adapter and the
                    // listener.
                    position = holder.getLayoutPosition();
                    s = "\u06d9\u06ec\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06e7\u06eb\u06e6\u06e2\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 1798556832:
                    // Orientation 0 is RecyclerView.HORIZONTAL and false keeps the layout
                    // unreversed; the Context is whatever access$1500 returns for the fragment.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(fragment), 0, false));
                    s = "\u06da\u06e6\u06eb\u06d7\u06e6\u06eb\u06d6\u06e1\u06e7\u06d7\u06da\u06df\u06e8\u06e6\u06ec\u06dc\u06db\u06ec\u06e7\u06d7\u06e8\u06d9\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e0\u06e1\u06df\u06e6\u06ec\u06e8\u06ec\u06da\u06d6\u06e2\u06e7\u06e0";
                    continue;
                case 2044448986:
                    // The only exit, reached once the chained steps are done.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped override that BaseQuickAdapter calls; it casts the item and hands it to the typed
     * convert, so an item that is not a FilterTypeBean throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        String s = "\u06d6\u06e8\u06e8\u06e5\u06d6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06dc\u06e0\u06e5\u06d6\u06e5\u06dc\u06e1\u06d7\u06df\u06e6\u06d6\u06d7\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x200 ^ 0x39f ^ 0x178 ^ 0xb8fbd909) {
                case -2021825608:
                    return;
                case 372997393:
                    // The cast picks the FilterTypeBean overload instead of calling this method
                    // again.
                    convert(holder, (FilterTypeBean) o);
                    s = "\u06e8\u06d6\u06e8\u06e5\u06db\u06dc\u06d8\u06e8\u06ec\u06d6\u06e0\u06d6\u06e0\u06e1\u06d8\u06d7\u06e2\u06d9\u06ec\u06eb\u06e5\u06df\u06e4\u06eb\u06df\u06d7\u06e8\u06e5\u06eb\u06db\u06e8\u06d8\u06da\u06e1\u06dc\u06e8\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06db\u06e5";
                    continue;
                case 736626014:
                    s = "\u06e5\u06dc\u06e4\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e6\u06d9\u06da\u06e0\u06e4\u06df\u06e4\u06e2\u06e0\u06e7\u06e1\u06d8\u06e2\u06e6\u06db\u06e6\u06e5\u06df\u06e0\u06e8\u06e8\u06e0\u06e2\u06d9\u06e7\u06eb\u06d6\u06d8\u06e8\u06d8\u06e8\u06e8\u06ec";
                    continue;
                case 1204033102:
                    s = "\u06e8\u06da\u06e4\u06e7\u06dc\u06dc\u06e5\u06e5\u06e6\u06da\u06e8\u06d8\u06e6\u06e6\u06e4\u06e1\u06df\u06e1\u06eb\u06eb\u06e0\u06da\u06d7\u06dc\u06dc\u06e6\u06ec\u06d7\u06e2\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06e6\u06ec";
                    continue;
                case 1553851507:
                    s = "\u06d6\u06da\u06d7\u06e7\u06e5\u06d6\u06ec\u06e7\u06e8\u06d6\u06d9\u06e5\u06dc\u06db\u06e6\u06d6\u06e5\u06eb\u06e8\u06d7\u06db\u06d7\u06e4\u06e8\u06d8\u06db\u06e7\u06e5\u06e7\u06e8\u06d9\u06eb\u06da\u06e2\u06e7\u06eb\u06e5\u06eb\u06d7\u06dc\u06d8\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
