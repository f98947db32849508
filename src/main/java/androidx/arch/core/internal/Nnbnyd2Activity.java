/*
 * Displays a single layout after calling a helper that returns a fixed string. The other helpers
 * are empty or likewise return a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nnbnyd2Activity extends Activity {
    /**
     * The id and both floats are ignored, and one string literal is returned.
     */
    public static String apdhfiiv0(int id, float len, float social) {
        return "jafxpq";
    }

    public static void cimxqdnvx0(double price) {
    }

    /**
     * Returns the same string for any quantity, user_id, uri and platform.
     */
    public static String cbyqc0(int quantity, String user_id, long uri, double platform) {
        return "jljoxht";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The string result is dropped, and this has no effect on the screen.
        apdhfiiv0(1969952661, 0.975175F, 0.87887454F);
        setContentView(R.layout.androidx_arch_core_internal_activity_nnbnyd2);
    }
}
