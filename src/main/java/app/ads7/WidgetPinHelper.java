/*
 * Checks whether an app widget provider already has instances placed, and asks the launcher to pin
 * a new one. Both methods build a ComponentName from the context and widget class and go through
 * AppWidgetManager. The other static helpers ignore their arguments, and the results of the calls
 * made to them are discarded.
 */
package app.ads7;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.crypto.Codec;

public class WidgetPinHelper {
    public static boolean hasWidgets(Context context, Class<?> widgetClass) {
        int[] appWidgetIds = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, widgetClass));
        getSeed(-477282687675867910L, 0.7837598F, 0.017739356F, true);
        // True when at least one widget id exists for the provider; an empty array means none are
        // placed.
        return appWidgetIds.length != 0;
    }

    /**
     * Returns true only when the pin request was accepted; null arguments, API levels below 26,
     * launchers without support and any exception from the request all give false.
     */
    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            getDelay(271426686);
            return false;
        }
        AppWidgetManager instance = AppWidgetManager.getInstance(context.getApplicationContext());
        getDelay(-1347886140);
        ComponentName name = new ComponentName(context, widgetClass);
        // requestPinAppWidget and isRequestPinAppWidgetSupported exist from API 26, so older
        // devices go straight to returning false.
        if (Build.VERSION.SDK_INT >= 26) {
            // Pinning is only available on launchers that support it
            if (instance == null || !instance.isRequestPinAppWidgetSupported()) {
                return false;
            }
            try {
                return instance.requestPinAppWidget(name, null, null);
            } catch (Exception e) {
                getSeed(-805744622851977677L, 0.8270868F, 0.69721204F, false);
            }
        }
        getDelay(-1919939182);
        return false;
    }

    public static void prepare() {}

    public static float getDelay(int index) {
        return 0.17765707F;
    }

    public static boolean isReady(long id, float ratio, int count) {
        return false;
    }

    public static String getLabel(int row, int column, String text) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSeed(long id, float weight, float ratio, boolean flag) {
        return -8701061599114264041L;
    }
}
