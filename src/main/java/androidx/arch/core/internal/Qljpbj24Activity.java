/*
 * Shows one layout after calling a helper that returns a fixed float. Every helper here returns a
 * literal that ignores its single or multiple arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qljpbj24Activity extends Activity {
    /**
     * The column string is ignored, and one float constant is returned.
     */
    public static float ktdtk0(String column) {
        return 0.7050977F;
    }

    public static int fjbi0(float username) {
        return 1455515131;
    }

    /**
     * Email, path and label are unread, and the same string is returned.
     */
    public static String jdwy0(String email, boolean path, int label) {
        return "judnxdxak";
    }

    /**
     * Returns one positive int for any token value.
     */
    public static int hajushpgxm0(float token) {
        return 325191820;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float result is dropped, and the call has no side effects, so the layout inflated
        // next is unaffected.
        ktdtk0("ilduh");
        setContentView(R.layout.androidx_arch_core_internal_activity_qljpbj24);
    }
}
