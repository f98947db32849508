/*
 * Shows one screen from a layout resource; onCreate sets the layout first and then calls a static
 * helper whose body is empty.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Blnfhih23Activity extends Activity {
    /**
     * None of the four parameters is read, so every call returns the same negative long.
     */
    public static long mqvpvwycp0(boolean first, double enable_analytics, float second, boolean weight) {
        return -8199589638717059096L;
    }

    public static float snqo0(boolean factor, boolean limit, float offset, boolean secondary) {
        return 0.95212716F;
    }

    public static void ggcenko0(float retry_count, double start, float hour) {
    }

    /**
     * The body is empty, so calls have no effect whatever the two longs are.
     */
    public static void yok0(long row, long validate_email) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_blnfhih23);
        // This runs after the layout is inflated, but the target method does nothing, so the
        // displayed view is unaffected.
        yok0(4403341810938112140L, -7374872816781822069L);
    }
}
