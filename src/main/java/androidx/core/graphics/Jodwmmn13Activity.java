/*
 * Calls pptfl0, which has an empty body, then inflates its layout; the remaining helpers each
 * return one constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jodwmmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pptfl0(0.13674909F, "ebdphrb", false, 0.7117403F);
        setContentView(R.layout.androidx_core_graphics_activity_jodwmmn13);
    }

    /**
     * The result is the same for every a, b, c and germ.
     */
    public static long jva0(String a, float b, float c, boolean germ) {
        return -1614371819257394671L;
    }

    public static void pptfl0(float level, String info, boolean icon, float border) {

    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long sbbius0() {

    return -3389894398689959529L;
}

    /**
     * first and second are neither compared nor read, so null is accepted.
     */
    public static float xmkpxb0(String first, String second) {


        return 0.028580785F;
    }
}
