/*
 * Shows one layout and then calls an empty-bodied helper. The other static helpers either do
 * nothing or return fixed literals, independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mflnp5Activity extends Activity {
    /**
     * Mode, intensity and brightness are ignored, and one double literal is returned.
     */
    public static double ydefgjdnm0(long mode, int intensity, double brightness) {
        return 0.8863530462809582;
    }

    /**
     * Returns the same int for any len, style and width.
     */
    public static int mbvh0(long len, String style, double width) {
        return 649705161;
    }

    public static void gtmucnaky0(int intensity, long limit, double secondary, int user_id) {
    }

    /**
     * The body is empty, so the float argument is discarded.
     */
    public static void ofw0(float sort_key) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_mflnp5);
        // This comes after setContentView, but because the method does nothing, the screen is
        // unaffected.
        ofw0(0.06036347F);
    }

    /**
     * The email value is not read, and the same double is returned on each call.
     */
    public static double toilpg0(long email) {
        return 0.6153166712880208;
    }
}
