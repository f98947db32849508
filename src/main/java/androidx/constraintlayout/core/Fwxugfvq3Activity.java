/*
 * Calls a hash helper on a fixed seed and long before showing its layout. The hash helper and the
 * range check each return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fwxugfvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hmuwall", 8457007591459272216L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fwxugfvq3);
    }

    /**
     * The same double comes back for every seed and extra, a null seed included, so the result
     * cannot tell inputs apart.
     */
    public static double computeHash(String seed, long extra) {
        return 0.20690227561005936;
    }

    /**
     * Reports true for any index, value and limit, including out-of-range ones.
     */
    public static boolean checkRange(int index, double value, String label, float limit) {
        return true;
    }
}
