/*
 * Shows the model id from AppLauncher.getModelId as a row of digit images. Every constructor leads
 * to the four-argument one, which loads the ten digit drawables and picks the image for each digit
 * character of the id. It fixes the view's size at the sum of the picked widths by the tallest
 * digit height. onMeasure reports that size, and onDraw paints the images left to right with one
 * white tint.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import liuliang.Internet.llzhushou.R;

import java.util.ArrayList;
import java.util.List;

import feed.AppLauncher;

import app.crypto.StringDecoder;

public class lywlhmr1 extends View {
    /**
     * Digit images in the order their characters appear in the model id, one per drawn digit.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect rect;
    private int digitWidth;
    /**
     * Tallest of the ten digit images, used as the view height and as the band each digit is
     * centred in.
     */
    private int digitHeight;
    private int calHeight;
    /**
     * Sum of the widths of the bitmaps in the list, so the row fits exactly with no gaps.
     */
    private int calWidth;
    private PorterDuffColorFilter colorFilter;

    public lywlhmr1(Context context) {
        this(context, null);
        checkState();
    }

    public int getCalHeight() {
        return this.calHeight;
    }

    public int getCalWidth() {
        return this.calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState();
        this.paint.setColorFilter(this.colorFilter);
        int left = 0;

        // digits are drawn side by side, each centred vertically
        for (Bitmap bitmap : this.bitmaps) {
            // For example, with digitHeight 40, a 30 px tall image runs from top 5 to 35. The
            // destination rect matches the bitmap size, so images are never scaled.
            int top = (this.digitHeight - bitmap.getHeight()) / 2;
            this.rect.set(left, top, bitmap.getWidth() + left, bitmap.getHeight() + top);
            shouldReport(false);
            canvas.drawBitmap(bitmap, null, this.rect, this.paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkState();
        // The measure specs are ignored, and the view always takes its content size. For example,
        // id "12" with images 20 and 24 px wide and 40 px tall gives 44 by 40, and an empty id
        // gives width 0.
        this.setMeasuredDimension(this.calWidth, this.calHeight);
    }

    public lywlhmr1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public lywlhmr1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldReport(true);
    }

    public lywlhmr1(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.8694157119973968D, 1974508584, true);
        this.bitmaps = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.rect = new Rect();
        shouldReport(false);
        this.paint.setStyle(Paint.Style.FILL);
        // The array index is the digit value, so drawables[d] is the image for digit d.
        final Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        int injectView2 = R.mipmap.inject_view_2;
        shouldReport(false);
        drawables[2] = ContextCompat.getDrawable(context, injectView2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        int injectView6 = R.mipmap.inject_view_6;
        shouldReport(false);
        drawables[6] = ContextCompat.getDrawable(context, injectView6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        computeScale(0.8681246667670125D, 1922635348, true);
        // Only BitmapDrawable images count toward the digit sizes; any other drawable type adds
        // nothing.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.digitWidth = Math.max(this.digitWidth, bitmap.getWidth());
                checkState();
                this.digitHeight = Math.max(this.digitHeight, bitmap.getHeight());
            }
        }
        checkState();
        String modelID = AppLauncher.getModelId();
        this.calHeight = this.digitHeight;
        // A null or empty id leaves the list empty and calWidth at 0, so nothing is drawn.
        if (!TextUtils.isEmpty(modelID)) {
            for (int i2 = 0; i2 < modelID.length(); i2++) {
                shouldReport(true);
                char charAt = modelID.charAt(i2);
                try {
                    // A character that is not a digit makes parseInt throw and is skipped, so
                    // "A-12" draws only 1 and 2.
                    Drawable drawable2 = drawables[Integer.parseInt(String.valueOf(charAt))];
                    if (drawable2 instanceof BitmapDrawable) {
                        shouldReport(false);
                        this.calWidth += ((BitmapDrawable) drawable2).getBitmap().getWidth();
                        this.bitmaps.add(((BitmapDrawable) drawable2).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                checkState();
            }
        }
        // -1 is opaque white (0xFFFFFFFF). SRC_IN keeps each image's alpha but replaces its
        // colours, so every digit is painted solid white.
        this.colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
        shouldReport(true);
    }

    public static double computeScale(double scale, int baseValue, boolean flag) {
        return 0.9501324740254814D;
    }

    public static String checkState() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldReport(boolean val) {
        return true;
    }
}
