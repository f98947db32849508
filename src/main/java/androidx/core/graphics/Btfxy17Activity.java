/*
 * Inflates its layout and then calls ybu0, dropping the result; each static method ignores its
 * arguments and returns a fixed constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Btfxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, or the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_btfxy17);

        ybu0("lctwhhcd", 0.6120909F, -7357893603811854582L, -1053214733);
    }

    public static int dkowu0(double baseline, double capHeight, double scale, long seed) {
        return 1690700309;
    }

    public static long ijmwlda0(long seconds) {
        return 1620011969847054112L;
    }

    public static int iwrunhaff0(int a, int b) {
        return -1751675370;
    }

    public static int xcuifhbq0(float t, int steps) {

        return 1961968564;
    }

    /**
     * Returns the same long for any key, null included, since no argument is read.
     */
    public static long ybu0(String key, float scale, long seed, int index) {
        return -7628686952061263701L;
    }
}
