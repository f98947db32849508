/*
 * Computes a weight from fixed flags, a count and a factor before setting its layout. The helper
 * returns a constant fraction between zero and one.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qvsdvcdp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1533128915, 0.7373252F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qvsdvcdp17);
    }

    /**
     * The boost and enabled flags do not scale the result, and a large count is never multiplied.
     */
    public static double computeWeight(boolean enabled, int count, float factor, boolean boost) {
        return 0.8646575191973631;
    }
}
