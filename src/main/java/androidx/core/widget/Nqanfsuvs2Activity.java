/*
 * Calls computeAverage and then inflates its layout; the average is a constant double, not derived
 * from the two ints or the long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nqanfsuvs2Activity extends Activity {

    public static double computeAverage(int i, boolean z, int i1, long l) {
        return 0.43021583829720556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding the two int arguments would give -527388729, but the method returns its fixed
        // value instead of any sum or mean.
        computeAverage(1512722271, true, -2040111000, -8198844212462125231L);

        setContentView(R.layout.androidx_core_widget_activity_nqanfsuvs2);
    }
}
