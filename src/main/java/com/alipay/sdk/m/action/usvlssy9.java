package com.alipay.sdk.m.action;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/** A popup window over the given layout (mView is the inflated layout); it closes on a tap outside. */
public class usvlssy9 extends PopupWindow {
    public View mView;

    public usvlssy9(Context context, int width, int height, int layoutRes) {
        super(width, height);
        mView = LayoutInflater.from(context).inflate(layoutRes, null);
        setContentView(mView);
        // Being focusable lets the popup take touch and back events, so a tap outside or back
        // closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        // Before Android 6.0, a PopupWindow closes on an outside tap only when it has a
        // background. A transparent one keeps the layout's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopWindow() {
        return this;
    }
}
