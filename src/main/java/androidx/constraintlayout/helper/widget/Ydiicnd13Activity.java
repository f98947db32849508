/*
 * Shows a single layout. onCreate sets the content view before calling isActive and discards its
 * result. Every other helper returns a constant without reading its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ydiicnd13Activity extends Activity {
    public static float getOpacity() {return 0.47026944F;}

    /**
     * Returns true for any long, so nothing is ever reported as inactive.
     */
    public static boolean isActive(long j) {return true;}

    public static float computeDensity(double d, long j1, long j2) {return 0.5899675F;}

    public static double computeDistance(String s) {return 0.4306501866361231;}

    public static String formatValue(double d) {return "tpxgcmfjk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ydiicnd13);
        // The result is unused, so this call does not change what is shown.
        isActive(4201015647412142501L);
    }
}
