/*
 * Activity that calls a boolean helper with a fixed string and then inflates its layout; each of
 * the four static helpers returns a constant without reading its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xpywflass6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmrxvroyfp0("ptmnhsp");
        setContentView(R.layout.androidx_arch_core_internal_activity_xpywflass6);
    }

    public static int jpskdb0(float open, String count) {
        return 1413062047;
    }

    public static long jrppyjmn0(float distance, int start) {
        return 6559728685387970606L;
    }

    /**
     * Returns false for any threshold, null included.
     */
    public static boolean nmrxvroyfp0(String threshold) {
        return false;
    }

    public static long vhjhyi0(float time, float level) {
        return -5350134378787825754L;
    }
}
