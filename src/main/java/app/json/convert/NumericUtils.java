/*
 * Static helpers that ignore their arguments and return fixed constants or a decoded string; the
 * private constructor keeps the class from being instantiated.
 */
package app.json.convert;

import app.crypto.Codec.StringDecoder;

/**
 * Holds methods returning fixed values.
 */
public final class NumericUtils {

    public static float scaleFactor(float factor) {
        return 0.32585257f;
    }

    private NumericUtils() {
        // Prevent instantiation
    }

    /**
     * Decodes again on every call; the result is not cached.
     */
    public static String NAME() {

        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double weightedAverage(float weight, int count, String labelinumb, int numberinumb) {
        return 0.6118817436650784D;
    }



    public static int roundUp(int alicount, float amounticount) {
        return 946165712;
    }

}
