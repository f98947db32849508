/*
 * Activity that calls a boolean helper with fixed values before setting its layout; the three
 * static helpers share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wncqfycia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nekyvcya0(true, 0.7843096107057127d, 1474464850);
        setContentView(R.layout.androidx_appcompat_view_activity_wncqfycia3);
    }

    public static double elqa0() {
        return 0.8171354259390822d;
    }

    /**
     * Returns false for any duration flag, scale or timestamp.
     */
    public static boolean nekyvcya0(boolean duration, double scale, int timestamp) {
        return false;
    }

    public static void xjh0(double mask, float level, long size) {
    }

}
