// Stand-in for MagicIndicator's CommonNavigator (net.lucode.hackware.magicindicator.buildins.commonnavigator),
// not served by any registry: a row of tab titles from a CommonNavigatorAdapter, with the adapter's indicator over
// them. The selected title is marked; taps are handled by the listeners the app sets on its title views.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    /** true: the titles share the width evenly; false: they keep their own width and scroll sideways. */
    private boolean mAdjustMode;
    private boolean mAttached;
    private HorizontalScrollView mScrollView;
    private final List<View> mTitleViews = new ArrayList<>();
    private IPagerIndicator mIndicator;
    private int mSelected;
    private int mScrollPosition;
    private float mScrollOffset;

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * Rebuilds the title row at once when the navigator is already attached. MagicIndicator's own
     * CommonNavigator only stores the flag, so there it must be set before setNavigator.
     */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        if (mAttached) {
            build();
        }
    }

    /** Setting the adapter again rebuilds the titles, e.g. after the title list changed. */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Rebuilds even when the same adapter is passed again. The library's CommonNavigator
        // returns early for the same adapter and rebuilds when the adapter's notifyDataSetChanged
        // is called instead.
        mAdapter = adapter;
        if (mAttached) {
            build();
        }
    }

    /** Called by MagicIndicator.setNavigator. */
    public void onAttachToMagicIndicator() {
        mAttached = true;
        build();
    }

    private void build() {
        removeAllViews();
        mTitleViews.clear();
        mIndicator = null;
        mScrollView = null;
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout container = new FrameLayout(context);
        LinearLayout titleLayout = new LinearLayout(context);
        titleLayout.setOrientation(LinearLayout.HORIZONTAL);
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) mAdapter.getTitleView(context, i);
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleLayout.addView(title, lp);
            mTitleViews.add(title);
        }
        container.addView(titleLayout, new LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator != null) {
            container.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mAdjustMode) {
            addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        onPageSelected(Math.max(0, Math.min(mSelected, count - 1)));
    }

    public void onPageSelected(int position) {
        mSelected = position;
        int count = mTitleViews.size();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleViews.get(i);
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        onPageScrolled(position, 0f);
        scrollToSelected();
    }

    public void onPageScrolled(int position, float positionOffset) {
        mScrollPosition = position;
        mScrollOffset = positionOffset;
        if (mIndicator != null && !mTitleViews.isEmpty()) {
            mIndicator.onPageScrolled(mTitleViews, position, positionOffset);
        }
    }

    /** Scrolls a too-wide title row so that the selected title stands in the middle. */
    private void scrollToSelected() {
        if (mScrollView == null || mSelected < 0 || mSelected >= mTitleViews.size()) {
            return;
        }
        View title = mTitleViews.get(mSelected);
        int center = (title.getLeft() + title.getRight()) / 2;
        mScrollView.smoothScrollTo(Math.max(0, center - mScrollView.getWidth() / 2), 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The title positions are known only now.
        onPageScrolled(mScrollPosition, mScrollOffset);
        if (changed) {
            scrollToSelected();
        }
    }
}
