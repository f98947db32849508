/*
 * Activity that calls provideFloatValue and then inflates its layout. The five static helpers
 * return fixed booleans, longs, floats or ints.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pylctxeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue();
        setContentView(R.layout.androidx_core_view_animation_activity_pylctxeb3);

    }

    public static boolean checkIntStringDoubleLongFlag(int durationA, String typeA, double tag, long type1) {
        return false;
    }

    public static long deriveLongFromLong(long featureB1) {
        return -7993283260927954875L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean checkFloatFlag(float durationA) {
        return true;
    }

    public static float provideFloatValue() {
        return 0.53068435F;
    }

    /**
     * A null state is accepted because it is never read.
     */
    public static int deriveIntFromString(String state) {
        return 300597507;
    }
}
