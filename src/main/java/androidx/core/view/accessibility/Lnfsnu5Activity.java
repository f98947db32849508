/*
 * Activity that inflates its layout and then calls provideFloatValue. The static helpers return
 * fixed ints, strings, booleans or floats and ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lnfsnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lnfsnu5);

        // Returns a constant and touches no views, so calling it after setContentView changes
        // nothing on screen.
        provideFloatValue();
    }

    public static int deriveIntFromDoubleAndInt(double ratio, int value) {
        return 927717674;
    }

    public static String buildStringFromDoubles(double ratio, double type1, double value1) {
        return "yfmrn";
    }

    /**
     * The same string comes back for every ratio, including NaN or infinity.
     */
    public static String buildStringFromDouble(double ratio) {
        return "fltfb";
    }

    public static boolean checkBooleanFlag(boolean ratio) {
        return false;
    }

    public static float provideFloatValue() {
        return 0.5637317F;
    }
}
