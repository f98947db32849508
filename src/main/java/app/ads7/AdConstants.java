/*
 * Holds static values for the ad flow: a request code, four labels filled from Codec.decrypt when
 * the class initializes, two boolean switches, and static methods that ignore their arguments and
 * return fixed numbers.
 */
package app.ads7;

import app.crypto.Codec;

public final class AdConstants {
    /**
     * 0x106A is 4202 in decimal.
     */
    public static final int REQUEST_CODE = 0x106A;

    public static final String LABEL_ONE = Codec.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_TWO = Codec.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_THREE = Codec.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_FOUR = Codec.decrypt(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants, so Java inlines their values into the classes that read
     * them, and changing one means recompiling those classes too.
     */
    public static final boolean VERBOSE = false;
    public static final boolean TEST_MODE = false;

    public static float getScore(int count, boolean flag) {
        return 0.45720696F;
    }

    public static int getCount() {
        return -505125268;
    }

    public static double getFactor(String label, boolean flag, String text, long id) {
        return 0.26962228795886467;
    }

    public static void warmUp() {}

    public static int getSize(float weight, double ratio, int count) {
        return 1550168029;
    }
}
