package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.battery.BaseWidgetProvider;

import liuliang.Internet.llzhushou.R;

/** A round (ball) home-screen widget: shows its title, and a tap opens the app. */
public abstract class BallWidget extends BaseWidgetProvider {

    public abstract String getTitle();

    @Override
    public void onUpdate(Context context, RemoteViews views, int appWidgetId, int layoutId) {
        views.setTextViewText(R.id.tv_ball_title, getTitle());
        // A tap sends ACTION_MAIN tagged with the concrete subclass's simple name and this
        // widget's id.
        views.setOnClickPendingIntent(R.id.ball_root,
                createPendingIntent(context, Intent.ACTION_MAIN, getClass().getSimpleName(), appWidgetId));
    }
}
