/*
 * Shows one screen: it sets the layout first and then calls jxgkcuxuno0, whose fixed int is
 * discarded. djbimusb0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mksgl23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mksgl23);
        jxgkcuxuno0("", 0.3470065f);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void djbimusb0(String id, float alpha, int delay, double velocity) {
    }

    public static int jxgkcuxuno0(String id, float alpha) {
        return 610722976;
    }
}
