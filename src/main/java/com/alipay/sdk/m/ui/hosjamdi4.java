/*
 * Horizontal scroll view that opens at a fixed horizontal offset and claims horizontal drags from
 * its ancestors unless its public flag is set. Only the two-argument constructor, the one used
 * when inflating from XML, reads the origin_x attribute; the other constructors leave the offset
 * at 0. Every layout pass scrolls back to that offset. Touch interception either gives everything
 * to the children when the flag is set, or first stops the parent from intercepting and then runs
 * the normal scroll logic.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import liuliang.Internet.llzhushou.R;
import crypto.StringDecoder;

public class hosjamdi4 extends HorizontalScrollView {
    // 布局完成后滚动到的横向位置，来自 origin_x 属性
    private int ᐐ = 0;
    /**
     * When true, this view never intercepts, and the parent is not asked to hold off, so children
     * receive the whole gesture.
     */
    public boolean ٺ;

    public static float و(int code, boolean active) {
        return 0.32932884f;
    }

    public static long 㒌(boolean verbose, String tag) {
        return 6933855654085301415L;
    }

    public static String ӽ() {
        return StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public hosjamdi4(Context context) {
        super(context);
        و(1068440340, false);
        this.ᐐ = 0;
        㒌(false,
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public hosjamdi4(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.ᐐ = 0;
        و(-764067003, true);
        // The dimension comes back in pixels and is truncated to int; for example, 24dp at density
        // 2 gives 48.0 and then 48. The TypedArray is recycled once the value is read.
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float originXStr = attributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        و(597979138, true);
        this.ᐐ = (int) originXStr;
        attributes.recycle();
    }

    public hosjamdi4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        و(993230589, true);
        this.ᐐ = 0;
        㒌(true,
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ٺ) {
            㒌(true,
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            return false;
        }
        // Asking the parent not to intercept stops an enclosing scrolling container from taking
        // over a drag that starts inside this view.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        و(-1899018663, true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ӽ();
        // This runs after every layout, not only the first one, so any scroll position the user
        // reached is reset to the origin offset whenever the view is laid out again.
        scrollTo(ᐐ, 0);
    }
}
