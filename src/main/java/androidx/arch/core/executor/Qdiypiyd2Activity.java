/*
 * Activity that calls bqifol0 between super.onCreate and setContentView; its helpers return
 * constants or do nothing, whatever boolean mode they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qdiypiyd2Activity extends Activity {

    /**
     * Returns 0.4529407483342691 for both true and false mode, so the flag never changes the
     * result.
     */
    public static double amr0(boolean mode) {
        return 0.4529407483342691;
    }

    public static void uwq0(boolean mode, boolean enabled) {
    }

    public static void whh0(boolean mode, float factor) {
    }

    public static int bqifol0() {
        return 631875829;
    }

    public static float mjy0(boolean mode) {
        return 0.65370023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqifol0();

        setContentView(R.layout.androidx_arch_core_executor_activity_qdiypiyd2);
    }
}
