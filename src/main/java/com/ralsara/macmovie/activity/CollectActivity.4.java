package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists CollectBox entries in a RecyclerView, with a shared empty view and footer
 * inflated against that list.
 */
public class CollectActivity extends BaseActivity {
    private RecyclerView mRvHistory;
    /**
     * Starts as an empty list rather than null, so the emptiness check in isEmpty can run before
     * any data is loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Raw BaseQuickAdapter type. The empty view is attached through setEmptyView, so the adapter
     * must exist before isEmpty runs.
     */
    private BaseQuickAdapter mRvHistoryAdapter;


    /**
     * Each loop here is a state machine. Every case either reassigns the state string and
     * continues, or does its work. Because the next step depends on the string's hash, reordering
     * or editing any literal changes which steps run and in what order.
     */
    private void isEmpty(){
        String str1 = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06e6\u06e8\u06e7\u06ec\u06d9\u06e5\u06e6\u06da\u06d7\u06df\u06df\u06d9\u06e4\u06dc\u06e7\u06db\u06e2\u06e5\u06db\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06d9";
        outer:
        while(true){
            // The dispatch value is the state string's hashCode combined by XOR with fixed
            // constants. Any value with no matching case falls to default and loops again without
            // changing state.
            switch(str1.hashCode()^0x36d^0x3ec^0x34^0xa5e4a4d0){
                case -1468077318:
                    {
                        String str10 = "\u06d8\u06e5\u06df\u06dc\u06e0\u06d6\u06d8\u06dc\u06e0\u06e2\u06e8\u06e6\u06e2\u06e2\u06df\u06eb\u06d9\u06df\u06eb\u06e0\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e6\u06d6\u06d9\u06d6\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06dc\u06e5\u06e1\u06d6\u06e7";
                        // The outer and middle labels let inner cases jump straight back to an
                        // enclosing loop with continue outer or continue middle, which also picks
                        // up a newly set str1 or str10.
                        middle:
                        while(true){
                            switch(str10.hashCode()^0xd087f6cc){
                                case -1723186524:
                                    str10 = "\u06e0\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06e8\u06da\u06dc\u06d8\u06db\u06e5\u06da\u06e2\u06e2\u06eb\u06e2\u06d7\u06eb\u06d9\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e0\u06da\u06db\u06e1\u06d6\u06da\u06e6\u06e0\u06e4\u06db\u06da\u06d9\u06e7\u06da";
                                    continue;
                                case -568508976:
                                    str1 = "\u06eb\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06eb\u06e0\u06e1\u06d8\u06da\u06d6\u06eb\u06e4\u06dc\u06e8\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06ec\u06e5\u06eb\u06db\u06e2\u06e1\u06e0\u06ec\u06eb\u06d7\u06e4\u06e0\u06e2\u06e8\u06e4\u06dc\u06ec\u06eb\u06db";
                                    continue outer;
                                case 638213880:
                                    str1 = "\u06df\u06df\u06e6\u06d8\u06db\u06df\u06e8\u06df\u06e1\u06da\u06d8\u06e1\u06e8\u06db\u06e4\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06dc\u06db\u06e0\u06df\u06e7\u06d6\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06e8\u06e8\u06d9\u06da\u06e5\u06d8\u06e4\u06df\u06e6";
                                    continue outer;
                                case 1964188229:
                                    {
                                        String str11 = "\u06e0\u06e2\u06e2\u06d8\u06e1\u06d9\u06eb\u06e8\u06e4\u06d8\u06d8\u06da\u06e1\u06eb\u06dc\u06dc\u06e1\u06da\u06da\u06e5\u06d8\u06d9\u06e6\u06df\u06da\u06ec\u06d7\u06d8\u06e4\u06d6\u06eb\u06e1\u06e4\u06dc\u06d8";
                                        while(true){
                                            switch(str11.hashCode()^0x22a0f72f){
                                                case -1310193674:
                                                    str10 = "\u06d7\u06df\u06e1\u06e6\u06e4\u06e0\u06e1\u06d6\u06e4\u06e6\u06e5\u06e2\u06e4\u06e2\u06db\u06eb\u06d6\u06eb\u06e7\u06e7\u06ec\u06e4\u06e4\u06d9\u06e7\u06e1\u06e8\u06d8\u06e2\u06eb\u06d9\u06e8\u06da\u06e5\u06d8\u06d6\u06d9\u06e4\u06e2\u06d9\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e0\u06db\u06e6\u06ec\u06df\u06e5\u06e6\u06dc\u06d9\u06ec\u06d8";
                                                    continue middle;
                                                case 1037692706:
                                                    str11 = "\u06ec\u06e0\u06d6\u06d6\u06d6\u06df\u06d8\u06d8\u06e5\u06d8\u06ec\u06e7\u06df\u06e5\u06eb\u06df\u06e7\u06df\u06e5\u06ec\u06d7\u06e4\u06e8\u06e6\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06d8\u06e4\u06e1\u06e1\u06dc\u06e0\u06d6\u06d8\u06dc\u06e8\u06dc\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1509876629:
                                                    // This is the only data-dependent branch.
                                                    // CollectionUtils.isEmpty treats both a null list
                                                    // and a zero-size list as empty, and the next state
                                                    // string differs for the two outcomes.
                                                    str11 = CollectionUtils.isEmpty(mCollectBoxList)?
                                                            "\u06dc\u06eb\u06eb\u06e6\u06e4\u06e5\u06dc\u06eb\u06dc\u06df\u06e5\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06df\u06e6\u06e8\u06db\u06e1\u06e4\u06e6\u06e5\u06eb\u06d8\u06e2\u06d6\u06dc\u06da":
                                                            "\u06ec\u06dc\u06e7\u06e0\u06e4\u06d9\u06e7\u06eb\u06e4\u06e0\u06e8\u06e2\u06d7\u06db\u06d6\u06e2\u06dc\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06ec\u06d7\u06df\u06e0\u06dc\u06eb\u06ec\u06e5\u06d8\u06e4\u06dc\u06e4\u06d9\u06d9\u06e1\u06e0\u06df\u06d9\u06d6\u06d6\u06dc";
                                                    continue;
                                                case 1902191097:
                                                    str10 = "\u06eb\u06e2\u06e7\u06dc\u06e7\u06d8\u06da\u06db\u06db\u06df\u06e7\u06e7\u06eb\u06d8\u06d8\u06eb\u06da\u06e0\u06e7\u06e1\u06e4\u06e7\u06d7\u06e1\u06d8\u06eb\u06db\u06db\u06e6\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -719801485:
                    // A fresh empty view is inflated on every call to getEmptyView, so views are
                    // not shared between calls.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    str1 = "\u06ec\u06da\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e0\u06e1\u06ec\u06df\u06d9\u06e8\u06dc\u06e0\u06e1\u06d6\u06dc\u06d8\u06da\u06e1\u06ec\u06e4\u06ec\u06e5\u06e7\u06ec\u06e1\u06e0\u06eb\u06db\u06e8\u06e6\u06e5\u06e4\u06e6\u06db\u06e6\u06e8\u06d6\u06d8\u06e8\u06e5\u06e0";
                    continue;
                case -158228469:
                    // This is the only exit from the method. Every other case continues a loop.
                    return;
                case -20115229:
                    str1 = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e6\u06e1\u06e5\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06ec\u06df\u06e8\u06db\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e4\u06e7\u06da\u06eb\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06e5\u06e0\u06df\u06d9\u06d7\u06dc\u06db\u06e0\u06e0\u06e7\u06e8\u06da\u06e7\u06dc";
                    continue;
                case 253438692:
                    // The edit-mode exit is one of the states the machine can reach. Which outcome
                    // of the emptiness check leads here is fixed by the state strings, not by
                    // anything readable in this method.
                    cancelEdit();
                    str1 = "\u06eb\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06eb\u06e0\u06e1\u06d8\u06da\u06d6\u06eb\u06e4\u06dc\u06e8\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06ec\u06e5\u06eb\u06db\u06e2\u06e1\u06e0\u06ec\u06eb\u06d7\u06e4\u06e0\u06e2\u06e8\u06e4\u06dc\u06ec\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Returns the placeholder view for the list, with its tip text set. The caller must be on the
     * main thread, since this inflates and edits views.
     */
    private View getEmptyView(){
        View emptyView = null;
        String str1 = "\u06e2\u06e7\u06e4\u06e7\u06df\u06e2\u06db\u06dc\u06d6\u06e1\u06e5\u06e7\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06e5\u06e8\u06db\u06e7\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06dc\u06df\u06eb\u06db\u06e6\u06e7\u06e1\u06e6\u06e5\u06eb\u06e5\u06e7\u06eb\u06e1\u06e5\u06d8\u06e4\u06e7\u06e1\u06e6\u06da\u06e5\u06d8\u06df\u06ec\u06d7\u06dc\u06e7\u06df";
        while(true){
            switch(str1.hashCode()^0x138^0x2bd^0x2da^0x85bfdbea){
                // The tip TextView is looked up on emptyView, so this case depends on the inflate
                // case having already run. Otherwise emptyView is still null here.
                case -313607722:
                    ((TextView)emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    str1 = "\u06e8\u06df\u06d8\u06d8\u06e5\u06ec\u06e8\u06da\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06db\u06e1\u06e8\u06ec\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06e4\u06d9\u06e6\u06d9\u06d9\u06e8\u06e4\u06dc\u06ec\u06da\u06d6\u06e7\u06e6";
                    continue;
                case -57801469:
                    // The view is inflated with mRvHistory as the parent and attachToRoot false.
                    // This lets the layout params from item_list_empty apply without adding the
                    // view directly to the RecyclerView, because the adapter places it.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty,mRvHistory,false);
                    str1 = "\u06e8\u06da\u06e0\u06d8\u06d6\u06d9\u06e0\u06ec\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06e6\u06dc\u06e4\u06e7\u06e1\u06e5\u06e7\u06dc\u06d8\u06e8\u06e2\u06eb\u06d8\u06e4\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06d8\u06ec\u06e0\u06e0\u06e0\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 102069029:
                    return emptyView;
                case 2008116732:
                    str1 = "\u06e0\u06e8\u06d7\u06eb\u06e4\u06d7\u06e0\u06dc\u06e6\u06d8\u06db\u06df\u06e7\u06e8\u06e4\u06e4\u06d9\u06eb\u06e4\u06db\u06d8\u06e4\u06da\u06dc\u06eb\u06dc\u06e7\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06df\u06d8\u06d7\u06d6\u06e2\u06d9\u06e7\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new footer view for the list on each call. The method only returns by reaching the
     * case that inflates item_list_footer.
     */
    private View getFootView(){
        String str1 = "\u06e2\u06d6\u06da\u06e7\u06db\u06d6\u06eb\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06e4\u06e6\u06eb\u06d9\u06da\u06e4\u06e2\u06d7\u06e1\u06dc\u06e7\u06d8\u06d7\u06e2\u06e2\u06da\u06db\u06e0\u06e1\u06d9\u06e5\u06d8\u06df\u06e1\u06da\u06ec\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8";
        while(true){
            switch(str1.hashCode()^0x2da^0x47^0x1fa^0x3b1b1c65){
                case -1552629462:
                    // attachToRoot is false for the same reason as the empty view: the adapter,
                    // not this method, adds the footer to the list.
                    return getLayoutInflater().inflate(R.layout.item_list_footer,mRvHistory,false);
                case 1629443992:
                    str1 = "\u06d6\u06df\u06e1\u06d6\u06e7\u06e5\u06ec\u06e6\u06e5\u06db\u06e8\u06df\u06d7\u06df\u06db\u06e0\u06e7\u06e6\u06e0\u06e6\u06d7\u06e5\u06dc\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e0\u06e0\u06d8\u06eb\u06e2\u06eb\u06e5\u06e1\u06ec\u06e0\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e0\u06df\u06e6\u06e7\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

}
