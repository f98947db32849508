/*
 * Ends the background processes of the running apps that a subclass collects. run() clears the
 * shared apps list, has cleanTargets() refill it, ends each app not marked isSystem, then hands
 * the list to the callback's onFinished. Subclasses report per-app progress through
 * notifyItemCleaned, which does nothing while no callback is set.
 */
package optimize;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.view.ampgtaipg2;

import java.util.ArrayList;
import java.util.List;

/**
 * Speed-up task (ads.feed.MemoryManager.startOptimize): a subclass collects the running apps in
 * {@link #cleanTargets()}, then their background processes are ended and the callback told.
 */
public abstract class OptimizeTask implements Runnable {

    public interface Callback {
        void onItemCleaned(String packageName, long memory, long totalMemory);

        void onFinished(List<ampgtaipg2> apps);
    }

    protected final ActivityManager activityManager;
    protected final PackageManager packageManager;
    protected final String packageName;
    protected final List<ampgtaipg2> apps = new ArrayList<>();
    private Callback callback;

    public OptimizeTask(Context context) {
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.packageManager = context.getPackageManager();
        this.packageName = context.getPackageName();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Fills {@link #apps} with the running apps other than this one. */
    public abstract void cleanTargets();

    protected void notifyItemCleaned(String pkg, long memory, long totalMemory) {
        if (callback != null) {
            callback.onItemCleaned(pkg, memory, totalMemory);
        }
    }

    @Override
    public void run() {
        // The list field is reused across runs, so clearing first keeps apps from an earlier run
        // out of this one.
        apps.clear();
        cleanTargets();
        for (ampgtaipg2 app : apps) {
            // If getSystemService gave no ActivityManager, nothing is ended, but onFinished still
            // runs.
            if (!app.isSystem && activityManager != null) {
                activityManager.killBackgroundProcesses(app.packageName);
            }
        }
        if (callback != null) {
            // The callback gets the live list, not a copy, so a later run() empties what it holds.
            callback.onFinished(apps);
        }
    }
}
