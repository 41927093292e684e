// Stand-in for ByteDance DanmakuRenderEngine's DanmakuView (com.bytedance.danmaku.render.engine), a library no registry serves.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

/**
 * The view danmaku are drawn on. The stand-in draws nothing; its controller keeps the items.
 */
public class DanmakuView extends View {

    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }
}
