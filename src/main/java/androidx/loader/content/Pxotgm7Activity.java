/*
 * Activity that sets its layout and then calls an empty helper with literal arguments; the other
 * helpers return hard-coded values regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pxotgm7Activity extends Activity {
    /**
     * Returns a fixed double for any id.
     */
    public static double ahnguiti0(long id) {
        return 0.9328199696592606;
    }

    /**
     * The flag and the build number are ignored, and the string is constant.
     */
    public static String bbundhwrp0(boolean flag, long buildNum) {
        return "anopfbmpur";
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void itghsdwgb0(String os, long pathNum, float addPathCost, long frequencyY) {
    }

    public static boolean tdec0() {
        return true;
    }

    /**
     * Returns a fixed float whatever key, rate, offset or flag is passed.
     */
    public static float xiwrqr0(String key, double rate, int offset, boolean sRunExtendedAuth) {
        return 0.3810386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pxotgm7);
        itghsdwgb0("qnntq", 5578543575695658613L, 0.9417881f, 5887806548413556452L);
    }
}
