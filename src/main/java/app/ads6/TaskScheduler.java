package app.ads6;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.security.SecureRandom;

/** Random session keys for the payload codec; the device facts app.config2.DeviceId fingerprints. */
public class TaskScheduler {
    /**
     * One shared SecureRandom; it is thread-safe, so concurrent calls need no lock.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A random key of the given length, in hex digits. */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Gives exactly length lowercase hex digits; for example, 16 gives 16 characters, or 64
        // random bits. A length of 0 or less gives "".
        while (sb.length() < length) {
            sb.append(Character.forDigit(RANDOM.nextInt(16), 16));
        }
        return sb.toString();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkLevel() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /** Screen size in pixels, width x height. */
    public static String getScreenMetrics(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example "1080x2340"; the values follow the current orientation.
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /** Screen density in dpi. */
    public static String getDisplayInfo(Context context) {
        return String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
    }

    /** Supported ABIs and the number of cores. */
    public static String getCpuInfo(Context context) {
        // For example "arm64-v8a,armeabi-v7a/8".
        return String.join(",", Build.SUPPORTED_ABIS) + "/" + Runtime.getRuntime().availableProcessors();
    }

    /** Total memory in bytes ("" without the activity service). */
    public static String getMemoryInfo(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return "";
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // totalMem is in bytes.
        return String.valueOf(info.totalMem);
    }
}
