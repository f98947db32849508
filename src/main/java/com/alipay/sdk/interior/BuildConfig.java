package com.alipay.sdk.interior;

import app.crypto.StringDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String BUILD_TYPE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String VERSION_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void placeholderFloat(float value) {
    }

    public static long getBuildId(double ratio, long offset) {
        return 3431071724500988133L;
    }
}
