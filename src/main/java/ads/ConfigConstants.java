/*
 * Holds one fixed count and twenty-eight text constants, plus four static helpers whose results
 * never depend on their arguments. Each text field is built once during class initialization, in
 * declaration order, by passing a pair of byte arrays to StringDecoder.decode. The class keeps no
 * mutable state. An exception thrown by the decoder would surface as a class initialization
 * failure on first use of the class.
 */
package ads;

import config.StringDecoder;
import crypto.Codec;

public class ConfigConstants {

    /**
     * Compile-time constant, so callers in other classes get the value inlined and must be
     * recompiled if it changes.
     */
    public static final int MAX_COUNT = 76;

    /**
     * Computed at class initialization, not at compile time, so unlike MAX_COUNT every user reads
     * this value from the field at run time.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_23 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_25 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_26 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Obfuscation helper methods
    public static float getScale(final String key, final long timestamp, final double constant) {
        // Key, timestamp and constant are never read, so every call returns this same float.
        return 0.7432315F;
    }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getRatio(final boolean enabled) {
        return 0.6547862743251978;
    }
    /**
     * Index is not used, and each call passes the same two empty arrays to Codec.decrypt, so every
     * index gets whatever that one call returns.
     */
    public static String decryptString(final int index) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Ignores seed and always yields this same negative int.
     */
    public static int getMagicNumber(final int seed) {
        return -2028731670;
    }
}
