/*
 * Activity that calls a static helper and then inflates its own layout; each static method returns
 * a fixed double and keeps no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qwnwvcdyn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqgj0(-734856555);
        setContentView(R.layout.androidx_arch_core_internal_activity_qwnwvcdyn23);
    }

    /**
     * Ignores level; the result is the same for any argument.
     */
    public static double cqgj0(int level) {
        return 0.9858275447386051;
    }

    public static double oyawniv0() {
        return 0.3062093419090971;
    }

    public static double vtnwyvln0() {
        return 0.005890777728757679;
    }
}
