/*
 * Static flags plus four tokens decoded once, when the class initializes. The query methods return
 * fixed values whatever their arguments: isReady is true, isStrict and isSlow are false, and
 * scaleFactor returns a constant.
 */
package ad.waterfall;

import crypto.StringDecoder;

public final class FeatureFlags {
    public static final boolean DEBUG_ENABLED = false;
    public static final String TOKEN_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TOKEN_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TOKEN_C = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TOKEN_D = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static float scaleFactor(float input, boolean fast, String token) {
        return 0.79710925F;
    }



    public static boolean isStrict() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSlow(float value, int mode) {
        return false;
    }
}
