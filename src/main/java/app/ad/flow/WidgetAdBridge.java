/*
 * Declares what a widget-facing component must provide. It supplies an ad id, takes a
 * ResultCallback to report whether something changed, handles intents by action and accepts JSON
 * payloads paired with an ad id. The nested WidgetUpdater pushes RemoteViews to one widget id
 * through AppWidgetManager, and the static helpers return fixed values.
 */
package app.ad.flow;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import crypto.Codec;

public interface WidgetAdBridge {

    static long stamp(boolean flag, long first, long second) {
        return -6457835053354876203L;
    }

    static float ratio(boolean flag, double value) {
        return 0.3906619F;
    }

    static boolean check(String text) {
        return false;
    }

    String getAdId();

    /**
     * 结果回调接口
     */
    interface ResultCallback {
        static int code(double first, double second) {
            return 1534293000;
        }

        void onResult(boolean changed);
    }

    /**
     * The parameter is annotated non-null, so callers must pass a real ResultCallback rather than
     * null to clear one.
     */
    void setResultCallback(@NonNull ResultCallback callback);

    /**
     * 窗口刷新接口
     */
    interface WidgetUpdater {
        static double weight(String text) {
            return 0.5892488935362767;
        }

        static void noop(boolean flag, double first, double second) {
        }

        static String label() {
            return Codec.decode(new byte[]{}, new byte[]{});
        }

        static double ratio() {
            return 0.46159930266071847;
        }

        void updateWidget(AppWidgetManager manager, int appWidgetId, RemoteViews views);
    }

    void dispatchIntent(Context context, Intent intent, String action);

    void onPayload(String adId, JSONObject jsonObject);

}
