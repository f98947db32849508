/*
 * Walks the installed applications and, for each one with a cache folder under the shared
 * Android/data directory, appends a ProcessInfo to MemoryManager's process list and reports its
 * id, package and size to the listener. Any failure and the total run time also go to the
 * listener.
 */
package ad.frequency;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.List;

import ads.feed.MemoryManager;
import app.ads5.ScanListener;
import process.ProcessInfo;

/**
 * Cache scan of ads.feed.MemoryManager.startScan: finds each installed app's cache folder under
 * Android/data, adds it (with its size) to MemoryManager's process list and reports it.
 */
public class AppCacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;

    public AppCacheScanner(Context context, ScanListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();
        try {
            File ownCache = context.getExternalCacheDir();
            // This app's external cache is Android/data/<own package>/cache, so two parents up
            // gives Android/data, e.g. /storage/emulated/0/Android/data/com.x/cache becomes
            // /storage/emulated/0/Android/data.
            File dataDir = ownCache == null ? null : ownCache.getParentFile().getParentFile();
            PackageManager pm = context.getPackageManager();
            List<ProcessInfo> found = MemoryManager.getInstance().getProcessList();
            // Pre-incremented below, so ids start at 1 and count only apps that have a cache
            // folder.
            int id = 0;
            for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                // A null data directory ends the loop before any app is added.
                if (Thread.currentThread().isInterrupted() || dataDir == null) {
                    break;
                }
                File cache = new File(new File(dataDir, app.packageName), "cache");
                if (!cache.isDirectory()) {
                    continue;
                }
                // The label is turned into a plain string.
                ProcessInfo info = new ProcessInfo(++id, app.packageName,
                        String.valueOf(app.loadLabel(pm)), cache.getAbsolutePath(), null);
                found.add(info);
                if (listener != null) {
                    listener.sendEvent(id, info.packageName, info.getSize());
                }
            }
        } catch (Exception e) {
            if (listener != null) {
                // String.valueOf turns a missing message into "null". The scan stops here, and
                // entries added before the failure stay in the list.
                listener.reportError(String.valueOf(e.getMessage()), 0, false);
            }
        }
        if (listener != null) {
            // The elapsed time is reported even after a failure.
            listener.recordTime(System.currentTimeMillis() - start);
        }
    }
}
