package app.config2;

import android.content.Context;
import android.os.Build;

import ads.bridge2.RunningAppsCollector;
import app.jsbridge.ProcessMemoryCollector;
import optimize.OptimizeTask;

/** Picks the speed-up task for the system: /proc process list before Android N, running services after. */
public class ViewCreator {
    public static OptimizeTask createView(Context context, OptimizeTask.Callback callback) {
        OptimizeTask task;
        // Below API 24 (N) the process collector is used. From 24 on, the running-apps collector
        // is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            task = new ProcessMemoryCollector(context);
        } else {
            task = new RunningAppsCollector(context);
        }
        // The callback is set here, but the task is not started.
        task.setCallback(callback);
        return task;
    }
}
