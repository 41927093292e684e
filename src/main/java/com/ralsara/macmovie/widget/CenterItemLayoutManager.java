/*
 * Smoothly scrolls a RecyclerView so that a chosen item settles centred in the list instead of at
 * an edge. The layout manager keeps the Context it was built with. Each smoothScrollToPosition
 * call uses it to build a fresh CenterSmoothScroller, set the target position and start it. The
 * scroller then decides two things: the final offset, which lines up the item's centre with the
 * centre of the visible area, and the speed, which depends on screen density.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept so that each call to smoothScrollToPosition can build a new scroller, since
     * LinearSmoothScroller needs a Context.
     */
    private final Context context;

    /**
     * The int and boolean go straight to LinearLayoutManager's (Context, orientation,
     * reverseLayout) constructor, so i is the orientation and z reverses the layout.
     */
    public CenterItemLayoutManager(Context context, int i, boolean z) {
        super(context, i, z);
        this.context = context;
    }

    /**
     * Neither recyclerView nor state is read; only the target position i is used, and the layout
     * manager's own startSmoothScroll runs the scroll.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // The hash of str picks the first case; every case either swaps str and loops, does one
        // step of the scroll, or returns.
        String str = "\u06e0\u06e7\u06e1\u06d8\u06e7\u06e5\u06e6\u06dc\u06e2\u06e8\u06e2\u06e0\u06d8\u06dc\u06eb\u06d8\u06e0\u06e6\u06d6\u06db\u06d7\u06e7\u06e7\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06e1\u06ec\u06e8\u06d7\u06da\u06e1\u06d8\u06e7\u06d8";
        // Stays null until the constructing case runs, and both setTargetPosition and
        // startSmoothScroll dereference it, so construction must happen before either of them or a
        // NullPointerException follows.
        RecyclerView.SmoothScroller centerSmoothScroller = null;
        while (true) {
            // The dispatch value is str's hash XORed with fixed constants; a value that matches no
            // case falls to default and loops again.
            switch ((((str.hashCode() ^ 664) ^ 212) ^ 65) ^ 0xd61f5d28) {
                case -2144149878:
                    str = "\u06d8\u06e7\u06d6\u06d8\u06db\u06d8\u06e0\u06e5\u06da\u06e0\u06d6\u06e7\u06e4\u06ec\u06dc\u06e5\u06d8\u06e4\u06db\u06e7\u06d8\u06e8\u06d7\u06da\u06df\u06e1\u06e6\u06ec\u06e6\u06eb\u06e0\u06da\u06e6\u06d9\u06e1\u06d7\u06db\u06da\u06ec\u06e1\u06e2\u06e1\u06e5\u06e4\u06d9\u06ec\u06d9\u06e7\u06e2\u06d8\u06e0\u06dc\u06df\u06da\u06e1\u06e6\u06d8";
                    continue;
                case -2099407912:
                    str = "\u06d9\u06e8\u06d9\u06e4\u06e6\u06d6\u06d8\u06d6\u06e7\u06e2\u06df\u06db\u06e1\u06d8\u06d9\u06e0\u06da\u06e4\u06db\u06e2\u06dc\u06e8\u06e8\u06d8\u06e5\u06db\u06d9\u06d7\u06d6\u06e5\u06df\u06e2\u06e5\u06ec\u06e0\u06e6\u06d7\u06e8\u06e0\u06eb\u06e5\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06dc\u06e2\u06da\u06dc\u06dc\u06d8\u06e7\u06db\u06dc";
                    continue;
                case -948043941:
                    str = "\u06e0\u06e0\u06e1\u06d8\u06e7\u06e5\u06e5\u06db\u06db\u06e1\u06db\u06e7\u06e1\u06d8\u06ec\u06eb\u06e1\u06d9\u06e6\u06da\u06e1\u06e1\u06d7\u06e5\u06da\u06da\u06e0\u06ec\u06da\u06e2\u06db\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06e7\u06ec\u06d7\u06eb\u06e8\u06db\u06db\u06ec";
                    continue;
                case 13204074:
                    str = "\u06e0\u06db\u06e1\u06d8\u06df\u06eb\u06e7\u06d8\u06eb\u06db\u06e7\u06e1\u06e4\u06ec\u06ec\u06d7\u06e0\u06d6\u06e4\u06db\u06d9\u06e4\u06e0\u06e8\u06e7\u06eb\u06e4\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e4\u06e2\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case 601101213:
                    // The target must be set before the scroller starts, because
                    // LinearSmoothScroller searches for this adapter position while it runs.
                    centerSmoothScroller.setTargetPosition(i);
                    str = "\u06e2\u06e5\u06d6\u06dc\u06e8\u06eb\u06d7\u06d7\u06e1\u06e2\u06eb\u06eb\u06e2\u06d6\u06e7\u06df\u06df\u06d6\u06e0\u06e1\u06e1\u06d8\u06df\u06e4\u06e5\u06ec\u06df\u06e1\u06dc\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case 772697698:
                    return;
                case 1357281591:
                    // Starting the scroll hands the scroller to the RecyclerView; once the target
                    // view is laid out, the scroller asks calculateDtToFit how far to move it.
                    startSmoothScroll(centerSmoothScroller);
                    str = "\u06ec\u06e0\u06e7\u06e6\u06e1\u06e4\u06d8\u06da\u06d8\u06db\u06e1\u06e6\u06ec\u06e6\u06e6\u06ec\u06da\u06ec\u06e8\u06eb\u06e2\u06e0\u06e6\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06db\u06e1";
                    continue;
                case 1723020376:
                    // A new instance is built on every call rather than kept in a field.
                    centerSmoothScroller = new CenterSmoothScroller(context);
                    str = "\u06d6\u06e2\u06e0\u06d8\u06d6\u06e2\u06d9\u06e0\u06d9\u06e5\u06ec\u06dc\u06d8\u06da\u06e1\u06db\u06d9\u06ec\u06e0\u06d8\u06d7\u06db\u06e0\u06e7\u06d7\u06e5\u06da\u06e6\u06d9\u06eb\u06e0\u06e4\u06ec\u06d6\u06e2\u06d8\u06d7\u06df\u06e7\u06d9\u06e4\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06db\u06ec\u06ec\u06d6\u06e6\u06e0\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its
     * CenterItemLayoutManager.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's centre onto the centre of the box
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // The string is only a dispatch key; the loop keeps swapping it until it reaches the
            // case that returns the offset.
            String str = "\u06e1\u06d8\u06e1\u06eb\u06e5\u06d7\u06df\u06e5\u06e5\u06d8\u06e1\u06d7\u06dc\u06e8\u06d6\u06e7\u06db\u06df\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06df\u06e2\u06e7\u06d8\u06ec\u06d6\u06e8\u06df\u06dc\u06e7\u06eb\u06d7\u06d8\u06eb\u06eb\u06e2\u06eb\u06e6\u06e2";
            while (true) {
                switch (((((str.hashCode() ^ 910) ^ 812) ^ 20) ^ 0x4b1b6b82)) {
                    case -1588064947:
                        str = "\u06dc\u06da\u06d7\u06e5\u06e5\u06d7\u06eb\u06e4\u06df\u06e6\u06dc\u06e5\u06d8\u06dc\u06e2\u06eb\u06ec\u06d8\u06d7\u06e5\u06df\u06e5\u06ec\u06e1\u06e6\u06d8\u06d9\u06df\u06e4\u06dc\u06e6\u06e8\u06e5\u06e1\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
                        continue;
                    case -1433121331:
                        str = "\u06e1\u06e5\u06e5\u06d8\u06ec\u06d9\u06e0\u06db\u06d6\u06e1\u06d8\u06d9\u06d8\u06d6\u06eb\u06df\u06e7\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06e0\u06d7\u06e6\u06d7\u06df\u06e2\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06d6\u06e0\u06ec\u06e8\u06e7\u06da\u06d7\u06dc\u06da\u06e1\u06d8\u06d6\u06db\u06dc\u06da\u06e6\u06e2";
                        continue;
                    case -559137179:
                        // Worked example: box 0..1000 and view 100..300 give a box centre of 500
                        // and a view centre of 200, so the result is 300, moving the view 300
                        // pixels forward. snapPreference is ignored, so the result is the same
                        // whichever direction the scroll comes from. Both halvings use integer
                        // division, so an odd width drops half a pixel.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 902524600:
                        str = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e7\u06da\u06e5\u06e4\u06e0\u06e0\u06d9\u06d7\u06dc\u06e2\u06e8\u06d9\u06e0\u06eb\u06eb\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06df\u06e2\u06d8\u06e8\u06e2\u06d6\u06d8";
                        continue;
                    case 1000768583:
                        str = "\u06e6\u06e5\u06dc\u06e5\u06e4\u06d7\u06e2\u06d9\u06e7\u06e4\u06eb\u06e6\u06d8\u06e6\u06da\u06e5\u06e2\u06d8\u06dc\u06e1\u06d9\u06e5\u06d8\u06e1\u06da\u06e0\u06d9\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc\u06eb\u06eb\u06df\u06db\u06e5\u06d8\u06db\u06e1\u06df";
                        continue;
                    case 1519853718:
                        str = "\u06e5\u06e0\u06d6\u06e5\u06dc\u06df\u06e6\u06e4\u06e5\u06d8\u06d8\u06e1\u06e7\u06d7\u06df\u06eb\u06df\u06e1\u06d7\u06ec\u06e1\u06e4\u06dc\u06e6\u06da\u06e8\u06e1\u06d9\u06d7\u06e6\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06da\u06df\u06d7\u06d8\u06d8\u06e5\u06e2\u06ec\u06da\u06e4\u06e7\u06e1\u06df\u06db";
                        continue;
                    case 1688592000:
                        str = "\u06d7\u06e6\u06e6\u06d9\u06e2\u06e2\u06e5\u06e8\u06e7\u06d8\u06dc\u06e1\u06e6\u06da\u06e5\u06d7\u06e5\u06e7\u06da\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06da\u06da\u06d6\u06dc\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The return value is milliseconds per pixel, which LinearSmoothScroller uses to time the
         * scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // The loop only swaps this key until it reaches the returning case; the result does
            // not depend on the string.
            String str = "\u06d6\u06e5\u06ec\u06dc\u06d9\u06dc\u06e1\u06eb\u06df\u06ec\u06e8\u06d6\u06df\u06d7\u06da\u06d6\u06e5\u06e5\u06e7\u06e0\u06e6\u06e2\u06e8\u06ec\u06e1\u06da\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8";
            while (true) {
                switch ((((str.hashCode() ^ 2) ^ 778) ^ 96) ^ 0x35aba6ed) {
                    case 1505707042:
                        str = "\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06e7\u06e8\u06e2\u06df\u06da\u06e7\u06da\u06e4\u06e7\u06d7\u06e8\u06da\u06db\u06d7\u06e7\u06e2\u06db\u06e1\u06da\u06d8\u06e6\u06d9\u06e6\u06d8O\u06e0\u06df\u06ec\u06e0\u06d8\u06ec\u06e6\u06d8\u06e7\u06e2\u06e8\u06e2\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8";
                        continue;
                    case 1909684025:
                        str = "\u06e4\u06d9\u06e6\u06d8\u06e4\u06d9\u06df\u06db\u06d8\u06e6\u06d8\u06e1\u06e4\u06e6\u06eb\u06d9\u06e5\u06d8\u06eb\u06ec\u06ec\u06d8\u06e6\u06e6\u06da\u06e0\u06da\u06d7\u06db\u06e8\u06e1\u06e5\u06d8\u06e6\u06d6\u06e6\u06d6\u06ec\u06e2\u06e1\u06e6\u06d9\u06e5\u06df\u06da";
                        continue;
                    case 2080025097:
                        // Worked example: at densityDpi 160 this is 0.625 ms per pixel, so 1000
                        // pixels take 625 ms; at 480 it is about 0.208 ms per pixel. Denser
                        // screens move more pixels per millisecond, which keeps the speed roughly
                        // constant in physical distance.
                        return 100.0f / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
