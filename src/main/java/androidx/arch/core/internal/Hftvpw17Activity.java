/*
 * Shows one screen from its layout. onCreate first calls an empty-bodied static helper. The other
 * helpers either do nothing or return fixed literals, independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hftvpw17Activity extends Activity {
    /**
     * Height, money, speed and request are ignored, and one double literal is returned.
     */
    public static double gibfplebku0(double height, long money, float speed, long request) {
        return 0.7979958485474276;
    }

    /**
     * Returns the same negative int for any pair of longs.
     */
    public static int pvesaqj0(long id, long weight) {
        return -237336950;
    }

    public static void tssqblumoe0(float row, int width, String second) {
    }

    public static long yxeev0(double utf8, double max_port) {
        return -2728230302777284813L;
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void stqhgrimgm0(float to_port, double frequency, String message, String amount) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This has no side effects, so calling it before setContentView leaves the view hierarchy
        // unchanged.
        stqhgrimgm0(0.9403782F, 0.12872935122526263, "hadkks", "rqisvmul");
        setContentView(R.layout.androidx_arch_core_internal_activity_hftvpw17);
    }
}
