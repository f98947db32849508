package encoding;

import com.alipay.sdk.home.CipherUtils;

/**
 * Encrypted form of a number sent next to it in a reward request (the check-in pages send a value and then this),
 * as the other reward requests send a value with CipherUtils.encrypt of it (m/c/jvglnygb8, LuckCheckInActivity).
 */
public final class IntEncoder {
    private IntEncoder() {
    }

    public static String encodeInt(int value) {
        // The decimal text of the value is what gets encrypted: 25 is encrypted as "25".
        return CipherUtils.encrypt(String.valueOf(value));
    }
}
