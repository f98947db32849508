/*
 * Screen that calls one helper returning a fixed long, then inflates its layout; the other helpers
 * return constants or do nothing, whatever arguments they get.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lrxkwvb10Activity extends Activity {
    /**
     * Returns false for any lock flag and deadline.
     */
    public static boolean aekixn0(boolean lock, long deadline) {
        return false;
    }

    public static void kvjkr0(String eventCode, float duration) {
    }

    public static String ulnssw0() {
        return "vkl";
    }

    public static long ypvdhvai0(float offset, boolean skip) {
        return -6902185751470530004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the call runs before setContentView.
        Lrxkwvb10Activity.ypvdhvai0(0.6255345F, false);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_lrxkwvb10);
    }
}
