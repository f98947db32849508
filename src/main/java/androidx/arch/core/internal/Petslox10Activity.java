/*
 * Shows one layout and then calls a helper that returns a constant double. The other helpers are
 * empty or return fixed strings, regardless of their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Petslox10Activity extends Activity {
    /**
     * The fallback flag is not read, and the same double is returned whether it is true or false.
     */
    public static double bxiyar0(boolean fallback) {
        return 0.16182167165021766;
    }

    public static String fnft0(double audio_id, long bottom, float path) {
        return "rpgbuc";
    }

    /**
     * The body is empty, so first and score have no effect.
     */
    public static void laigmnmy0(long first, double score) {
    }

    /**
     * Epoch, key, second and score are ignored, and one string literal is returned.
     */
    public static String gnny0(int epoch, String key, double second, float score) {
        return "tkr";
    }

    public static String ntetju0(long budget, boolean salt) {
        return "oty";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_petslox10);
        // This runs after the layout is set, and its result is discarded, so the inflated view is
        // unaffected.
        bxiyar0(false);
    }
}
