/*
 * Displays one layout after calling a static helper with an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ebwquujmj0Activity extends Activity {
    /**
     * The body is empty, so both the flag and the string are ignored.
     */
    public static void ppnlua0(boolean first, String strength) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This call has no effect, so the layout set next is the only visible result of onCreate.
        ppnlua0(false, "vnhrucwwjr");
        setContentView(R.layout.androidx_arch_core_internal_activity_ebwquujmj0);
    }
}
