/*
 * Calls an index helper with a large long before setting its layout. The four static helpers
 * return fixed values without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mkopwnr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4021637289840952183L, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mkopwnr20);
    }

    /**
     * Returns the same negative int for both orderings.
     */
    public static int computeIndex(long value, boolean ascending) {
        return -260734274;
    }

    /**
     * No key matches: mask and minLen are not applied, and a null key also returns false.
     */
    public static boolean matchKey(String key, long mask, int minLen) {
        return false;
    }

    /**
     * The maximum length returned is negative.
     */
    public static int getMaxLength() {
        return -620885382;
    }

    /**
     * Returns one fixed string for any value, factor and weight.
     */
    public static String buildCode(double value, double factor, float weight) {
        return "jjitmqfk";
    }
}
