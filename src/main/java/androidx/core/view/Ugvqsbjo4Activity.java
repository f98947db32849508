/*
 * Activity that runs the base setup, calls computeCode once and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ugvqsbjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("xggjb", 0.6678651826441896);
        setContentView(R.layout.androidx_core_view_activity_ugvqsbjo4);
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void applyLabel(String a, double b) {
    }

    /**
     * Returns the same int for any string and double, a null string included.
     */
    public static int computeCode(String a, double b) {
        return -1145678634;
    }

    public static long computeStamp(long a, int b) {
        return 4501616198656277759L;
    }
}
