/*
 * Activity that calls kela0 and then sets its layout when created; the other static methods are
 * not called here, and each returns a constant independent of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ejorn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kela0(0.38547993f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ejorn8);
    }

    public static double drdiyje0(float value) {
        return 0.747040151836668;
    }

    /**
     * Ignores weight and returns 1156919110 for any input, including NaN.
     */
    public static int kela0(float weight) {
        return 1156919110;
    }

    public static String svgkvyovv0() {
        return "ekgye";
    }

    public static double uqlgr0(long duration, String name, String prefix, boolean reverse) {
        return 0.6785527300461971;
    }
}
