/*
 * Shows one screen from a layout resource after calling uppuaq0, whose result is discarded. The
 * static helpers read no input: three return constants and yoto0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ctpkfkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uppuaq0(0.99152046f, -8882295226076185614L, true, 0.39481187f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ctpkfkw13);
    }

    public static String qvtivvf0() {
        return "";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean uppuaq0(float alpha, long delay, boolean isEnabled, float alpha2) {
        return true;
    }

    public static int yhqgksns0() {
        return -1938152674;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void yoto0(long delay, long duration, String key, String tag) {
    }
}
