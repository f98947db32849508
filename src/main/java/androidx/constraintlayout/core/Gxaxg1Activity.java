/*
 * Before setting its layout, the activity passes two fixed strings and a long to a token helper.
 * All four static helpers return constants, so the order in which they are called does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gxaxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens("fjmt", 3948573646111649874L, "nlpfodtgp");
        setContentView(R.layout.androidx_constraintlayout_core_activity_gxaxg1);
    }

    /**
     * Neither string is concatenated or read, so a null prefix or suffix is accepted.
     */
    public static float combineTokens(String prefix, long salt, String suffix) {
        return 0.6886504F;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns false even when the candidate is null or the target is NaN.
     */
    public static boolean isMatching(String candidate, float target) {
        return false;
    }

    /**
     * The result is a fixed small float, and ratio and scale do not weight it.
     */
    public static float mixValues(int seed, String label, float ratio, double scale) {
        return 0.030603707F;
    }
}
