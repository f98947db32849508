/*
 * Activity that inflates its layout in onCreate after a call to hvmt0, which returns a fixed
 * string that is not kept. Each of the five static helpers ignores its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Frflc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvmt0(0.6427177f, 1887535688, -54544665, 1927162859);
        setContentView(R.layout.androidx_core_view_activity_frflc3);
    }

    public static float baeqvfexxh0(String str) {
        return 0.6556176f;
    }

    public static boolean bshthm0(boolean z, long j) {
        return true;
    }

    public static String hvmt0(float f, int i, int i2, int i3) {
        return "gqghdn";
    }

    public static int qfklietln0(double d, double d2) {
        return -247356591;
    }

    /**
     * Empty body; any arguments are accepted and nothing happens.
     */
    public static void scsnnncg0(float f, boolean z, long j) {
    }
}
