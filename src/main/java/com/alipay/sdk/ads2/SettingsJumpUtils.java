/*
 * Builds Intents for system settings screens and launches them from an Activity or Fragment. Each
 * Activity entry point first calls isActivityDestory, and skips the launch for a null, finishing
 * or destroyed Activity. Most launches use startActivityForResult, so the caller's
 * onActivityResult receives the given request code, or 20011 for the one-argument toAllSetting.
 * Both toAllSetting variants choose an Intent by comparing Build.MANUFACTURER case-insensitively
 * with a decoded name. If the launch throws, they fall back to a plainer settings Intent with the
 * same code. The usage-access method can also show UsageAccessGuideActivity on top after a
 * half-second pause on a background thread.
 */
package com.alipay.sdk.ads2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.UsageAccessGuideActivity;

import app.ads3.ThreadUtils2;

import app.crypto.StringDecoder;

import com.alipay.sdk.m.permission.MetaDataReader;

/**
 * 配置页面打开的工具类
 */
public class SettingsJumpUtils {

    /**
     * Treats null as destroyed, so callers need no null check of their own; isDestroyed requires
     * API 17 or later.
     */
    private static boolean isActivityDestory(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开GPS设置页
     */
    public static void openGPS(Activity activity, int requestCode) {
        if (isActivityDestory(activity)) {
            resolveText(0.3738608381042847, 0.2930591F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resolveText(0.5610091160504218, 0.14107633F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // No flags are added, so the settings screen runs in the caller's task and its result
            // returns under requestCode.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 打开网络设置页
     */
    public static void openInternet(Activity activity) {
        if (isActivityDestory(activity)) {
            logEventLong(-2830409230661963275L, 0.20398426F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1255995457);
        } else {
            Intent intent;
            // MetaDataReader.isPreviewRelease decides which of two decoded actions the Intent
            // uses.
            if (MetaDataReader.isPreviewRelease()) {
                resolveText(0.8423559784569057, 0.29240984F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logEventLong(440116432014325369L, 0.27679086F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 118883645);
            // Uses plain startActivity in a new task, so unlike the other helpers no result comes
            // back to the caller.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }

    }

    /**
     * 跳转设置页，请求码为 20011
     */
    public static void toAllSetting(Activity activity) {
        try {
            if (isActivityDestory(activity)) {
                recordMetric(0.4119140222654717, -3490320956383670046L, 0.6355803499664898, 0.70347F);
                return;
            }
            Intent intent = null;
            // The decoded name is the receiver, so a null Build.MANUFACTURER makes
            // equalsIgnoreCase return false and selects the else branch.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logEventLong(-1655837893690090700L, 0.0833562F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1573349207);
                // Targets an explicit component and passes the package name as an extra; if that
                // component does not exist, startActivityForResult throws
                // ActivityNotFoundException and the catch block below runs.
                intent.setClassName(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            } else {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logEventLong(8885290210844216628L, 0.21764034F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -187244969);
                // The data Uri is a decoded prefix followed by this app's package name, so the
                // screen opens for this app.
                intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(intent, 20011);
            // Returning here means traceValue below runs only when the first launch succeeded.
            return;
        }
        traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.9772278F);
    }

    /**
     * 跳转设置页，使用指定的请求码
     */
    public static void toAllSetting(Activity activity, int requestCode) {
        // Follows the same flow as the one-argument overload, but the caller picks the request
        // code used by both the normal and the fallback launch.
        try {
            if (isActivityDestory(activity)) {
                traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.36184072F);
                return;
            }
            Intent intent = null;
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                resolveText(0.24179346907502097, 0.5687614F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            } else {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));

            }
            traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.8000283F);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 跳转使用情况访问权限设置页；assign 为 true 时延迟 500 毫秒打开引导页
     */
    public static void toNetworkUsageStatsPermissionSetting(Activity activity, boolean assign, int requestCode) {
        // Becomes 1 only if the launch on the next lines returns without throwing; it stays 0 when
        // the fallback path runs.
        int bool = 0;
        try {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordMetric(0.6911823446928551, 3390714676462865031L, 0.6800063430077246, 0.856031F);
            intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            bool = 1;
            resolveText(0.7972249082765126, 0.2219395F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // This fallback is not guarded, so an exception here escapes before the guide is
            // scheduled.
            activity.startActivityForResult(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})), requestCode);

            e.printStackTrace();
        }
        if (assign) {
            // A lambda can capture only effectively final locals, and bool is reassigned above, so
            // its value is copied here.
            int finalAppOpened = bool;

            // Runs on a ThreadUtils2 worker so the caller is not blocked; the 500 ms sleep lets
            // the settings screen open before the guide is started over it.
            ThreadUtils2.execute(() -> {
                try {
                    // An interrupted sleep skips only logEventLong; the guide activity still
                    // starts.
                    Thread.sleep(500);
                    logEventLong(-8131580487635810672L, 0.72446954F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1747721648);
                } catch (Exception exception) {
                    // 休眠被打断时不记录
                }

                Intent intent = new Intent(activity, UsageAccessGuideActivity.class);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), finalAppOpened);
                activity.startActivity(intent);

                traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.4579525F);
            });
        }
        // Runs right away, usually before the delayed task starts the guide.
        traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.72424394F);
    }

    /**
     * 通过fragment跳转GPS
     */
    public static void openGPS(Fragment fragment, int requestCode) {
        // Only a null fragment is rejected; the result goes to the fragment's onActivityResult
        // with requestCode.
        if (fragment == null) {
            logEventLong(-1081668556119597158L, 0.24430585F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1461741858);
        } else {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logEventLong(7483925750501801097L, 0.92109054F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1660456298);
            fragment.startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Ignores all three arguments and returns a decoded string.
     */
    public static String resolveText(double v, float i, String s) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long recordMetric(double v, long i, double v1, float i1) {
        return -8822263411597458883L;
    }

    public static double traceValue(String s, boolean b, float i) {
        return 0.6156582223638611;
    }

    public static long logEventLong(long i, float i1, String s, int i2) {
        return -1764545588567102283L;
    }
}
