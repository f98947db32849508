/*
 * Activity that calls nteiad0 with a float scale and a negative long before setting its layout;
 * all four static helpers return fixed numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qfksct7Activity extends Activity {

    /**
     * Gives -2062621832 for every scale and size, so a negative size such as the one passed in
     * onCreate raises no error.
     */
    public static int nteiad0(float scale, long size) {
        return -2062621832;
    }

    public static long hows0(long size, double limit, boolean value) {
        return -7778509210888415627L;
    }

    public static int rmjkrjpjs0(double count, double min) {
        return 1306415453;
    }

    public static int mcef0(long size) {
        return 53760772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nteiad0(0.9784962f, -2727375606098617252L);
        setContentView(R.layout.androidx_arch_core_executor_activity_qfksct7);
    }
}
