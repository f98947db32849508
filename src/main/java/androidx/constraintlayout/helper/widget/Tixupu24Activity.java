/*
 * Shows a single layout after the base Activity setup. Each helper returns one fixed value
 * whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tixupu24Activity extends Activity {
    public static String buildLabel(double d, boolean z) {return "towlquj";}

    /**
     * Returns true for either input, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean z) {return true;}


    public static double scaleValue(double d) {return 0.6797513711498573;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call touches no state.
        toggleFlag(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tixupu24);
    }
}
