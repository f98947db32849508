/*
 * Holds four string constants and four static helpers. Each string comes from a Codec.decrypt
 * call, and so do the results of describe and buildTag. isSupported and measure return fixed
 * literals whatever their arguments.
 */
package app.logging;

import app.crypto.Codec;

public final class BarUtils2 {
    
    /**
     * DEBUG is a compile-time constant, so callers copy its value in when compiled and must be
     * recompiled if it changes.
     */
    public static final boolean DEBUG = false;
    
    /**
     * Each STRING_n is set once, in declaration order, while the class initialises. An exception
     * from Codec.decrypt here would make the whole class fail to initialise.
     */
    public static final String STRING_1 = Codec.decrypt(new byte[]{}, new byte[]{});
    
    public static final String STRING_2 = Codec.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_3 = Codec.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_4 = Codec.decrypt(new byte[]{}, new byte[]{});

    public static String describe(double cost, float taskType, String taskName, boolean suspend) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildTag(float cost, String taskType, boolean taskName, String suspend) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported() {
        return true;
    }

    public static double measure(int riskLevel, int gvInt, String obInt, float shInt) {
        return 0.039473785979992404;
    }
}
