/*
 * Activity that calls deriveIntFromDoubleBool and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wcrxnw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromDoubleBool(0.34882677218236813, false);
        setContentView(R.layout.androidx_core_view_animation_activity_wcrxnw15);
    }

    /**
     * Returns one int for every duration and featureB.
     */
    public static int deriveIntFromDoubleBool(double duration, boolean featureB) {
        return 1100431668;
    }
}
