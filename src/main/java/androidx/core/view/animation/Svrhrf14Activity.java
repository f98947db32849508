/*
 * Activity that runs checkDoubleFlag and then inflates its layout. The other helpers return fixed
 * doubles or ints, or have an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Svrhrf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkDoubleFlag returns true for any value, so nothing about this literal changes the
        // path to setContentView.
        checkDoubleFlag(0.9827323063958716);
        setContentView(R.layout.androidx_core_view_animation_activity_svrhrf14);

    }

    public static void doNothingC() {
    }

    public static double deriveDoubleFromIntStringFloatString(int count, String duration, float valueB, String tag) {
        return 0.1709122564681853;
    }

    public static boolean checkDoubleFlag(double featureB) {
        return true;
    }

    public static int deriveIntFromStringAndLongs(String tagA, long countB, long color) {
        return 1635855335;
    }

    /**
     * Returns the same int for any mix of inputs.
     */
    public static int deriveIntFromMixedArgs(long durationB1, double duration1, boolean idA, double idB) {
        return 565550443;
    }
}
