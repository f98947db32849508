/*
 * Activity that sets its layout and then calls a helper with a literal key and string, ignoring
 * the false it returns. Each other helper here also returns a hard-coded value without looking at
 * its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lxvnnlfsc17Activity extends Activity {
    /**
     * Returns one fixed string and reads none of the four arguments.
     */
    public static String arhv0(int tag, String cairnVersion, long seed, long roundID) {
        return "jek";
    }

    public static long nyjco0() {
        return -2610942005858882477L;
    }

    public static int pvjoyh0(double value) {
        return -1456561241;
    }

    /**
     * The result is false for any key and string, null included.
     */
    public static boolean rsvafrfx0(long primaryKey, String recurringCygwinInstall) {
        return false;
    }

    public static long wveljhwg0(float value) {
        return -8961803521774093171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lxvnnlfsc17);
        // Placing this call after setContentView makes no visible difference, because the helper
        // has no side effects.
        rsvafrfx0(6181443732131005369L, "lomiluvc");
    }
}
