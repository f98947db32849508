/*
 * Activity that calls deriveFloatFromLong and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xdmjnbcub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromLong(2802718002378964542L);
        setContentView(R.layout.androidx_core_view_animation_activity_xdmjnbcub0);

    }

    /**
     * Returns the same float for any long.
     */
    public static float deriveFloatFromLong(long duration1) {
        return 0.61049414F;
    }
}
