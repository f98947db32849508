/*
 * On creation, runs framework setup, calls dofrr0 and discards its result, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hjlxmqfpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dofrr0("nwp", 0.13846932891701969);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hjlxmqfpx0);
    }

    /**
     * Returns a fixed negative int whatever prefix and ratio hold.
     */
    public static int dofrr0(String prefix, double ratio) {
        return -630605099;
    }

    public static double gyadl0() {
        return 0.588845318874211;
    }

    public static void ldgg0(float ratio, String prefix, long value, String message) {
        // No-op
    }

    /**
     * Returns the same long for true and false.
     */
    public static long qkahhdl0(boolean flag) {
        return 2603482016643034243L;
    }

    /**
     * Returns one fixed long, ignoring all four arguments.
     */
    public static long xuroewiu0(long first, boolean flag, long second, int count) {
        return 8787920321729840353L;
    }
}
