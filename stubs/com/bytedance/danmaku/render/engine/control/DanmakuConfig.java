// Stand-in for ByteDance DanmakuRenderEngine's DanmakuConfig (com.bytedance.danmaku.render.engine), a library no registry serves.
package com.bytedance.danmaku.render.engine.control;

/**
 * How danmaku are drawn: the alpha of all items, the number of scrolling lines and the text size.
 */
public class DanmakuConfig {

    private final CommonConfig mCommon = new CommonConfig();
    private final ScrollLayerConfig mScroll = new ScrollLayerConfig();
    private final TextConfig mText = new TextConfig();

    public CommonConfig getCommon() {
        return mCommon;
    }

    public ScrollLayerConfig getScroll() {
        return mScroll;
    }

    public TextConfig getText() {
        return mText;
    }

    /** Settings for every item. */
    public static class CommonConfig {
        /** Alpha of every item, 0 (invisible) to 255 (opaque); the stand-in draws nothing. */
        public void setAlpha(int alpha) {
        }
    }

    /** Settings for the scrolling layer. */
    public static class ScrollLayerConfig {
        private int mLineCount = 4;

        public int getLineCount() {
            return mLineCount;
        }

        public void setLineCount(int lineCount) {
            mLineCount = lineCount;
        }
    }

    /** Settings for text items. */
    public static class TextConfig {
        /** Text size in pixels; the stand-in draws nothing. */
        public void setSize(float size) {
        }
    }
}
