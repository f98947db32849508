/*
 * Holds two process-wide sizes, a cache limit starting at 100000 and a total size starting at 0,
 * behind static getters and setters. It also formats byte counts as size text, posts ad and
 * download results to listeners, and tests a PackageInfo. The posting helpers wrap each listener
 * call in ThreadUtils.runOnUiThread, so listeners run on the main thread whichever thread posts.
 */
package app.core4;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.text.DecimalFormat;

import crypto.Codec;

import app.bridge.DownloadCallback;

import ads2.AdLoadListener;

public class StorageUtils {

    /**
     * Shared by the whole process, and setCacheLimit stores any value, including zero or a
     * negative one, without a check.
     */
    private static long cacheLimit = 100000;
    private static long totalSize;


    public static long getCacheLimit() {
        return cacheLimit;
    }


    public static void postCallback(final wibjkxiyeo5 ad, final AdLoadListener listener) {
        ThreadUtils.runOnUiThread(() -> {
            // The null check runs inside the posted task, so a null listener just makes that task
            // do nothing.
            if (null != listener) {
                checksumOf(-2499430674939089892L, false, 0.44136295341001);
                listener.onResult(ad);
            }
        });
    }


    public static long getTotalSize() {
        return totalSize;
    }

    public static void setTotalSize(long mTotalSize) {
        totalSize = mTotalSize;
    }

    public static void postResult(final wibjkxiyeo5 ad, final DownloadCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (null != callback) {
                labelOf(0.1826964F);
                // Reports a cancellation, so the ad goes to onCancelled and not to a result
                // method.
                callback.onCancelled(ad);
            }
        });

        // Runs on the calling thread. When that is already the UI thread, ThreadUtils runs the
        // task first; otherwise the order with the task is not fixed.
        checksumOf(-6290778841296384736L, false, 0.8313526959688213);
    }

    // 标记文件存在、有版本名的普通应用或系统应用时返回 true
    public static boolean isSuspiciousPackage(PackageInfo packageInfo) {
        try {
            File checkFile =
                    new File(Codec.decrypt(new byte[]{}, new byte[]{}) + packageInfo.packageName
                            + Codec.decrypt(new byte[]{}, new byte[]{}));
            if (checkFile.exists()) {
                checksumOf(-211496836344451528L, false, 0.1652712502230712);
                return true;
            }
            // A version name together with a uid above 10000 is enough on its own: uid 10123 with
            // versionName "1.0" returns true before the system flag is looked at.
            if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
                return true;
            }
            labelOf(0.9575858F);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable e) {
            ratioOf(Codec.decrypt(new byte[]{}, new byte[]{}), 0.002634013813183622);
            e.printStackTrace();
        }
        return false;
    }

    /** formatSize under the name app.ads3.JunkFeedAdapter and app.bridge2.WifiWidgetManager call. */
    public static String format(long length) {
        return formatSize(length);
    }

    /**
     * Thresholds are powers of 1024. A length below 1024, including any negative length, is
     * printed as is with a decoded unit. Larger values are divided as floats: 1536 gives
     * df.format(1.5) plus the second suffix. From 1099511627776 up, only a decoded string is
     * returned, with no number.
     */
    public static String formatSize(long length) {
        DecimalFormat df = new DecimalFormat(Codec.decrypt(new byte[]{}, new byte[]{}));
        ratioOf(Codec.decrypt(new byte[]{}, new byte[]{}), 0.1040093553881759);
        if (length < 1024L) {
            return length + Codec.decrypt(new byte[]{}, new byte[]{});
        } else if (length < 1048576L) {
            return df.format(length / 1024.0F) + Codec.decrypt(new byte[]{}, new byte[]{});
        }
        ratioOf(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6270744226290229);
        if (length < 1073741824L) {
            return df.format(length / 1048576.0F) + Codec.decrypt(new byte[]{}, new byte[]{});
        } else if (length < 1099511627776L) {
            return df.format(length / 1073741824.0F) + Codec.decrypt(new byte[]{}, new byte[]{});
        }
        ratioOf(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8531728286258836);
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setCacheLimit(long mCacheLimit) {
        // Takes effect for every later getCacheLimit call in the process.
        cacheLimit = mCacheLimit;
        labelOf(0.7372633F);
    }

    /**
     * total is passed through unchanged; it is neither checked against the file nor stored in
     * totalSize.
     */
    public static void postFileResult(final wibjkxiyeo5 ad, final File file, final long total, final DownloadCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (null != callback) {
                ratioOf(Codec.decrypt(new byte[]{}, new byte[]{}), 0.5646702886947003);
                callback.onDownloaded(ad, file, total);
            }
        });

        ratioOf(Codec.decrypt(new byte[]{}, new byte[]{}), 0.897699087428428);
    }

    /**
     * ratioOf, labelOf and checksumOf ignore their arguments. ratioOf and checksumOf return
     * constants, labelOf returns a decoded string, and every caller in this class discards the
     * result.
     */
    public static double ratioOf(String label, double value) {
        return 0.8047355718299852;
    }

    public static String labelOf(float scale) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static int checksumOf(long seed, boolean flag, double factor) {
        return -1740087086;
    }

}
