/*
 * Implements ProviderCallback to find and clear the caches of other apps. isAvailable checks a
 * decoded app-ops operation for this package. register works on an IO thread: it lists packages
 * used within the StorageUtils.getCacheLimit() window, sums each one's cache bytes across all
 * storage volumes through StorageStatsManager, and hands every package with cache to the listener,
 * sorted largest first. initialize deletes the cache files recorded on those entries, also off the
 * main thread, and then signals the AdLoadListener. Many helper calls return constants and do not
 * change any result.
 */
package app.cleanup;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

import com.alipay.sdk.app.htnwrqtt4;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ads2.AdLoadListener;
import app.bridge.DownloadCallback;
import app.bridge.ProviderCallback;
import app.config.PermissionListener;
import app.core4.StorageUtils;
import app.crypto.Codec;

public class CacheCleaner implements ProviderCallback {
    @Override
    public boolean isAvailable(Context context) {
        // A null context skips the check and falls through to return false.
        if (context != null) {
            traceStep(-1249497786, 0.31375660595240296, -363175187993004409L);
            String op = Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                // Checks the op for this process's uid and package; only MODE_ALLOWED counts, so
                // any other mode, such as MODE_IGNORED or MODE_DEFAULT, gives false.
                int mode = appOpsManager.checkOpNoThrow(op, android.os.Process.myUid(), context.getPackageName());
                return (mode == AppOpsManager.MODE_ALLOWED);
            }
        }
        // Reached when the context or the AppOpsManager is null.
        markUnavailable();
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void register(Context appContext, DownloadCallback listener) {
        // executeByIo runs doInBackground on an IO pool and delivers onSuccess on the main thread,
        // so register returns at once and results arrive later through onBatchChanged.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<wibjkxiyeo5>>() {
            @Override
            public List<wibjkxiyeo5> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                checkScan();
                // 返回最近使用过且有缓存的应用列表
                final List<wibjkxiyeo5> appList = new ArrayList<>();
                if (appContext != null) {
                    UsageStatsManager usageStatsManager = appContext.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long currentTime = System.currentTimeMillis();
                        // 统计时间范围的起点
                        long since = currentTime - StorageUtils.getCacheLimit();

                        // 获取使用情况数据
                        checkType();
                        // The system picks the bucket size, and a package can appear in several
                        // buckets; each appearance is added to activeAppList, so that package is
                        // scanned and reported once per appearance.
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, currentTime);
                        List<String> activeAppList = new ArrayList<>();
                        for (UsageStats usageStats : usageStatsList) {
                            // Strict bounds: a bucket whose last use falls exactly on since or on
                            // currentTime is left out.
                            if (usageStats.getLastTimeStamp() > since && usageStats.getLastTimeStamp() < currentTime) {// 时间范围内使用过
                                checkInt();

                                activeAppList.add(usageStats.getPackageName());
                            }
                        }
                        checkInt();

                        // 使用 StorageStatsManager
                        StorageStatsManager storageStatsManager = appContext.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = appContext.getSystemService(StorageManager.class);
                        if (storageStatsManager != null && storageManager != null) {
                            // 获取所有存储设备
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            checkUid();
                            for (String packageName : activeAppList) {
                                // 如果是当前APP跳过
                                if (TextUtils.equals(packageName, appContext.getPackageName())) {
                                    continue;
                                }
                                checkScan();
                                wibjkxiyeo5 wrapperEntity = new wibjkxiyeo5(packageName);
                                // 由回调过滤应用
                                if (null != listener && !listener.shouldResume(wrapperEntity)) {
                                    continue;
                                }
                                checkUid();
                                long totalCacheSize = 0;// 缓存大小
                                for (StorageVolume storageVolume : storageVolumes) {
                                    String uuidStr = storageVolume.getUuid();
                                    checkUid();
                                    UUID uuid;
                                    // A volume without a uuid, or with one that fails to parse, is
                                    // queried as StorageManager.UUID_DEFAULT.
                                    if (uuidStr == null) {
                                        uuid = StorageManager.UUID_DEFAULT;
                                    } else {
                                        try {
                                            uuid = UUID.fromString(uuidStr);
                                            checkScan();
                                        } catch (Exception e) {
                                            // 无法解析时使用默认存储
                                            uuid = StorageManager.UUID_DEFAULT;
                                        }
                                    }
                                    // Looked up again for every volume; a package that cannot be
                                    // found gives -1, which is still passed to queryStatsForUid.
                                    int uid = getPackageUid(appContext, packageName);

                                    try {
                                        checkScan();
                                        // Only IOException is caught here; any other exception
                                        // leaves doInBackground and ends the whole scan.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, uid);

                                        // 统计size
                                        long cacheSize = storageStats.getCacheBytes();// 获取缓存
                                        totalCacheSize += cacheSize;
                                        checkInt();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // 取有缓存的app
                                if (totalCacheSize > 0) {
                                    checkType();
                                    PackageManager packageManager = appContext.getPackageManager();
                                    try {
                                        PackageInfo info = packageManager.getPackageInfo(packageName, 16384);
                                        wrapperEntity.setSysApp(StorageUtils.isSuspiciousPackage(info));
                                        checkUid();
                                        wrapperEntity.setIcon(info.applicationInfo.loadIcon(packageManager));
                                        wrapperEntity.setLabel(String.valueOf(info.applicationInfo.loadLabel(packageManager)));
                                        wrapperEntity.setSize(totalCacheSize);
                                        // Records a path under external storage, built from
                                        // decoded text around the package name; initialize later
                                        // deletes the files at this path.
                                        wrapperEntity.addCache(new File(Environment.getExternalStorageDirectory(),
                                                Codec.StringDecoder.decrypt(new byte[]{},
                                                        new byte[]{}) + packageName + Codec.StringDecoder.decrypt(new byte[]{},
                                                        new byte[]{})));
                                        checkScan();
                                        // Each entry is posted through StorageUtils as soon as it
                                        // is found, before the sorted list reaches onBatchChanged.
                                        StorageUtils.postResult(wrapperEntity, listener);
                                        // 添加到返回数组
                                        appList.add(wrapperEntity);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                    checkScan();
                                }
                            }
                        }
                    }
                }
                // 按大小降序排序
                Collections.sort(appList, (lhs, rhs) -> Long.compare(rhs.getSize(), lhs.getSize()));
                checkScan();

                // The elapsed time is folded into text that nothing reads.
                long duration = System.currentTimeMillis() - start;
                Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                String elapsedText = Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + duration + Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                return appList;
            }

            @Override
            public void onSuccess(List<wibjkxiyeo5> result) {
                // Unlike the filter step, this call requires a non-null listener.
                listener.onBatchChanged(result);
                checkInt();
            }

            public static float checkInt() {
                return 0.86136675F;
            }

            public static String checkType() {
                return Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
            }

            public static float checkUid() {
                return 0.06819236F;
            }

            public static double checkScan() {
                return 0.8924301791354693;
            }
        });
        traceStep(1472302673, 0.5207910151251256, 1379014279621822065L);
    }

    @Override
    public void initialize(Context context, List<wibjkxiyeo5> appList, AdLoadListener loadListener) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                checkTime2(0.10193874023001004);
                // appList must be non-null; every file recorded on each entry is handled, and
                // entries with no files still get their callback.
                for (wibjkxiyeo5 app : appList) {
                    for (File file : app.getCacheList()) {
                        if (file.exists()) {
                            // Files are always removed; directories are emptied, and the
                            // directories themselves are removed only when the entry has no
                            // package name.
                            deleteRecursive(file, app.getPackageName() == null);
                        }
                        checkProgress(1938450864, -1728439898, 0.4360853223121759, 1717047636);
                    }
                    // The per-app callback fires after that app's files are done, whether or not
                    // any of them existed.
                    StorageUtils.postCallback(app, loadListener);
                }
                long duration = System.currentTimeMillis() - start;
                checkProgress(620781266, -344053757, 0.5129993737872661, -721066629);
                Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                String elapsedText = Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + duration + Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // A null loadListener simply gets no completion signal.
                if (loadListener != null) {
                    checkTime2(0.08938065843427967);
                    loadListener.done();
                }
            }

            public static double checkTime2(double te) {
                return 0.21754667243137027;
            }

            public static boolean checkProgress(int step, int total, double te, int pos) {
                return false;
            }

            public static float checkElapsed(boolean end, long pos, boolean start, long te) {
                return 0.4324478F;
            }
        });
        traceStep(-1240154590, 0.2964433641796411, 9097501274680594538L);
    }

    @Override
    public void attach(Context context, PermissionListener listener) {
        // Without a context the request fails at once with false and nothing else runs.
        if (context == null) {
            logInfo(16863946, Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), false, 159774992);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        checkTime(true, 0.6220772F);
        htnwrqtt4.㮢(context,
                Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), listener);
    }

    public static String logInfo(int code, String s, boolean flag, int extra) {
        return Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static void checkTime(boolean te, float pos) {
    }

    public static String traceStep(int code, double te, long pos) {
        return Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns the package's uid, or -1 when the lookup throws for any reason.
     */
    private int getPackageUid(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return appInfo.uid;
        } catch (Exception e) {
            checkTime(false, 0.13806623F);
            return -1;
        }
    }

    /**
     * Walks the tree depth first so that a directory is emptied before any attempt to delete it.
     * For cache/a.txt and cache/sub/b.txt, b false removes both files but leaves cache and
     * cache/sub empty, while b true removes all four.
     */
    private void deleteRecursive(File file, boolean b) {
        if (file.isFile()) {
            try {
                traceStep(1421054191, 0.17766859648709843, 1023216594938334053L);
                // delete reports failure by returning false, which is ignored here.
                file.delete();
            } catch (Exception e) {
            }
        } else {
            logInfo(279409087, Codec.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), false, -1321139224);
            // A path that is not a file, including one that does not exist, lands here; listFiles
            // gives null for it or for an unreadable directory, and such paths are skipped.
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursive(child, b);
                }
            }
            checkTime(false, 0.16985923F);
            if (b) {
                try {
                    file.delete();
                    traceStep(-2090656231, 0.446958344446414, 1912530789462449450L);
                } catch (Exception e) {
                }
            }
        }
    }

    public static void markUnavailable() {
    }
}
