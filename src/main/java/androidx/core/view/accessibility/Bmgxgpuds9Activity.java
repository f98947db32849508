/*
 * Activity that inflates its own layout on creation. Its static helper returns a constant whatever
 * it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bmgxgpuds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so this call does not affect the inflated screen.
        deriveIntFromLongAndInt(6562300150250441760L, 748179157);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bmgxgpuds9);

    }

    /**
     * Both the long and the int are ignored, so every call yields the same int.
     */
    public static int deriveIntFromLongAndInt(long x, int y) {
        return -1144582670;
    }
}
