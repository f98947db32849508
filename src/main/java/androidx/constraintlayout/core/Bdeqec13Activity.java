/*
 * On creation, calls a timeout helper before setting the layout. All three static helpers return
 * constants, so their arguments never change the outcome.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bdeqec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bdeqec13);
    }

    /**
     * The returned value is negative, so a caller treating it as a duration cannot assume it is
     * positive.
     */
    public static long getTimeout() {
        return -7700614858149024089L;
    }

    /**
     * A null prefix or a negative length is accepted without error, because neither is read.
     */
    public static String buildLabel(String prefix, int length) {
        return "mviyroj";
    }

    public static float measureSpan(long elapsedMs, float baseMs, float range) {
        return 0.19797242F;
    }
}
