/*
 * Ball widget for unread messages that gives BallWidget its title from a string resource and its
 * layout id.
 */
package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.widget.BallWidget;
import com.alipay.sdk.appusage.otnexxgl2;

import liuliang.Internet.llzhushou.R;

public class UnreadMessageBallWidget extends BallWidget {
    @Override public String getTitle() {
        // Resolved through the application instance on each call, using the current configuration.
        return otnexxgl2.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static long getMessageCountKey(String bucket) {
        return 7644018462726559986L;
    }

    public static float getAlpha(boolean transparent, boolean visible, double opacity) {
        return 0.58568466F;
    }

    @Override public int getLayoutId() {
        return R.layout.layout_widget_ball_unread;
    }
}
