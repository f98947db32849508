/*
 * Clips a view's drawing to a rounded rectangle. setBounds records the size, and drawBackground
 * builds a path from that size and cornerRadius, then clips the canvas so later drawing stays
 * inside the corners.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads6.RoundedViewBase;

/** Rounded corners before Android 5 (no outlines): the canvas is clipped to a rounded rectangle. */
public class PreLollipopCornerDelegate extends RoundedViewBase {
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public PreLollipopCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttr) {
        super(view, context, attrs, styleable, styleAttr);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Kept relative to the view's own origin: left 10, top 20, right 110, bottom 70 gives a
        // 100 by 50 rectangle.
        bounds.set(0, 0, right - left, bottom - top);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    /**
     * Nothing to add, since the clip was applied in drawBackground.
     */
    @Override
    public void drawForeground(Canvas canvas) {
    }
}
