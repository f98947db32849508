package ads.interstitial;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.loader.app.wyd8;

import com.alipay.sdk.m.home.AppUsageHelper;

import app.plugin.PluginCall;

/**
 * An H5 page asks whether an app ran since a time (wyd8: package, since-when in seconds, callback). Without
 * usage access it opens the usage-access settings (request code 17: the page checks again on return);
 * with it, it looks for a foreground event of that package and answers the callback with 1 (ran) or 0.
 */
public final class UsageHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageHelper() {
    }

    public static void checkAppEvents(wyd8 info, PluginCall page) {
        if (info == null || page == null) {
            return;
        }
        Activity activity = page.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!AppUsageHelper.hasAppUsagePermission(activity)) {
            // Returns without answering the callback; the page has to ask again once the settings
            // screen returns.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // timestamp is in seconds: 90 becomes 90000 ms.
        page.callbackAction(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(sinceMillis, System.currentTimeMillis());
        // One Event object is reused; getNextEvent refills it at each step.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (packageName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                // The first foreground event is enough; the rest are not read.
                return true;
            }
        }
        return false;
    }
}
