/*
 * Shows one layout after calling a zero-argument helper that returns a fixed long. The other
 * helper likewise returns a constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kphjuob5Activity extends Activity {
    /**
     * Both arguments are unread, and the same double literal comes back on every call.
     */
    public static double autu0(double opacity, long do_edge_to_edge) {
        return 0.7269775259048795;
    }

    public static long gmbofhjhde0() {
        return -2414595413143835573L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The negative long returned here is dropped, so the call has no influence on the screen.
        gmbofhjhde0();
        setContentView(R.layout.androidx_arch_core_internal_activity_kphjuob5);
    }
}
