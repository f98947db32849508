/*
 * An interface whose one abstract method fills a caller-supplied map, keyed by string, with
 * CoreService subclasses. Each static helper returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.chip.CoreService;

import java.util.Map;

import app.crypto.StringDecoder;

public interface ServiceMapLoader {

    static long getBuildId() {
        return 5732070459065812644L;
    }

    static String decodeName(long e) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int getCodeVersion(double version, String mGmsCode, int mAppId) {
        return 1917279073;
    }

    static boolean isSupported(boolean e, double mAliasId, boolean mPackageName) {
        return true;
    }

    /**
     * Implementations add their entries to the passed map rather than returning a new one.
     */
    void loadInto(Map<String, Class<? extends CoreService>> seedCoreServiceMap);
}
