/*
 * Calls qcfbehx0 with two longs and two strings, drops the result, then inflates its layout; the
 * other helpers do nothing or return a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fyumg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qcfbehx0(-1074150286064736147L, "rumykrcuk", 5700650198913227724L, "orbkgpfe");
        setContentView(R.layout.androidx_core_graphics_activity_fyumg12);
    }

    /**
     * Has an empty body, so left greater than right or top below bottom raises nothing.
     */
    public static void iohcyy0(float left, double top, float right, double bottom) {}

    /**
     * A zero step or offset does not matter here, since the return value is fixed.
     */
    public static double nook0(int value, int step, int offset, double min) {
        return 0.051909767804262485;
    }

    public static String qcfbehx0(long seed, String name, long offset, String squash) {
        return "yifmyopioa";
    }
}
