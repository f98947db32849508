/*
 * Activity whose onCreate passes a fixed token to smi0 and then sets its layout; its static
 * helpers either have empty bodies or return a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pvgkimsb12Activity extends Activity {

    /**
     * Empty body, so the token, even null, is not used and no state changes.
     */
    public static void smi0(String token) {
    }

    public static double isyrqvwjcv0() {
        return 0.09587699333015531;
    }

    public static String gdstuvcvyj0() {
        return "syojrb";
    }

    public static void ikwcm0(boolean enabled, float alpha, boolean flag, double weight) {
    }

    public static float fkndm0(double alpha) {
        return 0.5433333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smi0("sgaxwcnijq");

        setContentView(R.layout.androidx_arch_core_executor_activity_pvgkimsb12);
    }
}
