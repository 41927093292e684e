// Stand-in for MagicIndicator's LinePagerIndicator
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators), not served by any registry: a line at the
// bottom of the tab strip under the selected title, sliding along as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** Mode 0 (the default): the line spans the whole title. */
    private static final int MODE_MATCH_EDGE = 0;
    /** Mode 2: the line is lineWidth wide, centred under the title. */
    private static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private List<Integer> mColors;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mPaint.setColor(Color.BLACK);
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    /** Shapes how the line's left edge moves toward the next title. */
    public void setStartInterpolator(Interpolator interpolator) {
        mStartInterpolator = interpolator;
    }

    /** Shapes how the line's right edge moves toward the next title. */
    public void setEndInterpolator(Interpolator interpolator) {
        mEndInterpolator = interpolator;
    }

    /** One colour per page, repeating; one colour colours them all. */
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    @Override
    public void onPageScrolled(List<View> titleViews, int position, float positionOffset) {
        int last = titleViews.size() - 1;
        View current = titleViews.get(Math.max(0, Math.min(position, last)));
        View next = titleViews.get(Math.max(0, Math.min(position + 1, last)));
        float currentLeft = lineLeft(current);
        float nextLeft = lineLeft(next);
        float currentRight = lineRight(current);
        float nextRight = lineRight(next);
        mLineRect.left = currentLeft + (nextLeft - currentLeft) * mStartInterpolator.getInterpolation(positionOffset);
        mLineRect.right = currentRight + (nextRight - currentRight) * mEndInterpolator.getInterpolation(positionOffset);
        mLineRect.top = getHeight() - mLineHeight;
        mLineRect.bottom = getHeight();
        if (mColors != null && !mColors.isEmpty()) {
            // The colour switches at each page; the library blends the current and next colours by
            // positionOffset.
            mPaint.setColor(mColors.get(Math.max(0, position) % mColors.size()));
        }
        invalidate();
    }

    private float lineLeft(View title) {
        // The library's mode 1 spans only the title text; here every mode but 2 spans the whole
        // title.
        if (mMode == MODE_EXACTLY) {
            return (title.getLeft() + title.getRight()) / 2f - mLineWidth / 2f;
        }
        return title.getLeft();
    }

    private float lineRight(View title) {
        if (mMode == MODE_EXACTLY) {
            return (title.getLeft() + title.getRight()) / 2f + mLineWidth / 2f;
        }
        return title.getRight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }
}
