package com.alipay.sdk.m.habit;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.util.ScreenUtils;

/**
 * The app's float bubble (app.device.FloatingViewManager keeps it at the right edge of the current
 * page): the app icon; a tap runs the click listener the manager sets.
 */
public class rrfu1 extends FrameLayout {

    public rrfu1(Context context) {
        super(context);
        ImageView icon = new ImageView(context);
        // The app's launcher icon from its application info, shown in a 48 dp square.
        icon.setImageResource(context.getApplicationInfo().icon);
        int size = ScreenUtils.dpToPx(context, 48.0F);
        addView(icon, new LayoutParams(size, size));
    }

    /**
     * Same as setOnClickListener, so a tap anywhere on the bubble calls the listener.
     */
    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
