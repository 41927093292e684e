// Stand-in for the com.dl7.tag tag library's TagView (com.dl7.tag.TagView), not served by any registry: one tag
// of a TagLayout, and the listener told when a tag is tapped.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setText(text);
        setSingleLine();
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF0F0F0);
        background.setCornerRadius(14 * density);
        setBackground(background);
    }
}
