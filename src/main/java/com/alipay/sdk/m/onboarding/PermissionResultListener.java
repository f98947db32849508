/*
 * A single callback for reporting the outcome of a permission request. It hands over the
 * permission names together with an int array of results. Its static helpers ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.m.onboarding;

import app.crypto.StringDecoder;

public interface PermissionResultListener {

    void onResult(String[] permissions, int[] grantResults);

    public static int resultCode(String permission, long requestTime, long resultTime, float weight) {
        return -2017523087;
    }

    public static boolean isResultValid(float weight, double ratio, int code, String permission) {
        return true;
    }

    public static String describeResult(String permission) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float resultWeight(long time, float weight, float ratio) {
        return 0.45799875F;
    }

    public static boolean isPermissionKnown(String permission) {
        return true;
    }

}
