/*
 * Sets its layout and only then calls the blend helper. Each of the four static helpers returns a
 * constant whatever its arguments are.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lhemum19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhemum19);
        blendValues(0.9005663201310202, 0.46225672472522594, 0.9692545952457211, "mdanlwpfh");
    }

    /**
     * The three doubles are not averaged or weighted, and the returned float is fixed.
     */
    public static float blendValues(double first, double second, double third, String label) {
        return 0.4551639F;
    }

    /**
     * A zero factor or a negative step count still yields the same positive int.
     */
    public static int countSteps(long steps, double factor) {
        return 243154183;
    }

    /**
     * Returns a negative long even when invert is false.
     */
    public static long readOffset(float ratio, int steps, boolean invert) {
        return -6785401113734640809L;
    }

    /**
     * The phase stays constant for any step count.
     */
    public static float getPhase(long steps) {
        return 0.35309833F;
    }
}
