/*
 * Wraps Glide loads for the app. Rounded images convert the radius from pt to px, while avatars
 * take it already in px; both keep the radius at least 1 before it reaches RoundedCorners. The
 * blur load uses BlurTransformation: it downscales the picture, then runs a horizontal and a
 * vertical box-blur pass. Its equals, hashCode and disk-cache key all depend on radius and
 * sampling, so Glide reuses a cached blur only for the same pair of values.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The app's image loads, on Glide.
 */
public class GlideUtils {

    private GlideUtils() {
    }

    /**
     * Loads a picture cropped to the view with rounded corners; radius in pt.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // The pt value is converted to px first; Math.max keeps it at least 1, because
        // RoundedCorners does not accept a radius of zero.
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, AdaptScreenUtils.pt2Px(radius))))
                .into(imageView);
    }

    /**
     * Loads an avatar cropped to the view with rounded corners; radius in px.
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        // MineFragment passes 90 here, which is used directly as pixels.
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, radius)))
                .into(imageView);
    }

    /**
     * Loads a blurred picture (a background): the picture is scaled down by sampling, then
     * box-blurred with the given radius in pixels of the scaled picture.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context)
                .load(url)
                .transform(new BlurTransformation(radius, sampling))
                .into(imageView);
    }

    /**
     * Loads a drawable resource.
     */
    public static void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    static class BlurTransformation extends BitmapTransformation {

        private static final String ID = "com.ralsara.macmovie.utils.GlideUtils.BlurTransformation";

        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            // A negative radius becomes 0, which gives a window of 1, so each pixel is copied
            // unchanged.
            this.radius = Math.max(0, radius);
            // Sampling is kept at least 1, so the division in transform can never divide by zero.
            this.sampling = Math.max(1, sampling);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Example: 1080 x 600 with sampling 4 gives 270 x 150. The Math.max calls keep a tiny
            // picture at least 1 x 1.
            int width = Math.max(1, toTransform.getWidth() / sampling);
            int height = Math.max(1, toTransform.getHeight() / sampling);
            Bitmap scaled = Bitmap.createScaledBitmap(toTransform, width, height, true);
            int[] pixels = new int[width * height];
            scaled.getPixels(pixels, 0, width, 0, 0, width, height);
            // createScaledBitmap may return the input bitmap itself when the size does not change,
            // for example with sampling 1; only a new copy is recycled, never the bitmap Glide
            // passed in.
            if (scaled != toTransform) {
                scaled.recycle();
            }
            int[] buffer = new int[pixels.length];
            // The horizontal pass writes into buffer and the vertical pass writes back into
            // pixels, so each pixel ends up as an average over a (2r+1) x (2r+1) square.
            boxBlur(pixels, buffer, width, height, true);
            boxBlur(buffer, pixels, width, height, false);
            // The result has the scaled size, not outWidth x outHeight.
            Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
            result.setPixels(pixels, 0, width, 0, 0, width, height);
            return result;
        }

        /**
         * One pass of a box blur along the rows (horizontal) or the columns, with the edge pixels
         * repeated past the border.
         */
        private void boxBlur(int[] src, int[] dst, int width, int height, boolean horizontal) {
            // For a horizontal pass a line is a row stepping by 1; for a vertical pass it is a
            // column stepping by width.
            int lines = horizontal ? height : width;
            int length = horizontal ? width : height;
            int step = horizontal ? 1 : width;
            int window = radius * 2 + 1;
            for (int line = 0; line < lines; line++) {
                int start = horizontal ? line * width : line;
                int a = 0, r = 0, g = 0, b = 0;
                // Fills the window centred on index 0 using clamped indices; with radius 1 the
                // first sum is p0 + p0 + p1.
                for (int i = -radius; i <= radius; i++) {
                    int c = src[start + clamp(i, length) * step];
                    // Alpha is shifted with >>> so that a set top bit does not come through as a
                    // negative value.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                for (int i = 0; i < length; i++) {
                    // Each channel's average is its window sum divided by window; the largest sum,
                    // window x 255, stays far inside the int range.
                    dst[start + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                    // The window slides right by one: the pixel at i - radius leaves and the pixel
                    // at i + radius + 1 enters, both clamped to the edges.
                    int out = src[start + clamp(i - radius, length) * step];
                    int in = src[start + clamp(i + radius + 1, length) * step];
                    a += (in >>> 24) - (out >>> 24);
                    r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                    g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                    b += (in & 0xff) - (out & 0xff);
                }
            }
        }

        private static int clamp(int index, int length) {
            // Indices beyond either border repeat the edge pixel.
            return index < 0 ? 0 : (index >= length ? length - 1 : index);
        }

        @Override
        public boolean equals(Object o) {
            // Glide's memory cache treats two blurs with equal radius and sampling as the same
            // transformation.
            return o instanceof BlurTransformation
                    && ((BlurTransformation) o).radius == radius
                    && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            // Unequal transformations may still share a hash; equals decides.
            return ID.hashCode() + radius * 1000 + sampling * 10;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
            // Writes radius and sampling as two 4-byte ints after the ID, so the disk-cache key
            // changes whenever either value changes.
            messageDigest.update(ByteBuffer.allocate(8).putInt(radius).putInt(sampling).array());
        }
    }
}
