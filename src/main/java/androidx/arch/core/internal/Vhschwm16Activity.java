/*
 * Activity that calls a three-argument static helper before inflating its layout; each static
 * method yields a fixed value unaffected by its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vhschwm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytqbts0("ojlqtnpmua", 0.7227691587925548, 0.20976949F);
        setContentView(R.layout.androidx_arch_core_internal_activity_vhschwm16);
    }

    public static float anox0() {
        return 0.6975582F;
    }

    /**
     * Returns the same long for any width or offset, including negative or NaN values.
     */
    public static long akyupc0(double width, double offset) {
        return 441212839879769538L;
    }

    public static String ytqbts0(String summary, double base, float bias) {
        return "xsdhl";
    }
}
