/*
 * Screen that calls one static helper before inflating its layout; of its five helpers, three have
 * empty bodies and two return constants, all regardless of arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Etmicsxhe8Activity extends Activity {
    public static void bgpracvrnl0(boolean output, float value) {
    }

    /**
     * Returns true for any combination of flags, balance and container value.
     */
    public static boolean cbadwlpeal0(boolean expand, boolean arrow, int balance, double container) {
        return true;
    }

    public static void dfl0(boolean validate, double threshold) {
    }

    public static long irjq0(float delta, boolean reset, long format) {
        return -6612483623735939052L;
    }

    public static void xsuvux0(String scope, int element) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the screen is the same whatever values are passed.
        Etmicsxhe8Activity.cbadwlpeal0(true, false, -1855227984, 0.29749783768209825);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_etmicsxhe8);
    }
}
