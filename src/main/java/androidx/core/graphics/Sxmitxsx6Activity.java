/*
 * Calls hlskje0 and drops its double before inflating its layout; the other helpers are empty or
 * return fixed floats.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sxmitxsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hlskje0("lkvefcw", 1110709790, 0.41776437F, -4864212367232378099L);
        setContentView(R.layout.androidx_core_graphics_activity_sxmitxsx6);
    }

    /**
     * Empty body; data and is_original have no effect.
     */
    public static void aomkou0(double data, boolean is_original) {

    }

    /**
     * length is not compared with text, so null text or a negative length causes no error.
     */
    public static double hlskje0(String text, int length, float delta, long m) {
        return 0.3470590268028353;
    }

    /**
     * x, y and z are not read, so the returned float is fixed.
     */
    public static float lfurhxf0(long x, long y, double z) {
        return 0.044665337F;

    }

    public static float ned0(double threshold, int index, int amount) {
        return 0.7922954F;
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void tmxxxdvw0() {

    }
}
