/*
 * Shows one screen. onCreate calls a string helper with four literal arguments, drops the result
 * and inflates its layout, and each helper returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pxjodbp13Activity extends Activity {

    /**
     * Takes no input and returns a fixed long.
     */
    public static long gxevbqq0() {
        return -6306749414163065130L;
    }

    /**
     * Returns the same int on each call.
     */
    public static int jkv0() {
        return -1271959443;
    }

    public static long sjccl0() {
        return -604272007665370366L;
    }

    /**
     * None of the four parameters is read, so the string may be null and the result does not
     * change.
     */
    public static String ybhtkaruue0(long j, int i, long j2, String str) {
        return "aipihuxuhj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybhtkaruue0(7432628274828152647L, -347977113, 4996477913386728830L, "mxophe");
        setContentView(R.layout.androidx_core_net_activity_pxjodbp13);
    }
}
