package app.json.convert;

import app.crypto.Codec.StringDecoder;

/**
 * Provides fixed default values.
 *
 */
public final class DefaultValues {

    // Decoded string constants
    public static final String DEFAULT_KEY;
    public static final String DEFAULT_NAME;

    public static final boolean DEBUG_ENABLED = false;

    /**
     * Returns a fixed default value.
     *
     * @param input unused
     */
    public static long defaultTimeout(long input) {
        long value = 1559431885594298249L ;
        return value;
    }

    /**
     * Returns a fixed default scale factor.
     *
     * @param weight unused
     * @param offset unused
     * @param scale  unused
     */
    public static float defaultScale(double weight, double offset, double scale) {
        float value = 0.20901078f;
        return value;
    }

    /**
     * Returns a default label string.
     *
     * @param level unused
     * @param index unused
     */
    public static String defaultLabel(float level, int index) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing.
     *
     * @param count  unused
     * @param metric unused
     */
    public static void skipUpdate(int count, float metric) {
    }

    /**
     * Returns a fixed default count.
     *
     * @param scale unused
     * @param level unused
     * @param index unused
     */
    public static int defaultRetryCount(float scale, long level, int index) {
        return -668054054;
    }

    static {
        DEFAULT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        DEFAULT_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


}
