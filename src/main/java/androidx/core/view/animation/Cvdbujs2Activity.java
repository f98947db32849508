/*
 * Activity that calls an empty setting method and then inflates its layout. The other helpers
 * either do nothing or return a fixed long or double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cvdbujs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so these arguments leave no trace and setContentView runs
        // the same way regardless.
        applyLongStringSettingFeatureB(8755442077318243287L, "bbsc", true);
        setContentView(R.layout.androidx_core_view_animation_activity_cvdbujs2);

    }

    public static void doNothingA() {
    }

    public static void applyLongStringSettingFeatureB(long feature, String stateB, boolean tag) {
    }

    public static long deriveLongFromMixedArgs(boolean type, String countB, boolean count, float typeA) {
        return 8698119978253191187L;
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double deriveDoubleFromStringAndLongs(String name, long countA, long typeA) {
        return 0.4479472514308559;
    }
}
