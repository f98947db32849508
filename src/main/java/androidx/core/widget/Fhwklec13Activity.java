/*
 * Shows one layout when created, first calling computeTimeout. The five static helpers each return
 * a fixed long, boolean or string regardless of input, so none depends on another or on stored
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fhwklec13Activity extends Activity {

    /**
     * Neither scale, base nor flag enters the result; the same long comes back for any
     * combination, including a negative base.
     */
    public static long computeTimeout(float scale, long base, boolean flag) {
        return 3234362530259161980L;
    }

    public static long computeOffsetValue(int a, int b) {
        return -1383058770079908461L;
    }

    public static boolean isEnabledFor(double level) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildKey(String prefix, long id, String suffix) {
        return "sfdxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is not kept or applied anywhere in this class.
        computeTimeout(0.8030703f, -7812960430798779081L, false);

        setContentView(R.layout.androidx_core_widget_activity_fhwklec13);
    }
}
