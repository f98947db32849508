package com.alipay.sdk.core.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * A home-screen widget (a manifest receiver with its appwidget-provider info), also listed by the Application
 * among its home widget cards: its title and the layout it shows. On each update the widget shows its layout.
 */
public abstract class BaseWidget extends AppWidgetProvider {
    public abstract String getTitle();

    public abstract int getLayoutResId();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            // A fresh RemoteViews replaces the widget's whole content. An empty id array updates
            // nothing.
            appWidgetManager.updateAppWidget(appWidgetId, new RemoteViews(context.getPackageName(), getLayoutResId()));
        }
    }
}
