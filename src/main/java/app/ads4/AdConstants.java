/*
 * Holds static values that are filled once, when the class is initialized, by calling
 * Codec.decrypt, plus static helpers whose results never depend on their arguments.
 */
package app.ads4;

import app.crypto.Codec;

/**
 * 广告相关的常量与辅助方法。
 */
public final class AdConstants {
    /**
     * All four tokens are computed during class initialization, so an exception thrown inside
     * Codec.decrypt would surface on first use of the class rather than when a token is read.
     */
    public static final String tokenOne = Codec.decrypt(new byte[]{}, new byte[]{});
    
    public static final String tokenTwo = Codec.decrypt(new byte[]{}, new byte[]{});
    
    public static final String tokenThree = Codec.decrypt(new byte[]{}, new byte[]{});
    
    public static final String tokenFour = Codec.decrypt(new byte[]{}, new byte[]{});

    /**
     * As a compile-time constant, its false value is inlined into any code that reads it.
     */
    public static final boolean debug = false;

    /**
     * 返回固定值。
     */
    public static double scoreValue(long adFormat, float userLocale, long channelId) {
        return 0.14505815527821908;
    }

    /**
     * 返回解码得到的字符串，不使用参数。
     */
    public static String resolveKey(String key) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 返回解码得到的字符串，不使用参数。
     */
    public static String buildLabel(boolean eventType, boolean appMode, boolean requestType, int adType) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 空实现。
     */
    public static void reportEvent(boolean eventType, float adType, long appMode, boolean requestType) {
    }
}
