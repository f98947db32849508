/*
 * Activity that sets its layout on creation and does nothing else; its four static methods are
 * independent of it and of each other, each giving back a constant or, for oxij0, doing nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gkvtpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gkvtpa7);
    }

    public static double egxp0(boolean enabled, int weight) {
        return 0.6113009260913184;
    }

    public static String ovilqpob0(int weight, int count, long duration) {
        return "ixqojphm";
    }

    /**
     * Accepts any event, including null, and has no effect.
     */
    public static void oxij0(String event) {
    }

    public static float rtrun0() {
        return 0.7347415f;
    }
}
