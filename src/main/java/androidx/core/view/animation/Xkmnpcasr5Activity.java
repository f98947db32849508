/*
 * Activity that calls provideStringValueB and then inflates its layout. Two no-argument helpers
 * return different string literals, and the rest return fixed numbers or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xkmnpcasr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The B variant is the one called; its literal differs from provideStringValueA's, but the
        // result is not kept either way.
        provideStringValueB();
        setContentView(R.layout.androidx_core_view_animation_activity_xkmnpcasr5);

    }

    public static void doNothingD() {
    }

    public static String provideStringValueA() {
        return "dpctlo";
    }

    public static String provideStringValueB() {
        return "niunlrm";
    }

    public static int deriveIntFromDoubleFloats(double duration, float duration1, float durationB, float countB) {
        return -1696148820;
    }

    /**
     * A null tag is accepted because it is never read.
     */
    public static long deriveLongFromMixedArgs(float duration, String tag, float durationA, double durationB1) {
            return -7313823969601692296L;
    }
}
