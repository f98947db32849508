/*
 * Activity that runs one flag check and then inflates its layout. Each static helper returns a
 * constant boolean, double or long without reading its parameters, so no result depends on input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bvwijcpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLongStringDoubleFloatFlagFeatureA always returns false, and nothing here branches
        // on that result.
        checkLongStringDoubleFloatFlagFeatureA(-1786184216647472491L, "obgmej", 0.7377395683186851, 0.08049673F);
        setContentView(R.layout.androidx_core_view_animation_activity_bvwijcpj0);

    }

    public static boolean checkLongStringDoubleFloatFlagFeatureA(long feature, String stateB, double feature1, float ratio) {
        return false;
    }

    /**
     * A null tag is fine because it is never dereferenced.
     */
    public static double deriveDoubleFromLongString(long ratio, String tag) {
        return 0.09880177265573398;
    }

    public static long deriveLongFromDoubleLongString(double duration, long idA, String typeB) {
        return -6797512646486713129L;
    }

    public static double deriveDoubleFromBoolIntString(boolean type, int tag, String stateA, int duration) {
        return 0.39618482499814256;
    }
}
