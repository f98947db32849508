/*
 * Shows one screen: onCreate calls a static helper with a toggle and a gain, then inflates its
 * layout. The three helpers return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iuhelmmhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nijdmysm0(true, 0.7923654185083043);
        setContentView(R.layout.androidx_customview_widget_activity_iuhelmmhl7);
    }

    public static String minlt0(boolean toggle, String token, long signal, double noise) { return "wlfcm"; }
    /**
     * Returns the same double for any toggle or gain, so the gain passed by onCreate has no
     * effect.
     */
    public static double nijdmysm0(boolean toggle, double gain) { return 0.5506431789246616; }
    public static void qalncnfi0(double offset, int steps, float force, String label) {  }
}
