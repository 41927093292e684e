/*
 * Binds each row of a list of type sections. For every NormalTypeBox it finds a container view in
 * the row, shows the type name as a title, and fills a nested three-column grid with at most six
 * recommended videos. A click listener on that grid receives the full recommendation list. The
 * untyped convert override casts each item and hands it to the typed one. Both methods run a loop
 * in which a string's hash picks the next case, and local variables carry values from one case to
 * the next until the return case ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Adapter for the outer rows, where each row holds a title and a nested grid of recommended
 * videos. The layout id and the starting data go straight to BaseQuickAdapter.
 */
class TypeHomeFragment$1 extends BaseQuickAdapter {
    /**
     * Outer fragment, kept so each bind can build its inner adapter and get a Context for the
     * grid's layout manager.
     */
    final TypeHomeFragment this$0;

    /**
     * Typed binding for one NormalTypeBox. The locals start null and separate cases fill them, so
     * a case that uses a view or the list depends on the case that assigned it having run earlier
     * in the same call.
     */
    protected void convert(BaseViewHolder helper, NormalTypeBox item) {
        String str = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e4\u06e6\u06db\u06d9\u06e6\u06d8\u06ec\u06eb\u06d9\u06d7\u06e8\u06e2\u06d6\u06da\u06e8\u06d8\u06df\u06ec\u06e6\u06d9\u06e6\u06eb\u06df\u06df\u06e8\u06d7\u06dc\u06d8\u06e6\u06e1\u06df\u06da\u06df\u06e2\u06da\u06da\u06e7\u06e1\u06e0";
        // Row container; the title, summary and grid are looked up inside it rather than through
        // the holder.
        LinearLayout ll_recommend = null;
        TextView tv_type_title = null;
        List<VodBean> list = null;
        BaseQuickAdapter multiImageAdapter = null;
        RecyclerView rv_recommend = null;
        // Each state string selects the next step through its hash.
        while (true) {
            // The hash, mixed with fixed constants, gives the value matched against the labels
            // below; the case that returns is the only exit.
            switch (str.hashCode() ^ 0x148 ^ 0x1cb ^ 0x1ff ^ 0xa10d3fa0) {
                case -2116926146:
                    return;
                case -2066028855:
                    str = "\u06d7\u06d7\u06d8\u06e7\u06ec\u06d9\u06ec\u06dc\u06e1\u06eb\u06e0\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4\u06e2\u06eb\u06e2\u06dc\u06e8\u06e5\u06df\u06e8\u06dc\u06e2\u06d9\u06df\u06d7\u06e1\u06e5\u06e7\u06d8\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8";
                    tv_type_title.setText(item.getTypeName());
                    continue;
                // Only moves to another state and does no other work.
                case -1597634522:
                    str = "\u06d8\u06e8\u06d8\u06d9\u06d8\u06e2\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06db\u06e0\u06e8\u06ec\u06eb\u06ec\u06e7\u06e0\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06e1\u06d6\u06dc\u06e0\u06d6";
                    continue;
                case -1567603395:
                    str = "\u06eb\u06e8\u06e0\u06e0\u06ec\u06db\u06e5\u06e8\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06e0\u06e4\u06df\u06d8\u06e2\u06d7\u06db\u06d6\u06e5\u06d8\u06e0\u06e7\u06e0\u06d8\u06d8\u06df\u06d8\u06d7\u06e6\u06e2\u06db\u06df\u06e4\u06d9\u06e6\u06e0\u06e1\u06e0\u06e8\u06db\u06ec\u06eb\u06d8\u06e1\u06d8\u06e4\u06d7\u06d9";
                    // The listener gets the whole list rather than the shown slice; because the
                    // slice starts at index 0, a grid position p is also the index of element p in
                    // list.
                    multiImageAdapter.setOnItemClickListener(new RecommendItemClickListener(this, list));
                    continue;
                case -1508774885:
                    str = "\u06db\u06dc\u06dc\u06d8\u06e7\u06e7\u06e2\u06e8\u06df\u06e7\u06d8\u06db\u06d7\u06eb\u06e5\u06d8\u06eb\u06e6\u06d7\u06e5\u06e2\u06e7\u06e6\u06d8\u06df\u06dc\u06db\u06da\u06dc\u06e2\u06d8\u06d6\u06df\u06e2\u06d6\u06e5\u06eb";
                    helper.getLayoutPosition();
                    continue;
                case -134084053:
                    str = "\u06e4\u06d8\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06e0\u06e2\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06da\u06e2\u06ec\u06e8\u06e7\u06e1\u06eb\u06d6\u06e1\u06eb\u06dc\u06e4\u06e7\u06e6\u06e6\u06df\u06e5\u06df\u06e1\u06d8";
                    // Span count 3 means six items fill at most two rows; for example, four items
                    // give one full row and a second row with a single item.
                    rv_recommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this$0), 3));
                    continue;
                case -26645043:
                    // Depends on ll_recommend having been assigned, since it starts null.
                    rv_recommend = (RecyclerView) ll_recommend.findViewById(R.id.rv_recommend);
                    str = "\u06e1\u06d6\u06ec\u06d8\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06eb\u06e5\u06dc\u06e4\u06df\u06e2\u06e0\u06e1\u06e4\u06e8\u06e5\u06d8\u06d8\u06db\u06e0\u06e4\u06eb\u06db\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06e2\u06e0\u06dc\u06db\u06d9";
                    continue;
                case 8044736:
                    // Caps the grid at six items: a list of 10 shows items 0 to 5, a list of 4
                    // shows all 4, and an empty list shows nothing. subList returns a view backed
                    // by list, not a copy.
                    multiImageAdapter.setList(list.subList(0, Math.min(6, list.size())));
                    str = "\u06dc\u06da\u06dc\u06dc\u06e1\u06db\u06e2\u06e2\u06ec\u06db\u06e1\u06e7\u06d8\u06e0\u06e8\u06e0\u06d6\u06da\u06db\u06ec\u06e6\u06df\u06d6\u06d8\u06d7\u06dc\u06d9\u06e2\u06e5\u06e0\u06e6\u06d8\u06e4\u06ec\u06db\u06d8\u06dc\u06d8\u06d8\u06e7\u06e0\u06e7\u06e2\u06d6\u06e4";
                    continue;
                case 245027680:
                    str = "\u06ec\u06e1\u06df\u06e7\u06e4\u06e8\u06e6\u06e4\u06da\u06d8\u06d6\u06db\u06d6\u06d7\u06e4\u06e2\u06e0\u06e4\u06d9\u06e7\u06e4\u06eb\u06d8\u06d8\u06dc\u06e7\u06d9\u06d8\u06e0\u06e5\u06da\u06e0\u06e4\u06df\u06e0\u06e6\u06d8\u06d7\u06ec\u06d7\u06e1\u06e4\u06d9";
                    // Both setList and the click listener read list, so it has to be assigned
                    // before either of them runs.
                    list = item.getRecommendList();
                    continue;
                case 376263438:
                    str = "\u06d7\u06ec\u06e5\u06d8\u06e4\u06e1\u06dc\u06db\u06da\u06da\u06e8\u06d7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d7\u06e6\u06e4\u06e2\u06e5\u06e5\u06db\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8";
                    TextView tv_type_summary = (TextView) ll_recommend.findViewById(R.id.tv_type_summary);
                    continue;
                case 541380995:
                    str = "\u06e1\u06e0\u06e4\u06da\u06d7\u06d9\u06df\u06e7\u06da\u06e8\u06ec\u06dc\u06d8\u06d7\u06d8\u06e8\u06d7\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06dc\u06dc\u06dc\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06d8\u06dc\u06df\u06e8\u06d8";
                    // break leaves only the switch; the while loop then enters the switch again
                    // with the new string.
                    break;
                case 610711300:
                    // A fresh inner adapter is built on every bind and starts with no data;
                    // setList fills it later in the loop, so rows never share an inner adapter.
                    multiImageAdapter = new TypeHomeAdapter(this$0, R.layout.item_home_type_recommend, null);
                    str = "\u06df\u06df\u06e2\u06d7\u06d7\u06e5\u06e1\u06eb\u06e5\u06d8\u06eb\u06e1\u06e1\u06db\u06dc\u06d9\u06e5\u06e0\u06dc\u06e0\u06eb\u06e4\u06d6\u06e7\u06e6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06db\u06ec\u06d7\u06e8\u06e5\u06e8\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06e8\u06d7\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case 1738201897:
                    str = "\u06d9\u06e0\u06da\u06df\u06e7\u06e7\u06dc\u06db\u06eb\u06d7\u06df\u06eb\u06d8\u06e2\u06e5\u06d8\u06e7\u06ec\u06e7\u06e4\u06d7\u06db\u06df\u06e2\u06e2\u06e4\u06d6\u06e8\u06e2\u06e6\u06db\u06e8\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06df\u06db\u06e8\u06e5";
                    tv_type_title = (TextView) ll_recommend.findViewById(R.id.tv_type_title);
                    continue;
                case 1864760504:
                    str = "\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06d9\u06d8\u06da\u06e2\u06d7\u06eb\u06df\u06e2\u06db\u06e0\u06e8\u06e1\u06da\u06e0\u06e5\u06e0\u06e5\u06d8\u06d9\u06db\u06db\u06d6\u06e6\u06e5\u06da\u06d6\u06e5\u06d9\u06df\u06dc\u06dc\u06e6\u06d8\u06e0\u06e2\u06d7\u06eb\u06e5\u06e8\u06eb\u06e1\u06dc\u06d7\u06e0\u06d7\u06e8\u06d9\u06e8";
                    // Takes the row's container from the holder; the view lookups for the title,
                    // summary and grid search inside it.
                    ll_recommend = (LinearLayout) helper.getView(R.id.ll_recommend);
                    continue;
                case 1929359941:
                    str = "\u06df\u06e0\u06e6\u06d8\u06e0\u06d7\u06e7\u06dc\u06d7\u06df\u06e0\u06da\u06e0\u06e1\u06dc\u06df\u06d6\u06e0\u06e1\u06e0\u06e5\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06e7\u06e2\u06db\u06e1\u06e6";
                    continue;
                case 1971100113:
                    str = "\u06d8\u06da\u06e5\u06d8\u06e1\u06db\u06da\u06ec\u06db\u06eb\u06db\u06da\u06d9\u06eb\u06d6\u06e8\u06ec\u06d8\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06db\u06eb\u06d7\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06d8\u06df\u06e5\u06e4\u06d8\u06d7\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06da\u06e0\u06eb\u06e5\u06d8\u06d8";
                    // Attaches this bind's inner adapter to the row's grid; the grid's three
                    // columns come from the layout manager set in another case.
                    rv_recommend.setAdapter(multiImageAdapter);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the row layout and initial data to BaseQuickAdapter and keeps the fragment reference
     * used during binding.
     */
    TypeHomeFragment$1(TypeHomeFragment this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    /**
     * Untyped override that BaseQuickAdapter calls for each row. It casts item to NormalTypeBox
     * and delegates to the typed convert, so an item of any other type throws ClassCastException
     * at the cast.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06e5\u06da\u06eb\u06e7\u06d6\u06e1\u06d8\u06df\u06d6\u06e2\u06df\u06d8\u06e1\u06e5\u06d8\u06e1\u06e8\u06db\u06e4\u06e0\u06e2\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06d7\u06ec\u06da\u06eb\u06dc\u06eb\u06d6\u06d6\u06e1\u06e5\u06e8\u06d8\u06d7\u06ec\u06d9\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8";
        while (true) {
            // Same dispatch scheme as the typed method but with different constants; only the
            // return case leaves the loop.
            switch (str.hashCode() ^ 0x180 ^ 0x92 ^ 0x3a1 ^ 0xda79333) {
                case -1910285085:
                    str = "\u06e7\u06df\u06e6\u06eb\u06e1\u06dc\u06e8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e8\u06e1\u06da\u06d6\u06d8\u06d9\u06db\u06d7\u06ec\u06ec\u06df\u06d8\u06d9\u06d7\u06df\u06d7\u06e5\u06d7\u06df\u06e7\u06d7\u06e1\u06eb\u06eb\u06e8\u06d8\u06eb\u06e1\u06d8\u06e1\u06e6\u06d7\u06e4\u06ec\u06d8\u06e7\u06e5\u06e6\u06ec\u06e4\u06eb\u06d8\u06d6\u06e2";
                    // Exits just the switch; the loop keeps dispatching on the updated string.
                    break;
                case -501282460:
                    str = "\u06d6\u06e4\u06ec\u06dc\u06e6\u06e1\u06d8\u06e8\u06e4\u06d7\u06e8\u06ec\u06e1\u06e8\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6\u06e6\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06e0\u06e5\u06d6\u06e0\u06d9\u06e0\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06e0\u06e0\u06d6\u06d6\u06dc\u06e5\u06dc\u06d8\u06e0\u06d7\u06eb\u06d8\u06e8\u06e7";
                    // The whole row binding happens in this delegated call.
                    convert(helper, (NormalTypeBox) item);
                    continue;
                case -152221608:
                    str = "\u06e2\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06dc\u06d7\u06e7\u06d6\u06ec\u06ec\u06ec\u06d6\u06e6\u06d8\u06e2\u06db\u06e7\u06e0\u06d8\u06d9\u06e4\u06e1\u06eb\u06eb\u06eb\u06e5\u06e2\u06d6\u06e7\u06d8\u06eb\u06d6\u06e8\u06e8\u06e6\u06eb";
                    break;
                case 577322524:
                    str = "\u06e6\u06db\u06e1\u06d8\u06e8\u06e4\u06dc\u06d6\u06e5\u06e1\u06ec\u06ec\u06df\u06d8\u06e4\u06df\u06eb\u06e4\u06dc\u06e0\u06d8\u06e4\u06ec\u06e0\u06df\u06e4\u06ec\u06d7\u06ec\u06da\u06ec\u06e5\u06dc\u06dc\u06dc\u06df\u06e1\u06d8\u06ec\u06da\u06ec\u06da\u06e0";
                    break;
                case 2088652572:
                    return;
                default:
                    break;
            }
        }
    }
}
