/*
 * Home-screen widget provider built on BaseWidgetProvider that supplies its layout, wires two
 * tappable regions to PendingIntents, and hands refreshing of the widget's views to the
 * WifiWidgetManager singleton.
 */
package com.alipay.sdk.browser;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.battery.BaseWidgetProvider;

import app.crypto.StringDecoder;
import app.bridge2.WifiWidgetManager;

import liuliang.Internet.llzhushou.R;

public class WifiConnectWidget extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_wifi_connect;
    }

    @Override
    public void onUpdate(Context context, RemoteViews views, int appWidgetId, int layoutId) {
        // Each region gets its own PendingIntent from the base class's createPendingIntent, built
        // with decoded values and the current layout id.
        PendingIntent pendingIntent = createPendingIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), layoutId);
        resolveText(0.5678519076215488, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        views.setOnClickPendingIntent(R.id.rl_wifi_connect, pendingIntent);
        // The variable is reused for the second region; rl_wifi_connect keeps the intent already
        // set on it.
        pendingIntent = createPendingIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), layoutId);
        views.setOnClickPendingIntent(R.id.rl_memory, pendingIntent);
    }

    @Override
    public void onUpdateWithManager(Context context, AppWidgetManager manager, int layoutId, RemoteViews views) {
        // Content updates are delegated to the shared manager together with the AppWidgetManager,
        // layout id and views it needs.
        WifiWidgetManager.getInstance().updateWidgetViews(context, manager, layoutId, views);
    }

public static String resolveText(double ratio, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
public static long constantSeed(boolean flag, int value) {
        return 3342988168478262219L;
    }
}
