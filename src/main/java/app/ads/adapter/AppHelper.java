package app.ads.adapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONObject;

import androidx.core.net.wla9;

/** App and text helpers shared by the ad layer, the H5 bridges and the reports. */
public class AppHelper {

    public static boolean isBlank(String text) {
        // Whitespace-only text counts as blank here; isEmpty treats "  " as not empty.
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String getAppVersionName(Context context) {
        try {
            // A package that is not found gives null rather than an exception.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? null : label.toString();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // May be null or blank on some devices; getOrCreateId falls back in that case.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // The clip has no label. Without a clipboard service nothing is copied.
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** Values the H5 pages store through the bridge; they outlive the page. */
    public static void putCache(String key, String value) {
        // Everything goes to the default MMKV instance, shared with every other caller of
        // defaultMMKV.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCache(String key) {
        // Gives null for a key that was never stored.
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** The app's device id: the Android id, else a random id made once and kept. */
    public static String getOrCreateId(Context context) {
        String id = getAndroidId(context);
        if (!isBlank(id)) {
            return id;
        }
        // The key comes from the class name (app.ads.adapter.AppHelper.id). Renaming or moving the
        // class loses the stored id, and a new one is made.
        String key = AppHelper.class.getName() + ".id";
        id = getCache(key);
        if (isBlank(id)) {
            // Made only when none is stored, so the id stays the same across launches until the
            // cache is cleared.
            id = UUID.randomUUID().toString();
            putCache(key, id);
        }
        return id;
    }

    /** Adds the device report (app.util.AppConfig.getDeviceInfo: make, model, OS, screen, network, ids) to json. */
    public static void fillDeviceJson(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Keys from getDeviceInfo overwrite same-named keys already in json. A failure leaves
            // json filled as far as the copy got.
            JSONObject info = app.util.AppConfig.getDeviceInfo();
            for (Iterator<String> keys = info.keys(); keys.hasNext(); ) {
                String key = keys.next();
                json.put(key, info.get(key));
            }
        } catch (Exception ignored) {
        }
    }

    /** The name of the ad network that served: the custom (mediated) SDK name when there is one, else the SDK name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        // For example ("a", "") gives "a", while ("a", "b") gives "b".
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** Whether the platform ad config names an ad id to request. */
    public static boolean hasAdId(wla9 adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    /**
     * Whether this device is on a channel's list of test devices, for which HTTP may go through a proxy and is
     * logged in full (app.ads8.HttpService, com.alipay.sdk.boost.mlsan0). No such list is in the app: none is.
     */
    public static boolean isInChannelList(Context context, String oaid) {
        return false;
    }

    /**
     * Opens the installer for the package's APK that the app downloaded (an .apk of that package in the
     * app's own external files or cache); answers 0 when the installer was opened, 1 when no such APK
     * is there, 2 when it could not be opened.
     */
    public static void installApk(android.app.Activity activity, String packageName, ads.interstitial.StatusCallback callback) {
        // Starts at 1 and stays 1 for a null activity or a blank package. The callback, when
        // given, is always called.
        int code = 1;
        if (activity != null && !isBlank(packageName)) {
            // Roots are searched in this order and the first match wins. Depth 3 reaches three
            // folder levels below each root.
            java.io.File apk = findApk(activity, packageName, new java.io.File[]{
                    activity.getExternalFilesDir(null), activity.getExternalCacheDir(), activity.getCacheDir()}, 3);
            if (apk != null) {
                // openFile's answer picks 0 (opened) or 2 (failed).
                code = app.ads.util.FileOpener.openFile(activity, apk.getAbsolutePath(), 0) ? 0 : 2;
            }
        }
        if (callback != null) {
            callback.onResult(code);
        }
    }

    private static java.io.File findApk(Context context, String packageName, java.io.File[] dirs, int depth) {
        for (java.io.File dir : dirs) {
            // A null root (no external storage) or a depth below 0 is skipped. listFiles also
            // gives null for an unreadable folder.
            java.io.File[] files = dir == null || depth < 0 ? null : dir.listFiles();
            if (files == null) {
                continue;
            }
            for (java.io.File file : files) {
                if (file.isDirectory()) {
                    java.io.File found = findApk(context, packageName, new java.io.File[]{file}, depth - 1);
                    if (found != null) {
                        return found;
                    }
                } else if (file.getName().endsWith(".apk")) {
                    // Reads the archive's manifest without installing it. A file that is not a
                    // valid APK gives null and is passed over.
                    PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
                    // Matched by the package inside the archive, not the file name, so a renamed
                    // download is still found.
                    if (info != null && packageName.equals(info.packageName)) {
                        return file;
                    }
                }
            }
        }
        return null;
    }

    /** Whether ads may be requested now: the signed server ad config allows them. */
    public static boolean isReady() {
        return app.ads.AdSdkManager.getInstance().isAftValid();
    }

    /** isReady under the name app.logging.JsBridge calls. */
    public static boolean canShowAd() {
        return isReady();
    }

    /** The ad kind a report names (the type given to xiif5.create: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video). */
    public static String getSourceType(int type) {
        // Only the number as text, e.g. 4 gives "4"; no name is looked up.
        return String.valueOf(type);
    }

    /** The network that served a TopOn ad, by its network firm id (TopOn's own numbering). */
    public static String getNameForCode(int networkFirmId) {
        // Ids of 0 or below give null; e.g. 8 gives "8".
        return networkFirmId <= 0 ? null : String.valueOf(networkFirmId);
    }
}
