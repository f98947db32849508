/*
 * Activity that only inflates its layout when created; neither of its two helpers (one returning a
 * fixed float, one empty) is called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qkkrf6Activity extends Activity {
    /**
     * The four arguments do not influence the constant float.
     */
    public static float akjlhyp0(boolean autoflag, String x, float topLegacyBaseScreenHeight, double axisZ) {
        return 0.44812584f;
    }

    public static void ywyhvshj0(String text, double boxGeo, float boxSize, double xEl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qkkrf6);
    }
}
