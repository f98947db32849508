/*
 * Draws a horizontal divider under each attached child of a RecyclerView. The drawable comes from
 * resources, either the default divider shape or a resource id the caller passes in.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;

import app.crypto.StringDecoder;

public class kqejbt7 extends RecyclerView.ItemDecoration {
    private Drawable mDivider;
    /**
     * Both constructors set this to false, and nothing else in the class assigns it.
     */
    private boolean showLastDivider;

    public kqejbt7(Context context) {
        isLegacyMode(0.650737733757333D, true);
        this.showLastDivider = false;
        this.mDivider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        applyDividerStyle(0.07548690544276937D, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public kqejbt7(Context context, @DrawableRes int drawableResId) {
        computeSpacing(-641517540, 2440795802058897697L, 6507690752120198610L, 0.28920716920949496D);
        this.showLastDivider = false;
        traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.mDivider = context.getResources().getDrawable(drawableResId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The divider spans the content width inside the padding. For example, a 1080 px wide list
        // with 16 px padding on each side gives left 16 and right 1064.
        int left = parent.getPaddingLeft();
        traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int right = parent.getWidth() - parent.getPaddingRight();
        // the last child gets no divider unless showLastDivider is set
        int childCount = parent.getChildCount() - (!this.showLastDivider ? 1 : 0);
        for (int i = 0; i < childCount; ++i) {
            traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height, so the drawable must declare a size. Because this is onDrawOver,
            // it is painted on top of the items.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int bottom = this.mDivider.getIntrinsicHeight() + top;
            this.mDivider.setBounds(left, top, right, bottom);
            traceLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.mDivider.draw(c);
        }
    }

    public static void applyDividerStyle(double density, boolean drawOverContent, String dividerColor) {
    }

    public static double computeSpacing(int spaceCount, long totalSpace, long maxSpacing, double spacing) {
        return 0.37541277863489075D;
    }

    public static boolean isLegacyMode(double scale, boolean enabled) {
        return false;
    }

    public static float traceLog(String tag) {
        return 0.6692351F;
    }
}
