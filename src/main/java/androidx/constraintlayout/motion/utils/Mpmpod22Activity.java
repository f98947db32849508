/*
 * Shows one screen from a layout resource after calling kadssv0, whose fixed int result is
 * dropped. Among the five static helpers, fdsivudv0 has an empty body and the rest return
 * constants regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mpmpod22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kadssv0("", -1480043825);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mpmpod22);
    }

    public static void fdsivudv0(long duration) {
    }

    public static boolean iutw0(double velocity, String dataName) {
        return true;
    }

    /**
     * Returns the same int for any title and delay.
     */
    public static int kadssv0(String title, int delay) {
        return -2087237517;
    }

    public static float tlkmcgssv0(String title, int delay, float scale) {
        return 0.7871924f;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long whnbh0() {
        return -3453706057223788146L;
    }
}
