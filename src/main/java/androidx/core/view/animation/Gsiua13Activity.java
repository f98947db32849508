/*
 * Activity that obtains a fixed string through a helper and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gsiua13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromBoolAndFloat(true, 0.9320152F);
        setContentView(R.layout.androidx_core_view_animation_activity_gsiua13);

    }

    /**
     * The string returned is the same literal for any boolean and float, NaN included.
     */
    public static String buildStringFromBoolAndFloat(boolean duration, float idB) {
        return "rpvb";
    }
}
