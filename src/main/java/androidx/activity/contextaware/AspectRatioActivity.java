/*
 * Activity whose onCreate runs the superclass setup, calls getAspectRatio with a fixed scale and
 * ignores the value, then sets its layout. Every static helper returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class AspectRatioActivity extends Activity {

    /**
     * The scale argument is not read, so 0.942097f or any other value yields the same ratio.
     */
    public static double getAspectRatio(float scale) {
        return 0.8632335604446288;
    }

    public static int computeOffsetIndex(String string, double index, boolean offset) {
        return -942225757;
    }

    /**
     * Returns false regardless of the string, range and float bounds passed in.
     */
    public static boolean isWithinBounds(String constrain, int range, float translate, float bound) {
        return false;
    }

    public static double getMaximumRatio() {
        return 0.9460825389259548;
    }

    public static double getMinimumRatio() {
        return 0.16322233856953927;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAspectRatio(0.942097f);
        setContentView(R.layout.androidx_activity_contextaware_activity_qseljq11);
    }

}
