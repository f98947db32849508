package app.ads6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.access.manager.RoundedPainter;

/** Common part of the rounded-corner painters: the view and its corner radius read from the layout attributes. */
public abstract class RoundedViewBase implements RoundedPainter {
    protected final View view;
    protected float cornerRadius;

    public RoundedViewBase(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttr) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // Radius is in pixels, as resolved from the dimension attribute; 0 when the attribute is
        // not set.
        cornerRadius = array.getDimension(styleAttr, 0f);
        // The TypedArray must be recycled once it has been read.
        array.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // Invalidates so the new radius is drawn on the next frame.
        view.invalidate();
    }
}
