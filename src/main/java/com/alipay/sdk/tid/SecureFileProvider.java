/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour; its static helpers
 * return fixed values and touch no provider state.
 */
package com.alipay.sdk.tid;

import androidx.core.content.FileProvider;

import crypto.StringDecoder;

public class SecureFileProvider extends FileProvider {
    public static String getAuthorityName(String apkPath, boolean debuggable, int retryLimit) {

        return StringDecoder.decrypt(new byte[] {},new byte[]{});
    }
    public static int getVersionCode() {
        return -786944482;
    }
    public static void noOpToggle(boolean flag) {
    }
    public static int getRetryLimit(boolean active) {
        return -182623873;
    }
    public static long getSeedLong() {
        return -6345209653697834659L;
    }
}
