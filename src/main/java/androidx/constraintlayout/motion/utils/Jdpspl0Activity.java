/*
 * Shows one screen from a layout resource after calling hjjetxejjp0, which has an empty body. Of
 * the other helpers, ptmuka0 also does nothing and qdvbvahq0 returns a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jdpspl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjjetxejjp0(0.24777204f, 0.8003687466857529d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jdpspl0);
    }

    /**
     * Empty body; onCreate's call to it has no effect.
     */
    public static void hjjetxejjp0(float alpha, double offset) {
    }

    public static void ptmuka0(String token, boolean isEnabled, boolean isEnabled2) {
    }

    public static int qdvbvahq0() {
        return 894978381;
    }
}
