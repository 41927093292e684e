// Stand-in for the youth Banner 1.4.x API (com.youth.banner.Banner), not served by any registry (the served 2.x
// has another API): a pager of images, loaded with Glide, with the current page's title over its bottom edge;
// it can turn the pages by itself.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each image in a ViewPager page, center-cropped and loaded by Glide, with the selected
 * page's title in a half-transparent strip along the bottom, hidden when that page has no title.
 * start() copies the image list into a new adapter, so a later setImages call shows only after the
 * next start(). Autoplay turns a page every 3000 ms while more than one image is set, wrapping
 * from the last page to the first. It pauses while the view is detached from the window.
 */
public class Banner extends FrameLayout {
    /** Time each page stays before autoplay turns to the next one. */
    private static final long DELAY_TIME = 3000L;

    private final ViewPager mViewPager;
    private final TextView mTitleView;
    private final List<Object> mImages = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private boolean mAutoPlay = true;
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            int count = mImages.size();
            if (count > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
                postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitleView = new TextView(context);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        mTitleView.setPadding(padding, padding / 2, padding, padding / 2);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setBackgroundColor(0x80000000);
        mTitleView.setSingleLine();
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setVisibility(GONE);
        addView(mTitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }
        });
    }

    /** Image URLs (or anything else Glide can load), one page each. */
    public Banner setImages(List<?> images) {
        mImages.clear();
        mImages.addAll(images);
        return this;
    }

    /** One title per image, in the same order. */
    public Banner setBannerTitles(List<String> titles) {
        mTitles.clear();
        mTitles.addAll(titles);
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    /** Shows the images and titles set so far, from the first page. */
    public Banner start() {
        removeCallbacks(mNextPage);
        mViewPager.setAdapter(new ImageAdapter(new ArrayList<>(mImages)));
        mViewPager.setCurrentItem(0, false);
        showTitle(0);
        if (mAutoPlay) {
            postDelayed(mNextPage, DELAY_TIME);
        }
        return this;
    }

    private void showTitle(int position) {
        if (position < mTitles.size()) {
            mTitleView.setText(mTitles.get(position));
            mTitleView.setVisibility(VISIBLE);
        } else {
            mTitleView.setVisibility(GONE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(mNextPage);
        if (mAutoPlay && mViewPager.getAdapter() != null) {
            postDelayed(mNextPage, DELAY_TIME);
        }
    }

    private static class ImageAdapter extends PagerAdapter {
        private final List<Object> mImages;

        ImageAdapter(List<Object> images) {
            mImages = images;
        }

        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Glide.with(imageView).load(mImages.get(position)).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
