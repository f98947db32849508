/*
 * Activity that calls buildStringFromFloatPair and then inflates its layout. Both helpers return
 * literals and read no parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Prgdio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloatPair(0.5619443F, 0.62735987F);
        setContentView(R.layout.androidx_core_view_animation_activity_prgdio8);

    }

    public static String buildStringFromFloatPair(float durationA, float valueA) {
        return "geohejfafn";
    }

    /**
     * The same long comes back for any tag, duration, value and type.
     */
    public static long deriveLongFromStringFloatDouble(String tag, float duration, double value, boolean type) {
        return -4929953048828715179L;
    }
}
