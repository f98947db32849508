/*
 * Activity that inflates its layout and then runs checkDoubleBoolFlag. The helpers return fixed
 * booleans, doubles or ints.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vvrmgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vvrmgv1);
        // Called after setContentView. It returns true and touches no views, so swapping the order
        // would not change the screen.
        checkDoubleBoolFlag(0.6613455726861549, false);
    }

    public static boolean checkDoubleBoolFlag(double countA, boolean ratio) {
        return true;
    }

    public static double deriveDoubleFromMixedArgs(double color, int tag, float countB, float typeB1) {
        return 0.07114926462632298;
    }

    public static int deriveIntFromString(String color) {
        return 1683243314;
    }
}
