/*
 * Screen that inflates its layout and then calls one of four static helpers; each helper ignores
 * its arguments and returns a constant, so null strings or any numbers give the same result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vvnjyo8Activity extends Activity {
    public static long ftlmog0(boolean reverse, int frame, float alpha) {
        return 8081973056701501656L;
    }

    public static long jydsnl0(boolean auto) {
        return 354311298580916066L;
    }

    public static String sti0(long start, long end, long step, boolean verbose) {
        return "canyq";
    }

    public static long uqayi0(boolean strict, String key, boolean async, double epsilon) {
        return 249748481270883448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_activity_vvnjyo8);
        // The long returned by uqayi0 is not stored; the call runs after setContentView.
        Vvnjyo8Activity.uqayi0(true, "wvknnqj", true, 0.4888340749745058);
    }
}
