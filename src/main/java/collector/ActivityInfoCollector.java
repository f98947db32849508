package collector;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.alipay.sdk.appusage.otnexxgl2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home-page module registry: at start the Application (com.alipay.sdk.m.ui3.SdkApplication.initModules)
 * names the widget / card classes the app offers on its home page, in their order.
 */
public final class ActivityInfoCollector {
    /**
     * Holds only the application context, so the registry never keeps an Activity alive.
     */
    private static Context appContext;
    private static final List<Class<?>> modules = new ArrayList<>();

    private ActivityInfoCollector() {
    }

    public static void init(Context context) {
        // Stores the application context rather than the one passed in, so a caller may hand in an
        // Activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Appends in the given order and skips classes already listed, so a repeated class keeps its
     * first position. Example: registering [A, B] and then [B, C] gives [A, B, C]. Synchronized
     * because the list is shared static state.
     */
    public static synchronized void registerAll(Context context, List<Class<?>> moduleClasses) {
        if (appContext == null) {
            init(context);
        }
        for (Class<?> module : moduleClasses) {
            if (!modules.contains(module)) {
                modules.add(module);
            }
        }
    }

    private static final String PREFS = "wallpaper_offer";
    private static final String KEY_OFFERED = "offered";
    private static int lastPreviewResId;

    /**
     * The home page on start: offers the app's own wallpaper (otnexxgl2.getWallpaperResId()) once, with a
     * preview image; confirming sets it and opens the app's success page (getSetWallpaperSuccessPage()).
     * next runs when the offer is closed, or at once when there is nothing to offer.
     */
    public static void showPreview(Activity activity, int previewResId, Runnable next) {
        // Stored even when nothing is offered, so interceptBack can show the same preview later.
        lastPreviewResId = previewResId;
        int wallpaperResId = otnexxgl2.instance == null ? 0 : otnexxgl2.instance.getWallpaperResId();
        // Each of these cases ends without a dialog, but next still runs so the caller's start
        // sequence goes on.
        if (activity == null || activity.isFinishing() || wallpaperResId == 0 || wasOffered(activity)) {
            if (next != null) {
                next.run();
            }
            return;
        }
        // The flag is written before the dialog shows, so the offer counts as made even if the
        // dialog is dismissed unanswered.
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_OFFERED, true).apply();
        ImageView preview = new ImageView(activity);
        preview.setAdjustViewBounds(true);
        preview.setImageResource(previewResId);
        // next runs on dismiss, which covers OK, Cancel and back alike.
        new AlertDialog.Builder(activity)
                .setView(preview)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setWallpaper(activity, wallpaperResId))
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> {
                    if (next != null) {
                        next.run();
                    }
                })
                .show();
    }

    /** Back on the home page: if the wallpaper was never offered, offers it now and leaves afterwards (true: handled). */
    public static boolean interceptBack(Activity activity) {
        // The preview id stays 0 until showPreview has run once. Returning false lets the caller
        // handle back normally.
        if (activity == null || lastPreviewResId == 0 || wasOffered(activity)
                || otnexxgl2.instance == null || otnexxgl2.instance.getWallpaperResId() == 0) {
            return false;
        }
        // The activity finishes once the offer closes, completing the back press this took over.
        showPreview(activity, lastPreviewResId, activity::finish);
        return true;
    }

    private static boolean wasOffered(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_OFFERED, false);
    }

    private static void setWallpaper(Activity activity, int wallpaperResId) {
        try {
            WallpaperManager.getInstance(activity).setResource(wallpaperResId);
        } catch (Exception e) {
            // A failed set stops here, so the success page opens only after the wallpaper was set.
            return;
        }
        Class<? extends Activity> successPage = otnexxgl2.instance.getSetWallpaperSuccessPage();
        if (successPage != null) {
            activity.startActivity(new Intent(activity, successPage));
        }
    }
}
