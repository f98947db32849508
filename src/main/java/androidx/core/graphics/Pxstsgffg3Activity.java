/*
 * Inflates its layout first, then calls mvujdhk0 and discards the int; fhbgf0 returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pxstsgffg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pxstsgffg3);

        mvujdhk0(false, true);
    }

    /**
     * rate is not read, so NaN or zero is accepted.
     */
    public static long fhbgf0(double rate) {
        return 5861674753848392132L;
    }

    /**
     * Returns the same int for all four combinations of active and idle.
     */
    public static int mvujdhk0(boolean active, boolean idle) {
        return -1599815679;
    }
}
