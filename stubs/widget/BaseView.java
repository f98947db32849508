// Stand-in for the vivo ad SDK's VirtualView drawn-view base (widget.BaseView): paint, size and paddings of a view it draws itself on an Android view.
package widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import engine.AdContext;

public abstract class BaseView extends ViewCreator {
    private static final int KEY_PADDING_LEFT = "paddingLeft".hashCode();
    private static final int KEY_PADDING_TOP = "paddingTop".hashCode();
    private static final int KEY_PADDING_RIGHT = "paddingRight".hashCode();
    private static final int KEY_PADDING_BOTTOM = "paddingBottom".hashCode();

    protected final AdContext adContext;
    protected final AdConfig config;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Drawn width and height (bottom edge), in px. */
    protected int width;
    protected int bottom;
    /** Paddings left, top, right and bottom, scaled by {@link #scale} when drawn. */
    protected int left;
    protected int top;
    protected int padding;
    protected int inset;
    protected float scale = 1f;

    public BaseView(AdContext adContext, AdConfig config) {
        this.adContext = adContext;
        this.config = config;
        view = new View(adContext.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                BaseView.this.onDraw(canvas);
            }

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                width = w;
                bottom = h;
            }
        };
    }

    public boolean setIntAttribute(int key, int value) {
        if (key == KEY_PADDING_LEFT) {
            left = value;
        } else if (key == KEY_PADDING_TOP) {
            top = value;
        } else if (key == KEY_PADDING_RIGHT) {
            padding = value;
        } else if (key == KEY_PADDING_BOTTOM) {
            inset = value;
        } else {
            return false;
        }
        return true;
    }

    public boolean setFloatAttribute(int key, float value) {
        return setIntAttribute(key, (int) value);
    }

    public void onDraw(Canvas canvas) {
    }

    /** Back to the defaults, before the view is used again. */
    public void reset() {
        left = top = padding = inset = 0;
    }

    public void onSizeChanged(float density) {
        scale = density;
    }

    public void invalidate() {
        view.invalidate();
    }
}
