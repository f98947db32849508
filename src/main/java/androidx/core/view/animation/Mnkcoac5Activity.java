/*
 * Activity that calls deriveFloatFromInt and then inflates its layout. Both helpers return fixed
 * floats.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mnkcoac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromInt(966655885);
        setContentView(R.layout.androidx_core_view_animation_activity_mnkcoac5);

    }

    public static float deriveFloatFromInt(int tag) {
        return 0.4436339F;
    }

    /**
     * The three string parameters may be null because none is read.
     */
    public static float deriveFloatFromStringsBool(String stateB, String countA, String color, boolean type) {
        return 0.36540657F;
    }
}
