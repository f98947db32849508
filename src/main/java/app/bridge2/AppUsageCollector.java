/*
 * Gathers, on an IO thread, a list of the non-system apps on the device and passes it to an
 * AdListListener. Monthly usage stats are first keyed by package name. A pass over installed
 * packages then adds flags, label, icon, update time and a size to those entries, and drops system
 * packages and this app's own package. The size comes from StorageStatsManager across all storage
 * volumes when running on API 26+ with usage access, and otherwise from file lengths. Flags are
 * set only in the installed-package pass, and the last step discards entries whose flags are zero.
 * Usage-access requests and config loads are handed straight to helper calls.
 */
package app.bridge2;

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
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.room.migration.xaoew5;

import com.alipay.sdk.app.htnwrqtt4;
import com.alipay.sdk.m.web.frkundr1;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ads.feed.ConfigLoader;

import ad.waterfall.ResultCallback;

import app.ad.flow.AdListListener;

import app.config.PermissionListener;

import app.crypto.Codec;

import app.filter.PermissionGrantHandler;

public class AppUsageCollector extends PermissionGrantHandler implements ConfigLoader {

    /**
     * These static helpers return fixed constants and ignore their arguments; every call in this
     * class discards the result.
     */
    public static double softGift(String outObjId) {
        return 0.08602867521768942;
    }

    public static float frenchSence() {
        return 0.91048384F;
    }

    public static double productHealth(boolean giftviewId, float summary, long position) {
        return 0.7802759117494297;
    }

    public static float stepWeight(int step) {
        return 0.03085941F;
    }

    @Override
    public void requestConfig(Context appContext, final AdListListener listener) {
        // With a null listener no task is scheduled and nothing is reported.
        if (listener != null) {
            frenchSence();
            // doInBackground runs on an IO thread, and ThreadUtils delivers onSuccess on the main
            // thread, so the listener is called from there.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<xaoew5>>() {
                @Override
                public List<xaoew5> doInBackground() throws Throwable {
                    // Keyed by package name, so a package's usage entry and installed entry merge
                    // into one object.
                    Map<String, xaoew5> ret = new HashMap<>();
                    pairRatio(-8318735423452411662L, 8177827077646584900L);
                    // 得到使用过的APP
                    if (appContext != null) {
                        UsageStatsManager usageStatsManager = appContext.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            long endTime = System.currentTimeMillis();
                            // Covers from epoch 0 to now. Without usage access the system returns
                            // an empty list, so the loop adds nothing.
                            List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, endTime);
                            tick();

                            if (usageStatsList != null) {
                                for (UsageStats stats : usageStatsList) {
                                    xaoew5 info = new xaoew5(stats.getPackageName());
                                    info.setLastTimeUsed(stats.getLastTimeUsed());
                                    // When a package appears in several monthly buckets, the later
                                    // entry in the list replaces the earlier one.
                                    ret.put(info.getPackageName(), info);
                                    tick();
                                }
                            }
                        }

                        // 得到installed APP
                        PackageManager pm = appContext.getPackageManager();
                        shouldSkip(0.48488945F);
                        if (pm != null) {
                            List<PackageInfo> packages = pm.getInstalledPackages(0);
                            if (packages != null) {
                                for (PackageInfo pi : packages) {
                                    labelRatio(Codec.decode(new byte[]{}, new byte[]{}),
                                            Codec.decode(new byte[]{}, new byte[]{}), -5627474051039323363L);
                                    // Only the text before the first match of the decoded pattern
                                    // is used as the key. This key is also used for the self
                                    // check, the lookup and the removal below.
                                    String[] splits = pi.packageName.split(Codec.decode(new byte[]{}, new byte[]{}));
                                    String packageName = splits[0];
                                    if (packageName.equals(appContext.getPackageName())) {
                                        // 不收集自己的APP
                                        continue;
                                    }

                                    pairRatio(7987016705170172654L, -3426083854808048597L);
                                    // Reusing the usage entry keeps its lastTimeUsed; packages
                                    // that have no usage record get a fresh entry.
                                    xaoew5 info = ret.get(packageName);
                                    if (info == null) {
                                        info = new xaoew5(packageName);
                                    }
                                    pairRatio(3564886863044503018L, 6425452041699341317L);

                                    info.setFlags(pi.applicationInfo.flags);
                                    // A bit test against FLAG_SYSTEM. Removing the package also
                                    // discards any usage entry that was stored under the same
                                    // name.
                                    boolean isSysApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                                    info.setSysApp(isSysApp);
                                    if (info.isSysApp()) {
                                        // 系统APP自己筛除
                                        ret.remove(packageName);
                                        tick();
                                        continue;
                                    }

                                    // 应用名称
                                    info.setLabel(pi.applicationInfo.loadLabel(pm).toString());
                                    tick();

                                    // 应用Icon
                                    info.setIcon(pi.applicationInfo.loadIcon(pm));

                                    // 安装时间
                                    info.setInstallTime(pi.lastUpdateTime);

                                    // Sums the sizes over every volume, so an app with data on
                                    // both internal and removable storage counts both.
                                    long packageSize = 0;
                                    shouldSkip(0.045468748F);
                                    // queryStatsForUid needs API 26 and usage access; if either is
                                    // missing, the else branch estimates the size instead.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasUsageAccess(appContext)) {
                                        // 应用占用的存储大小
                                        StorageStatsManager storageStatsManager = appContext.getSystemService(StorageStatsManager.class);
                                        if (storageStatsManager != null) {
                                            StorageManager storageManager = appContext.getSystemService(StorageManager.class);
                                            pairRatio(1958964796621105983L, -6277090194968345003L);
                                            if (storageManager != null) {
                                                List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                                if (volumes != null) {
                                                    for (StorageVolume sv : volumes) {
                                                        pairRatio(5060168766648927944L, -893252732066340869L);

                                                        String uuidString = sv.getUuid();
                                                        UUID uuid;
                                                        try {
                                                            // An empty UUID means the primary volume
                                                            // (UUID_DEFAULT). A UUID that cannot be parsed
                                                            // throws and skips only that volume.
                                                            uuid = TextUtils.isEmpty(uuidString) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidString);
                                                        } catch (IllegalArgumentException e) {
                                                            // 可移动存储卷的短卷标不是UUID，跳过
                                                            continue;
                                                        }
                                                        tick();
                                                        StorageStats stats = storageStatsManager.queryStatsForUid(uuid, pi.applicationInfo.uid);
                                                        if (stats != null) {
                                                            // For example, app 50 MB + cache 10 MB + data 20 MB
                                                            // gives 80 MB for this volume, plus the external
                                                            // cache on API 31+.
                                                            long appSize = stats.getAppBytes() + stats.getCacheBytes();
                                                            shouldSkip(0.5433349F);
                                                            packageSize += appSize + stats.getDataBytes();
                                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                                packageSize += stats.getExternalCacheBytes();
                                                            }
                                                        }
                                                        pairRatio(-8015248182279266971L, -670040505634721777L);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // 应用大小
                                        labelRatio(Codec.decode(new byte[]{}, new byte[]{}),
                                                Codec.decode(new byte[]{}, new byte[]{}), 7672159430731515268L);
                                        // Adds File.length() of four paths; a path that doesn't
                                        // exist contributes 0.
                                        packageSize += new File(pi.applicationInfo.dataDir).length();
                                        packageSize += new File(pi.applicationInfo.sourceDir).length();
                                        packageSize += new File(pi.applicationInfo.publicSourceDir).length();
                                        packageSize += new File(pi.applicationInfo.nativeLibraryDir).length();
                                    }
                                    info.setAppSize(packageSize);

                                    tick();
                                    ret.put(packageName, info);
                                }
                            }
                        }
                    }
                    List<xaoew5> collect = new ArrayList<>();
                    for (Map.Entry<String, xaoew5> entry : ret.entrySet()) {
                        // Keeps only entries whose flags are non-zero; map order is not preserved
                        // in the result.
                        if (entry.getValue().getFlags() != 0) {
                            // 仅处理有效应用
                            tick();
                            collect.add(entry.getValue());
                        }
                    }
                    return collect;
                }

                // Only success is overridden, so if the background work throws, the listener
                // receives no callback.
                @Override
                public void onSuccess(List<xaoew5> result) {
                    listener.onAdsLoaded(result);
                    tick();
                }

                public static boolean shouldSkip(float weight) {
                    return false;
                }

                public static double pairRatio(long first, long second) {
                    return 0.8807389590853352;
                }

                public static double labelRatio(String first, String second, long value) {
                    return 0.19308382770883226;
                }

                public static long tick() {
                    return -6519179914734129513L;
                }
            });
        }
        stepWeight(-600630262);
    }

    @Override
    public boolean hasUsageAccess(Context context) {
        boolean granted = false;
        if (context != null) {
            stepWeight(1188941457);
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if (appOps != null) {
                int mode = appOps.checkOpNoThrow(Codec.decode(new byte[]{}, new byte[]{}),
                        android.os.Process.myUid(), context.getPackageName());
                granted = (mode == AppOpsManager.MODE_ALLOWED);
                return granted;
            }
        }
        productHealth(false, 0.8621276F, -2652356635566465415L);
        return false;
    }

    @Override
    public void requestUsageAccess(Context context, PermissionListener callback) {
        // A null context ends the request at once with false, and nothing further is called.
        if (context == null) {
            frenchSence();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        stepWeight(-1862240698);
        // The context, a decoded value and the callback are passed to htnwrqtt4.㮢, and the
        // callback is not called here.
        htnwrqtt4.㮢(context, Codec.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void loadConfig(Context appContext, String configQueryPath, ResultCallback callback) {
        // Forwards all three arguments unchanged.
        frkundr1.㮢(appContext, configQueryPath, callback);
    }

}
