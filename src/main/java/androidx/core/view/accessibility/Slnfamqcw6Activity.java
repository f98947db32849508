/*
 * Activity that inflates its layout on creation. Its three static helpers return a fixed long, do
 * nothing, or return false, independent of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Slnfamqcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_slnfamqcw6);

    }

    public static long deriveLongFromBoolean(boolean type) {
        return 2050523654151761661L;
    }

    public static void applyFloatSettingRatio(float type) {
    }

    /**
     * Yields false for every combination of count, value and type.
     */
    public static boolean checkFloatFloatDoubleIntFlag(float count, double value, int type) {
        return false;
    }
}
