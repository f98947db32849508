/*
 * Shows one screen. onCreate calls a helper that returns a constant long and then inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Exmtrrki5Activity extends Activity {

    /**
     * Ignores both arguments and returns the same long each time.
     */
    public static long xxe0(double d, int i) {
        return -6860022298184621430L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxe0(0.5091477874576248d, -1440524761);
        setContentView(R.layout.androidx_core_net_activity_exmtrrki5);
    }
}
