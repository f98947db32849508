/*
 * Calls a state-preparation helper before setting its layout. That helper and the padding and
 * drawing helpers have empty bodies, while the radius and refresh helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lhfgc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhfgc15);
    }

    public static void prepareState() {
    }

    /**
     * Nothing is applied, so forward and stepMs have no effect.
     */
    public static void applyPadding(float value, long stepMs, boolean forward) {
    }

    public static double getRadius(float value) {
        return 0.09971354728766935;
    }

    /**
     * Never requests a refresh, whatever the flag, ratio and delta are.
     */
    public static boolean shouldRefresh(boolean flag, double ratio, float delta) {
        return false;
    }

    /**
     * Zero or negative iterations cause no loop, because the body is empty.
     */
    public static void drawFrame(float value, double ratio, int iterations) {
    }
}
