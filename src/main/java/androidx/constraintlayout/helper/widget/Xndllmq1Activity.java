/*
 * Shows a single layout. onCreate runs the base setup, calls applyTransform with fixed values,
 * then inflates the layout. Helpers with a return type give constants, and the void ones do
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xndllmq1Activity extends Activity {
    public static float getThreshold() {return 0.21077895F;}

    public static int findCode(int i1, String s, boolean z) {return 2078539707;}

    /**
     * Empty body, so there is no index here to reset.
     */
    public static void resetIndex(int i) {}

    /**
     * Empty body, so the four values passed from onCreate have no effect.
     */
    public static void applyTransform(int i, double d1, double d2, double d3) {}

    public static int getMaxValue(int i) {return -610399249;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(1907245481, 0.9872285004243141, 0.04166993657708684, 0.9265164473105133);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xndllmq1);
    }
}
