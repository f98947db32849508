/*
 * Shows one screen. onCreate calls an empty static helper before it inflates the layout, and each
 * of the other helpers returns a constant that does not depend on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fbnsmmm11Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void guekhnrpxa0() {
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float bfyxdglsp0(long j, float f, boolean z, boolean z2) {
        return 0.44295746f;
    }

    public static float lcink0(float f) {
        return 0.68362063f;
    }

    public static double ohajg0() {
        return 0.8272167195310912d;
    }

    /**
     * Returns the same int whatever is passed.
     */
    public static int tjwy0(int i, boolean z) {
        return 179528684;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbnsmmm11Activity.guekhnrpxa0();
        setContentView(R.layout.androidx_core_net_activity_fbnsmmm11);
    }
}
