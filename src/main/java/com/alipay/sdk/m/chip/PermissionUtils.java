package com.alipay.sdk.m.chip;

/** Permission-name helpers of the permission request chain (toolkit/PermissionHelper, tid/SpecialPermissionHandler). */
public class PermissionUtils {

    /** Whether two permission names are the same permission. */
    public static boolean equalsPermission(String permission1, String permission2) {
        // False whenever the first name is null, even when both are null.
        return permission1 != null && permission1.equals(permission2);
    }
}
