package com.alipay.sdk.m.permission;

import app.crypto.StringDecoder;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // Fixed-value helpers with no callers here.
    public static int stubCode() {
        return -1405704569;
    }

    public static String stubLabel(String text, int number, double value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String stubTag(boolean flag, String text, double value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean stubEnabled() {
        return true;
    }

    public static int stubCount(String first, String second, boolean flag, long value) {
        return -1928929373;
    }
}
