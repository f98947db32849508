/*
 * Sets its layout and then calls an angle helper with a fixed value and a negative count. The
 * helper returns the same double for any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pqghks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pqghks14);
        computeAngle(0.7164923014251782, -25591191);
    }

    /**
     * A zero or negative count causes no division and no exception.
     */
    public static double computeAngle(double value, int count) {
        return 0.19157478794285787;
    }
}
