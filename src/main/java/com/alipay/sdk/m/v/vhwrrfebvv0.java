/*
 * Collects per-uid network traffic from NetworkStatsManager and turns raw byte counts and
 * durations into display strings, alongside PackageManager lookups for app labels, icons, uids and
 * system status. The two traffic methods share one pattern. Each queries a summary for a time
 * window, walks its buckets, sums transmitted plus received bytes under a key built from the uid,
 * and closes the stats object in finally. The sums are byte counts of the kind
 * humanReadableByteCount formats. getTimeRange passes on the long array DateUtils2 returns for a
 * chosen period. All members are static and keep no shared state.
 */
package com.alipay.sdk.m.v;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.appusage.DateUtils2;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import crypto.StringDecoder;

public class vhwrrfebvv0 {
    public static String getTag() {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return tag;
    }

    /**
     * Returns total mobile bytes per uid for the window from startTime to endTime. The context
     * argument is not read.
     */
    public static Map<String, Long> getMobileData(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> networkData = new HashMap<>();
        NetworkStats summaryStats = null;
        try {
            String startTag = getTag();
            // Below API 23 nothing is queried and the empty map is returned. For mobile traffic,
            // querySummary gets a null subscriber id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 查询移动网络数据
                summaryStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (summaryStats != null) {
                    // The loop ends only when hasNextBucket is false. Each bucket is read into a
                    // fresh Bucket object.
                    do {
                        boolean available = isAvailable();
                        if (!summaryStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        summaryStats.getNextBucket(bucket);

                        // 按 uid 汇总上下行流量
                        String packageName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();
                        // The summary can hold several buckets for one uid, so values are
                        // accumulated. For example, two buckets for uid 10050 with 100+50 and
                        // 20+30 bytes leave 200 under that key.
                        if (networkData.containsKey(packageName)) {
                            double score = getScore(-2262514668915021729L);
                            networkData.put(packageName, networkData.get(packageName) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            networkData.put(packageName, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        String bucketTag = getTag();
                    } while (true);
                }
            }
        } catch (RemoteException e) {
            // A RemoteException stops the walk, and whatever was summed up to that point is still
            // returned.
            e.printStackTrace();
            String errorTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = e.getMessage();
        } finally {
            // Closing in finally releases the stats object on both the normal path and the
            // exception path.
            if (summaryStats != null) {
                double closeScore = getScore(-5231058280836733366L);
                summaryStats.close();
            }
        }

        return networkData;
    }

    /**
     * Accumulates per uid in the same way as getMobileData, but for Wi-Fi traffic with an empty
     * subscriber string. Here the while condition checks hasNextBucket before each read.
     */
    public static Map<String, Long> getWifiUsageData(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> wifiUsage = new HashMap<>();

        double score = getScore(-750105635459789893L);
        NetworkStats summaryStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                double queryScore = getScore(-3618941709533808511L);
                // 查询 WiFi 数据使用情况
                summaryStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (summaryStats != null) {
                    while (summaryStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        summaryStats.getNextBucket(bucket);
                        // 按 uid 汇总上下行流量
                        String packageName = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();
                        if (wifiUsage.containsKey(packageName)) {
                            String tag = getTag();
                            wifiUsage.put(packageName, wifiUsage.get(packageName) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            wifiUsage.put(packageName, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        trace(false, 4497417647169752429L);
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            double closeScore = getScore(7918350613799001070L);
            if (summaryStats != null) {
                summaryStats.close();
            }
        }

        return wifiUsage;
    }

    public static String humanReadableByteCount(long bytes) {
        // Values under 1024, negative ones included, are printed as plain bytes with a decoded
        // suffix.
        if (bytes < 1024) {
            trace(true, 589086681872683183L);
            return bytes + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        double value = (double) bytes;
        double logValue = Math.log(value);
        double base = (double) 1024;
        double logBase = Math.log(base);
        double division = logValue / logBase;
        // exp is the whole number of 1024 steps, truncated toward zero. For 1536 the log ratio is
        // about 1.06, so exp is 1 and result is 1.5. A long can reach at most exp 6.
        int exp = (int) division;

        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // exp - 1 indexes the prefix string, so that string needs a character for every exp from 1
        // upward.
        char prefixChar = prefix.charAt(exp - 1);
        String prefixStr = "" + prefixChar;

        double powValue = Math.pow(base, (double) exp);
        double result = value / powValue;

        String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Locale locale = Locale.getDefault();

        // The pattern receives the scaled double and the one-character prefix and is formatted in
        // the default locale.
        String formattedString = String.format(locale, pattern, result, prefixStr);

        return formattedString;
    }

    public static String humanReadableMillis(long millis) {
        // Integer division drops leftover milliseconds. The seconds value then picks one of four
        // formats: under a minute, under an hour, under a day, or days. For example, 90,061,000 ms
        // gives 90061 s, which is 1 day, 1 hour, 1 minute and 1 second.
        long seconds = millis / 1000;
        double score = getScore(-4343251283553480911L);
        // Negative millis also land in this first branch.
        if (seconds < 60) {
            return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), seconds);
        } else if (seconds < 3600) {
            long min = seconds / 60;
            long sec = seconds % 60;
            return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), min, sec);
        } else {
            boolean available = isAvailable();
            if (seconds < 86400) {
                long hours = seconds / 3600;
                long remainingSeconds = seconds % 3600;
                long minutes = remainingSeconds / 60;
                long sec = remainingSeconds % 60;
                return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hours, minutes, sec);
            } else {
                long days = seconds / 86400;
                long remainingSeconds = seconds % 86400;
                long hours = remainingSeconds / 3600;
                long remainingSeconds2 = remainingSeconds % 3600;
                long minutes = remainingSeconds2 / 60;
                long sec = remainingSeconds2 % 60;
                return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), days, hours, minutes, sec);
            }
        }
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true, so a package that cannot be found, or a null ApplicationInfo, counts as
        // a system app.
        boolean isSystemApp = true;
        try {
            String tag = getTag();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystemApp = isSystemApp(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }

        trace(false, 8108413792044301401L);
        return isSystemApp;
    }

    /**
     * Returns the app's label when the lookup succeeds. Any exception leaves the given package
     * name as the result.
     */
    public static String parsePackageName(PackageManager pm, String packageName) {
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            trace(false, 4839608032854954818L);
            packageName = applicationInfo != null ? pm.getApplicationLabel(applicationInfo).toString() : packageName;
        } catch (final Exception ignore) {
        }

        String tag = getTag();
        return packageName;
    }

    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            // Any exception here, including a missing package or a null ApplicationInfo, leads to
            // the return of 0 below.
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            trace(false, -2352980054034311706L);

            return appInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean available = isAvailable();

        return 0;
    }

    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        // Stays null when the package is not found.
        Drawable icon = null;
        try {
            icon = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            String tag = getTag();
        }
        return icon;
    }

    public static boolean isSystemApp(int appFlags) {
        // FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison holds exactly
        // when that bit is set. Either bit marks the app as system.
        return (appFlags & ApplicationInfo.FLAG_SYSTEM) == 1 || (appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * Returns the same constant whatever time is passed.
     */
    public static double getScore(long time) {
        return 0.2781606925559955;
    }

    /**
     * Has an empty body and ignores both arguments.
     */
    public static void trace(boolean isDebug, long offset) {

    }

    public static long[] getTimeRange(hnuifnvm5 range) {
        long[] result;
        // Any range other than YESTERDAY, THIS_WEEK and MONTH falls through to today's range.
        switch (range) {
            case YESTERDAY:
                String yesterdayTag = getTag();
                result = DateUtils2.getYesterday();
                break;
            case THIS_WEEK:
                result = DateUtils2.getThisWeek();
                String weekTag = getTag();
                break;
            case MONTH:
                result = DateUtils2.getThisMonth();
                break;
            default:
                result = DateUtils2.getTodayRange();
                break;
        }
        trace(true, 7905080562286834868L);

        return result;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAvailable() {
        return true;
    }
}
