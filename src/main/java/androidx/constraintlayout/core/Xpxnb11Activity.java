/*
 * Sets its layout first, then calls a size helper with a fixed weight and value. The helper
 * returns one positive int for any inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xpxnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xpxnb11);
        computeSize(0.740209F, 0.9046531039140823);
    }

    /**
     * Weight and value are not multiplied, so NaN or zero leaves the size unchanged.
     */
    public static int computeSize(float weight, double value) {
        return 1911216982;
    }
}
