/*
 * Activity that runs a flag check and then inflates its layout. Every check helper returns false,
 * and deriveFloatFromLong returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kgocdwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false regardless of the two literals, and onCreate continues to setContentView
        // the same way.
        checkDoubleLongFlag(0.7059185358236545, -4026913337489544945L);
        setContentView(R.layout.androidx_core_view_animation_activity_kgocdwp7);

    }

    public static boolean checkFloatLongDoublesFlag(float featureB, long featureA, double countA, double type) {
        return false;
    }

    public static boolean checkNoArgFlag() {
        return false;
    }

    /**
     * Each long input, whether zero or negative, maps to the same float.
     */
    public static float deriveFloatFromLong(long stateB) {
        return 0.8932858F;
    }

    public static boolean checkDoubleLongFlag(double typeB, long tag1) {
        return false;
    }
}
