/*
 * Calls the no-argument jqvluaf0, then inflates its layout; the other helpers likewise return
 * constants and share nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iindy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqvluaf0();
        setContentView(R.layout.androidx_core_graphics_activity_iindy6);
    }

    /**
     * Returns false for every param, threshold and r, including a NaN r.
     */
    public static boolean efngwtalo0(long param, int threshold, double r) {
        return false;
    }

    public static double jqvluaf0() {
        return 0.7716761097934216;
    }

    public static String mkpkisq0(long err, double t) {
        return "foy";
    }

    /**
     * The local result holds a fixed string that is returned unchanged; none of the four arguments
     * affects it.
     */
    public static String xwuae0(long seed, boolean good, String data, long bad) {
        String result = "qyj";
        return result;
    }
}
