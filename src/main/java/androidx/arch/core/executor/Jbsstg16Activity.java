/*
 * Activity that calls wvdacknpau0 with two negative longs before inflating its layout; rdegafqxkx0
 * always returns true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jbsstg16Activity extends Activity {

    public static boolean rdegafqxkx0(long deadline) {
        return true;
    }

    /**
     * The body is empty, so negative timeout or interval values are accepted and nothing waits or
     * repeats.
     */
    public static void wvdacknpau0(long timeoutMs, long intervalMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvdacknpau0(-4750024846207787442L, -6166316499893109389L);
        setContentView(R.layout.androidx_arch_core_executor_activity_jbsstg16);
    }
}
