package com.alipay.sdk.battery;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * Home-screen widget on one layout: for each widget id it builds the RemoteViews, lets the subclass bind clicks
 * (onUpdate) and content (onUpdateWithManager), then pushes them to the AppWidgetManager.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    public abstract int getLayoutId();

    public abstract void onUpdate(Context context, RemoteViews views, int appWidgetId, int layoutId);

    public void onUpdateWithManager(Context context, AppWidgetManager manager, int appWidgetId, RemoteViews views) {
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        int layoutId = getLayoutId();
        for (int appWidgetId : appWidgetIds) {
            // Each widget gets its own RemoteViews so one widget's bindings never reach another.
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            onUpdate(context, views, appWidgetId, layoutId);
            // The order is clicks, then content (a no-op unless overridden), then the push.
            // Changes made after updateAppWidget do not reach the widget.
            onUpdateWithManager(context, appWidgetManager, appWidgetId, views);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /** Opens the app (its launcher activity) with the given action; the source (from) is read by nothing. */
    public PendingIntent createPendingIntent(Context context, String action, String from, int requestCode) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher activity, a bare intent limited to this package carries the action.
        if (intent == null) {
            intent = new Intent();
            intent.setPackage(context.getPackageName());
        }
        intent.setAction(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // requestCode keeps different buttons' intents apart. A PendingIntent with the same code
        // and intent is updated rather than duplicated.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
