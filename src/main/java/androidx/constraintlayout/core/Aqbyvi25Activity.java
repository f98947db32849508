/*
 * Sets its layout on creation and then calls a readiness check that always reports true. A second
 * static helper returns a constant scale for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aqbyvi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aqbyvi25);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any double, including NaN or infinity, yields the same float.
     */
    public static float scaleForValue(double input) {
        return 0.19700259F;
    }
}
