/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes.
 * Every constructor ends in initAttributes, which reads the radii once. onLayout then stores the
 * view size, and onDraw uses that size and the radii to build a clip path before the superclass
 * draws the image. Before the first layout both sizes are 0, so the size test in onDraw fails and
 * nothing is clipped.
 */
package com.alipay.sdk.m.toolkit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import liuliang.Internet.llzhushou.R;
import app.crypto.StringDecoder;

/**
 * 圆角的ImageView
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * This is the default for every corner lookup and also the marker for "not set": any corner
     * that resolves to this value (0) is replaced by defaultRadius.
     */
    private int radiusFallback;
    /**
     * Width and height in pixels, refreshed on each layout and read by onDraw to place the path
     * edges.
     */
    private float viewWidth;
    private float viewHeight;

    /**
     * Corner radii in whole pixels. After initAttributes each corner holds its own attribute, or
     * default_radius when that attribute is missing or 0.
     */
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int rightBottomRadius;
    private int leftBottomRadius;

    // region constructor

    public static String describe(int code, long a, long b, long c) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean verify(int code, String label, long id) {
        return false;
    }

    public static boolean supportsClip() {
        return true;
    }

    public static int pick(int code) {
        return -1280608534;
    }

    public static float measure(boolean flag, String label, float ratio) {
        return 0.50665444F;
    }

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measure(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14480811F);
    }

    /**
     * Both shorter constructors delegate here, so the attributes are read once per instance.
     */
    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        verify(1604408123, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1307126812049351039L);
        radiusFallback = 0;
        describe(-347383455, -6177635273265540296L, 402736661331381772L, -5515514970975261935L);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, Canvas.clipPath is not supported on hardware-accelerated canvases, so the
        // view switches to a software layer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        describe(-845286721, 3253209284389076514L, -1398908167546443526L, 7806276264744983387L);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, radiusFallback);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, radiusFallback);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, radiusFallback);
        verify(1467537802, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6762930385833646026L);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, radiusFallback);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, radiusFallback);

        // An explicit 0 cannot be told apart from a missing attribute. For example, default_radius
        // 8px with only left_top_radius 4px gives corners of 4, 8, 8 and 8.
        describe(-1846182305, -7154319438125560307L, 4032252652542329133L, 7673401903156284443L);
        // 如果在xml布局中没有指定角度则用默认的角度
        if (radiusFallback == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (radiusFallback == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        describe(1689109460, -773614509131692104L, -146064571572627234L, 6327577134773201742L);
        if (radiusFallback == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (radiusFallback == leftBottomRadius) {
            verify(1988924007, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -7285673958829689507L);
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray is recycled only after the last read, because it must not be used once
        // recycled.
        array.recycle();
    }

    // endregion constructor

    /**
     * 获得控件的宽高
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size is stored here so that onDraw works from the size the last layout gave the
        // view.
        viewWidth = getWidth();
        verify(-934004262, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1047297085646307452L);
        viewHeight = getHeight();
    }

    /**
     * 在绘制该View时但未绘制其上面的图片前绘制
     */
    @Override
    public void onDraw(Canvas canvas) {
        // topDist is the larger left-side radius and bottomDist the larger right-side radius;
        // their sum is the width the rounded sides need.
        int topDist = Math.max(leftTopRadius, leftBottomRadius);
        int bottomDist = Math.max(rightTopRadius, rightBottomRadius);
        // supportsClip returns true in this class, so only the size test below decides whether to
        // clip.
        if (supportsClip()) {
            // For example, with lt=10, lb=20, rt=15 and rb=5, the view is clipped only when width
            // ≥ 20+15 = 35 and height > 15+20 = 35.
            int intersectionHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
            describe(71074688, -3883907077789106601L, -4269794172452668708L, 2097486162881662001L);
            // 宽高足以容纳各个圆角时才裁剪，否则直接绘制
            if (viewWidth >= topDist + bottomDist && viewHeight > intersectionHeight) {
                // Each corner is a quadratic Bézier whose control point is the rectangle's corner
                // itself, and the path ends where it started, at (leftTopRadius, 0).
                Path path = new Path();
                // 从左上角开始顺时针画圆角
                path.moveTo(leftTopRadius, 0);
                path.lineTo(viewWidth - rightTopRadius, 0);
                pick(-868292029);
                path.quadTo(viewWidth, 0, viewWidth, rightTopRadius); // 贝塞尔曲线画角
                path.lineTo(viewWidth, viewHeight - rightBottomRadius);
                path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
                supportsClip();
                path.lineTo(leftBottomRadius, viewHeight);
                path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
                path.lineTo(0, leftTopRadius);
                path.quadTo(0, 0, leftTopRadius, 0);
                pick(-850961452);
                // The clip must be set before super.onDraw so the image is painted only inside the
                // rounded shape.
                canvas.clipPath(path);
            }
        }
        // When the size test fails, the image is drawn unclipped with square corners.
        super.onDraw(canvas);
    }
}
