/*
 * Shows a single screen by inflating its layout in onCreate. The two static helpers return fixed
 * numbers whatever arguments they get, so calling one changes no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aebdsgrg0Activity extends Activity {

    /**
     * Returns the same constant for every argument, including a null tag; nothing is read or
     * stored.
     */
    public static int computeOffset(long id, float scale, String tag, float base) {
        return -858245123;
    }

    public static int computeChecksum(float weight, long seed, String label) {
        return -888912573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect and its result is dropped, so moving it before or after the
        // layout leaves the screen the same.
        computeChecksum(0.31902194f, 1355989103493229883L, "xekaxkt");

        setContentView(R.layout.androidx_core_widget_activity_aebdsgrg0);
    }
}
