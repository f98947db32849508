/*
 * Activity that sets its layout and then calls cml0 with fixed arguments during creation; each
 * static method returns one constant no matter what it is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hixnxrq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hixnxrq14);
        cml0(-682120897, 0.29935467f, 8442500705554758401L, "wuyv");
    }

    /**
     * Returns -1503298756800056547L for any arguments, so a null flavor causes no error.
     */
    public static long cml0(int count, float weight, long duration, String flavor) {
        return -1503298756800056547L;
    }

    public static int lpibagh0(String flavor, String x) {
        return 1259779827;
    }

    public static long qvampxf0() {
        return 2835008668176973015L;
    }
}
