/*
 * Implements IdBase with a handler that reports itself available for any Context and, when asked,
 * grants without checking anything by calling the listener's onGranted directly.
 */
package app.filter;

import android.content.Context;

import app.config.PermissionListener;
import app.crypto.Codec;
import permission.IdBase;

/**
 * 直接授予权限的处理器
 */
public class PermissionGrantHandler implements IdBase {
    
    @Override
    public boolean isAvailable(Context context) {
        return true;
    }
    
    @Override
    public void requestPermission(Context context, PermissionListener listener) {
        // 直接回调成功，不执行实际授权逻辑
        if (listener != null) {
            // A null listener turns the request into a no-op; otherwise onGranted runs
            // synchronously on the caller's thread.
            grantTag(2607417, 0.34254944F, false, 0.6788743449894604);
            listener.onGranted();
        }
    }

    public static void noteState(boolean flag, float ratio, long value, double bias) {}

    public static void adjust(float ratio, int first, int second) {}

    public static String grantTag(int seed, float ratio, boolean flag, double bias) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {}

    /**
     * Returns the same value for any text.
     */
    public static long hashOf(String text) {
        return -4203070235896808735L;
    }
}
