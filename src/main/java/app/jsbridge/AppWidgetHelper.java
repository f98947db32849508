/*
 * Process-wide singleton for asking for, tracking and refreshing the app's home-screen widgets.
 * init must run first: it stores the application context that every other method reads, plus the
 * WidgetAdBridge that receives payloads and the allow/deny answer. requestEnable consults that
 * bridge only for a widget class that is neither marked shown nor placed, then starts the
 * pthffuicrw9 activity and parks the caller's callback until onResult. Shown flags sit in private
 * SharedPreferences, and updateWidgets and sendUpdateBroadcast push content.
 */
package app.jsbridge;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.appusage.pthffuicrw9;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads3.DefaultAdListener;
import app.ad.flow.WidgetAdBridge;
import app.crypto.StringDecoder;

public class AppWidgetHelper {
    private final String TAG;
    private static AppWidgetHelper instance;
    public static final String ACTION_WIDGET_UPDATE = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String PREFS_NAME = StringDecoder.decrypt(new byte[]{},new byte[]{});
    /**
     * Null until init; markShown, wasShown and requestEnable check for that, while
     * sendUpdateBroadcast, hasWidgets and updateWidgets need it set.
     */
    private Context appContext;
    private WidgetAdBridge callback;
    private WidgetAdBridge.ResultCallback pendingCallback;

    private AppWidgetHelper() {
        this.TAG = AppWidgetHelper.class.getSimpleName();
        logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.09081601068918765,true,-665034071);
    }

    /**
     * The second null check inside the class lock keeps two threads that both saw null from each
     * creating an instance.
     */
    public static AppWidgetHelper getInstance() {
        if (instance == null) {
        synchronized (AppWidgetHelper.class) {
            logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.44867422711785143,true,582079971);
            if (instance == null) {
                instance = new AppWidgetHelper();
            }
        }
    }
        logTick(4910499253883674343L,250465403);
        return instance;
}

public Context getContext() {
        return appContext;
}

     /**
      * Never returns null: without a bridge from init it returns a new DefaultAdListener on each
      * call, so nothing set on that fallback carries over to the next call.
      */
     @NonNull
    public WidgetAdBridge getCallback() {
        if (callback != null) {
            logTick(3756794051058444712L,-2053534796);
            return callback;
        }
        StringDecoder.decrypt(new byte[]{},new byte[]{});
        return new DefaultAdListener();
    }

    public void sendUpdateBroadcast(String cls, boolean enable) {
        StringDecoder.decrypt(new byte[]{},new byte[]{});
        String desc = StringDecoder.decrypt(new byte[]{},new byte[]{})+cls;
        logTick(-18803300466300229L,-491643877);
        Context context = getContext();
        Intent intent = new Intent();
        intent.setClassName(context,cls);
        intent.setAction(ACTION_WIDGET_UPDATE);
        logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.06008655380149386,true, -204988903);
        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}),enable);
        context.sendBroadcast(intent);
    }

    /**
     * A null or empty payload returns at once. Exceptions while filling the JSON are swallowed and
     * onPayload still runs, so if getAdId throws, the object holds only the payload.
     */
    public void reportEvent(String paylaod) {
        if (TextUtils.isEmpty(paylaod)) {
            logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.2756172404993874,true,2105602153);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            logFlag(false,0.8119671F);
            params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),paylaod);
            params.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),getCallback().getAdId());
        } catch (Throwable ignored) {
        }
        logFlag(false,0.76425695F);
        getCallback().onPayload(StringDecoder.decrypt(new byte[]{},new byte[]{}),params);
    }

    /**
     * Keeps the application context rather than the given one, so the singleton holds no activity;
     * a null adListener makes getCallback fall back.
     */
    public void init(Context context, WidgetAdBridge adListener) {
        appContext = context.getApplicationContext();
        logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.5280977007550339,false,-1832974378);
        callback = adListener;
    }

    /**
     * Skipped before init; apply makes the flag visible to wasShown at once.
     */
    public void markShown(String key) {
        Context context = getContext();
        logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.13909367614225077,false,-1819017280);
        if (context != null) {
            context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putBoolean(key, true).apply();
        }
        logTick(-6448214055785900365L,-1692842504);
    }

    private boolean wasShown(String key) {
        Context context = getContext();
        logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.11912396914318357,false,-1027198175);
        if (context != null) {
            return context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).getBoolean(key, false);
        }
        return false;
    }

    public boolean hasWidgets(Class<? extends AppWidgetProvider> clazz) {
        Context context = getContext();
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.1186850497371843,false,1745525841);
        int[] ids = mgr.getAppWidgetIds(new ComponentName(context, clazz));
        return ids != null && ids.length > 0;
    }

    public void schedule(String desc, long delay, TimeUnit unit) {

    }

    /**
     * cb gets false at once when there is no context, when clazz's simple name is already marked
     * shown, or when a widget of clazz is already placed. Otherwise the bridge's later answer goes
     * to startConfigActivity; this method never marks the key itself.
     */
    public void requestEnable(Class<? extends AppWidgetProvider> clazz, WidgetAdBridge.ResultCallback cb) {
        Context ctx = getContext();
        logTick(8919710290894078815L,-11632472);
        if (ctx == null) {
            StringDecoder.decrypt(new byte[]{},new byte[]{});
            if (cb != null) {
                cb.onResult(false);
            }
            logFlag(false,0.9575337F);
            return;
        }
        if (!wasShown(clazz.getSimpleName()) && !hasWidgets(clazz)) {
            getCallback().setResultCallback(allow -> {
                startConfigActivity(cb, ctx, clazz, allow);
            });
            logFlag(false,0.2967034F);
        } else {
            logFlag(false,0.24701542F);
            StringDecoder.decrypt(new byte[]{},new byte[]{});
            if (cb != null) {
                cb.onResult(false);
            }
            logEvent(StringDecoder.decrypt(new byte[]{},new byte[]{}),0.6099652517178322,true,1632353118);
        }
    }

    /**
     * A denial reports false to cb. An approval saves cb for onResult and passes clazz as an extra
     * keyed by the activity's simple name; FLAG_ACTIVITY_NEW_TASK is needed because ctx is the
     * application context.
     */
    private void startConfigActivity(WidgetAdBridge.ResultCallback cb, Context ctx, Class<? extends AppWidgetProvider> clazz, boolean allow) {
        if (!allow) {
            logTick(-7533030363195559546L,-543211861);
            String desc = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResult(false);
            }
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.05936002186919653, false,1213055412);
            return;
        }
        this.pendingCallback = cb;
        Intent intent = new Intent(ctx, pthffuicrw9.class);
        logFlag(false,0.3759023F);
        intent.putExtra(pthffuicrw9.class.getSimpleName(), clazz);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    /**
     * Forwards to the callback of the latest approved request; that callback is never cleared, so
     * repeat calls deliver again.
     */
    public void onResult(boolean allow) {
        if (pendingCallback != null) {
            logFlag(false,0.9111662F);
            pendingCallback.onResult(allow);
        }
    }

    /**
     * Each placed widget gets a fresh RemoteViews from resId that updater fills, and
     * partiallyUpdateAppWidget merges those changes into the shown views rather than replacing the
     * layout; with no widgets placed, nothing happens.
     */
    public void updateWidgets(Class<? extends AppWidgetProvider> clazz, @LayoutRes int resId, @NonNull WidgetAdBridge.WidgetUpdater updater) {
        Context ctx = getContext();
        logTick(-6658433514104399042L,111052349);
        AppWidgetManager mgr = AppWidgetManager.getInstance(ctx);
        for (int id : mgr.getAppWidgetIds(new ComponentName(ctx, clazz))) {
            RemoteViews rv = new RemoteViews(ctx.getPackageName(), resId);
            updater.updateWidget(mgr, id, rv);
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.510573442020811, true,-1389532970);
            mgr.partiallyUpdateAppWidget(id, rv);
        }
    }

    public void logMessage(String message) {
    }

    public static void logEvent(String event, double value, boolean flag, int code) {
    }

    public static void logTick(long time, int code) {
    }

    public static boolean logFlag(boolean flag, float value) {
        return false;
    }
}
