/*
 * Activity that calls deriveIntFromStringFloat and then inflates its layout. The other helpers
 * return a fixed string or double, or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nyeecl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int whatever the string or float.
        deriveIntFromStringFloat("slbkgtrn", 0.6253097F);
        setContentView(R.layout.androidx_core_view_animation_activity_nyeecl4);

    }

    public static String buildStringFromLong(long typeA) {
        return "rpdfyomfqx";
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyMixedDoubleSetting(double tag, long duration1, double tagB, boolean ratio) {
    }

    public static double provideDoubleValue() {
        return 0.18686340048721783;
    }

    public static int deriveIntFromStringFloat(String featureA, float value) {
        return -1611441483;
    }
}
