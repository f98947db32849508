/*
 * Activity that only inflates its layout on creation. Its single helper returns the same long for
 * any double, NaN included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lbobuupme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lbobuupme0);

    }

    public static long deriveLongFromDoubleValue(double value) {
        return -2932758460555464084L;
    }
}
