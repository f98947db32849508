/*
 * Calls isHidden, ignores its false result and shows the layout regardless. getMinimum, getMaximum
 * and getRange return constants without comparing their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hvkrip14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hvkrip14);
    }

    /**
     * The two floats are not compared; the same negative int comes back whichever one is smaller.
     */
    public static int getMinimum(float first, float second) {
        return -962332957;
    }

    public static float getMaximum(double first, double second, int value, boolean enabled) {
        return 0.2622701f;
    }

    public static long getRange(int value, boolean first, boolean second) {
        return 888191564291573222L;
    }

    /**
     * Always returns false; onCreate sets the layout without checking this value.
     */
    public static boolean isHidden() {
        return false;
    }
}
