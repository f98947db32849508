/*
 * Only sets the content view from its layout resource; the static helpers hold no state, and each
 * returns a fixed value or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cggbxhbnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cggbxhbnq9);
    }

    /**
     * Returns the same double for every layout_id and insets pair.
     */
    public static double dcquuywg0(int layout_id, int insets) {
        return 0.2012538708122873;
    }

    public static void huoxpb0(float s) {}

    public static void qgowsvhfr0() {}

    /**
     * label may be null; neither argument is read.
     */
    public static int sqdpk0(String label, long timestamp) {
        return -92780114;
    }

    public static float wkjcyn0(boolean out, float delta) {
        return 0.8539285F;
    }
}
