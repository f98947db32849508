/*
 * Activity whose onCreate only runs the framework setup and inflates a layout. The four static
 * helpers each return a fixed value or nothing, never reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kdsku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kdsku7);

    }

    public static int deriveIntFromDoublesValue(double ratio, boolean feature, double value) {
        return 1760616415;
    }

    /**
     * Returns the same literal for any floats, NaN included.
     */
    public static String buildStringFromFloatsValueTypeA(float value, float ratio1, boolean feature, float value1) {
        return "dxnnqpm";
    }

    public static void applyIntSettingCountB(int feature) {
    }

    public static long deriveLongFromIntAndDouble(int feature, double ratio) {
        return -5322220738741724992L;
    }
}
