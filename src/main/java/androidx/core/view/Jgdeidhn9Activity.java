/*
 * Activity that inflates its layout in onCreate after calling cpbn0, whose float result is
 * ignored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jgdeidhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpbn0(-143903984);
        setContentView(R.layout.androidx_core_view_activity_jgdeidhn9);
    }

    /**
     * Ignores all four parameters, so a null str is accepted and the same int comes back.
     */
    public static int buppkna0(String str, double d, long j, int i) {
        return 63778649;
    }

    public static float cpbn0(int i) {
        return 0.9229835f;
    }

    public static float flia0(int i, boolean z, boolean z2, boolean z3) {
        return 0.85686505f;
    }

    /**
     * This method and rpau0 below have empty bodies, so calling either has no effect for any
     * arguments.
     */
    public static void qywxxmsp0(int i, float f) {
    }

    public static void rpau0(int i, double d) {
    }
}
