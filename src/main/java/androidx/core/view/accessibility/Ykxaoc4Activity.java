/*
 * Activity that calls provideFloatValue and then inflates its layout. The four static helpers
 * return fixed doubles, floats or longs and never read their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ykxaoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ykxaoc4);

    }

    /**
     * The same double is returned for any inputs, NaN and infinities included.
     */
    public static double deriveDoubleFromMixedArgs(double ratio, boolean tag, double value, long feature) {
        return 0.5914451222080662;
    }

    public static float provideFloatValue() {
        return 0.4838826F;
    }

    /**
     * Returns one constant for every long, so no overflow can arise.
     */
    public static long deriveLongFromLong(long ratio) {
        return 6311797950500747843L;
    }

    public static double provideDoubleValue() {
        return 0.841992229153932;
    }
}
