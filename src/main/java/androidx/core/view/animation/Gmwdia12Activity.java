/*
 * Activity that calls deriveFloatFromBoolean and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gmwdia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromBoolean(true);
        setContentView(R.layout.androidx_core_view_animation_activity_gmwdia12);

    }

    /**
     * Returns the same float for true and false, so the argument passed in onCreate does not
     * matter.
     */
    public static float deriveFloatFromBoolean(boolean duration) {
        return 0.012209594F;
    }
}
