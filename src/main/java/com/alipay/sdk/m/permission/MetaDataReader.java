/*
 * Static helpers that read facts about the running app and device from Android system services:
 * task and process state, version data, screen width, manifest meta-data, clipboard text, Wi-Fi
 * state and the launcher activity. The version name and the screen width are cached in static
 * fields after the first read, so later calls skip the service lookup. Several methods catch
 * exceptions and return a default (null, 0, empty string or the package name) instead of throwing.
 * Every call to traceEvent, checkState, computeFlag and sync ignores its result, so none of these
 * calls changes what a method returns.
 */
package com.alipay.sdk.m.permission;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.crypto.StringDecoder;

public class MetaDataReader {
    private static final String TAG = "";
    /**
     * Cached version name. Null or empty means it has not been loaded yet, so an app whose
     * versionName is empty repeats the lookup on every call.
     */
    private static String sVersionName;
    /**
     * Cached width in pixels, where 0 means not yet measured. Because the value is kept, it
     * reflects the orientation at the first call even after the screen rotates.
     */
    private static int screenWidth;

    /**
     * Returns true if at least one of this app's tasks looks alive. A null context, a missing
     * service or an empty task list gives false.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            traceEvent(1336546720, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6400317467024956332L);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            traceEvent(3561723, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3298299295617572788L);
            return false;
        }
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        boolean res = false;
        if (tasks == null || tasks.isEmpty()) {
            checkState();
            return false;
        }
        // The loop does not break, so once any task sets res to true the result stays true.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            checkState();
            if (taskInfo != null) {
                // On API 29 and later a task counts only if it is running and holds at least one
                // activity. On older releases RecentTaskInfo.id is -1 when the task is not
                // running, so any other id counts.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        res = true;
                    }
                } else {
                    computeFlag(true);
                    if (taskInfo.id != -1) {
                        res = true;
                    }
                }
            }
            checkState();
        }
        return res;
    }

    /**
     * Loads the name once through PackageManager and returns the cached copy after that. On
     * failure it returns whatever is cached, which is null on a first failed call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                computeFlag(false);
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        computeFlag(false);
        return sVersionName;
    }

    /**
     * Reads the integer versionCode fresh on every call, with no caching, and returns 0 if the
     * lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            traceEvent(1947074109, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -8878277835949840539L);
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The first call measures the default display and stores widthPixels. Later calls return the
     * stored value without touching the WindowManager.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            String decry_0 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            traceEvent(1042973483, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5269097679211366324L);
            WindowManager windowManager = (WindowManager) context.getSystemService(decry_0);
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        sync();
        return screenWidth;
    }

    /**
     * Builds a file path from two decoded pieces around the current pid and returns the trimmed
     * first line of that file. If the file is missing or empty, readLine gives null and trim
     * throws, so the package name is returned instead.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sync();
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            sync();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA; without it appInfo.metaData is not filled. A found
     * value is turned into text with toString, so numbers and booleans come back as strings. A
     * missing key or a failed lookup gives null.
     */
    public static String getMetaData(Context context, String key) {
        String resultData = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            computeFlag(false);
            if (appInfo.metaData != null) {
                Object o = appInfo.metaData.get(key);
                if (o != null) {
                    resultData = o.toString();
                }
            }
        } catch (Exception e) {
            return resultData;
        }
        computeFlag(false);
        return resultData;
    }

    /**
     * Finds the running process whose pid equals this process's pid and returns its name. It
     * returns an empty string if nothing matches, the service is missing, or the process list is
     * null, which throws inside the try.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            checkState();
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo amProcess : mActivityManager.getRunningAppProcesses()) {
                    if (amProcess.pid == Process.myPid()) {
                        sync();
                        processName = amProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        sync();
        return processName;
    }

    /**
     * Returns true only if a process named exactly like the package has importance 100, which is
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Processes with a suffixed name, such as
     * "pkg:remote", never match.
     */
    public static boolean isAppOnForeground(Context context) {
        boolean isOnForeground = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeFlag(false);
        String packageName = context.getPackageName();
        sync();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                sync();
                if (appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                    isOnForeground = true;
                    break;
                }
            }
            computeFlag(false);
        }
        return isOnForeground;
    }

    /**
     * Compares the current process name with the package name. When getProcessName returns an
     * empty string the result is false, so a failed lookup counts as not the main process.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            computeFlag(false);
            return false;
        }
        String processName = getProcessName(context);
        String packageName = context.getPackageName();
        return processName.equals(packageName);
    }

    /**
     * API level 29 is Android Q, so any higher SDK_INT is accepted. On 28 or lower a one-letter
     * preview codename from Q to Z also counts. For example "Q" on API 28 gives true, while "REL"
     * fails the length check and gives false.
     */
    public static boolean isAtLeastQ() {
        boolean isQVersion = false;
        if (Build.VERSION.SDK_INT > 28) {
            isQVersion = true;
        } else if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                isQVersion = true;
            }
        }
        return isQVersion;
    }

    // isAtLeastQ and isAppOnForeground under the names the callers use (app.config.WxShareHelper, com.alipay.sdk.app.WifiHelper,
    // com.alipay.sdk.ads2.SettingsJumpUtils, com.alipay.sdk.checkin.jepeg4, com.alipay.sdk.m.home.vchen7).
    public static boolean isPreviewRelease() {
        return isAtLeastQ();
    }

    public static boolean isAndroid10() {
        return isAtLeastQ();
    }

    public static boolean isAppInForeground(Context context) {
        return isAppOnForeground(context);
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            checkState();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent(-1205109919, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2503558757364093214L);
            return null;
        }
    }

    /**
     * Returns the text of the first item of the primary clip, or an empty string when there is no
     * clip, no items or no text. The branch for releases before API 11 uses the older getText on
     * the same service.
     */
    public static String getClipboardString(Context context) {
        String s = "";
        if (Build.VERSION.SDK_INT >= 11) {
            sync();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                computeFlag(true);
                if (item != null && item.getText() != null) {
                    s = item.getText().toString();
                }
            }
            return s;
        }
        computeFlag(false);
        ClipboardManager clip2 = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (clip2 != null && clip2.getText() != null) {
            s = clip2.getText().toString();
        }
        return s;
    }

    /**
     * Type 1 is ConnectivityManager.TYPE_WIFI, so only the Wi-Fi network's connected state is
     * checked. A missing service, an exception from getNetworkInfo or a null NetworkInfo all give
     * false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean z = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sync();
        if (connectivityManager == null) {
            return false;
        }
        checkState();
        NetworkInfo activeInfo = null;
        try {
            activeInfo = connectivityManager.getNetworkInfo(1);
        } catch (Exception e) {
        }
        checkState();
        if (activeInfo != null) {
            z = activeInfo.isConnected();
        }
        return z;
    }

    /**
     * Takes the class name from the package's launch intent and loads it with Class.forName. It
     * returns null when the app has no launch intent, which throws on getComponent, or when the
     * class cannot be loaded.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            String mainAct = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
            return Class.forName(mainAct);
        } catch (Exception e) {
            sync();
            e.printStackTrace();
            return null;
        }
    }

    /** sharecodeMatch under the name com.alipay.sdk.m.ui3.SdkInitManager calls. */
    public static String getValidClipboardText(Context context) {
        return sharecodeMatch(context);
    }

    /**
     * Returns the clipboard text only if the whole text matches the decoded pattern, because
     * String.matches needs a full match; otherwise it returns an empty string.
     */
    public static String sharecodeMatch(Context context) {
        String clipboard = getClipboardString(context);
        traceEvent(-1616983573, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6066725424768125878L);
        if (clipboard.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboard;
        }
        return "";
    }

    // The helpers below do no work and only return fixed values.
    public static long traceEvent(int i, String str, String value, long j) {
        return 1280078894132943759L;
    }

    public static boolean checkState() {
        return true;
    }

    public static int computeFlag(boolean flag) {
        return -703451590;
    }

    public static void sync() { }
}
