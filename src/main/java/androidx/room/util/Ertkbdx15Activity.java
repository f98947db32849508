/*
 * Calls computeRatio with fixed arguments before showing its layout and leaves the returned float
 * unread. Every helper returns a constant without reading its parameters. shouldRetry and
 * isEmptyKey always return false, so a caller relying on them would never retry or treat any key
 * as empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ertkbdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.5627549989491308);
        setContentView(R.layout.androidx_room_util_activity_ertkbdx15);
    }

    public static float computeRatio(boolean rate, double level) {
        return 0.69831175f;
    }

    public static String buildName(float bonus) {
        return "jfyqhp";
    }

    public static boolean shouldRetry(double flag, boolean repeat, float rate, float top) {
        return false;
    }

    public static boolean isEmptyKey(String angle) {
        return false;
    }

    public static long computeDelay(boolean code, int count) {
        return -8228615610061907498L;
    }
}
