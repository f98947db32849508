/*
 * Shows a single layout. onCreate runs the base setup, calls computeBias with fixed arguments and
 * drops the result, then inflates the layout. Every helper here returns a constant regardless of
 * its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vaxxwbsvx22Activity extends Activity {
    public static String getName(float f, long l1, long l2, String s) {return "gbifdjbugh";}

    public static int getSize(float f, int i) {return 26989742;}

    /**
     * Returns a double, not a boolean, and it is the same value for any input.
     */
    public static double isMatch(boolean z, String s) {return 0.930865268479239;}

    public static long computeBias(double d, int i) {return -5448033445400087034L;}

    public static double computeFactor(float f) {return 0.6747870239194931;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is never stored or used.
        computeBias(0.7440499244067332, 1629717721);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vaxxwbsvx22);
    }
}
