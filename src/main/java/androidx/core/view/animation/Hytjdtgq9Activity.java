/*
 * Activity that calls an empty method with three literals and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hytjdtgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolDoubleIntSetting(false, 0.4061819875975341, 705535297);
        setContentView(R.layout.androidx_core_view_animation_activity_hytjdtgq9);

    }

    /**
     * The body is empty, so any int, negative included, and any double are accepted without
     * effect.
     */
    public static void applyBoolDoubleIntSetting(boolean ratio, double countB, int typeB) {
    }
}
