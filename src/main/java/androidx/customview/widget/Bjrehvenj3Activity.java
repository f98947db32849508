/*
 * Shows one screen: the layout is inflated first, then a no-argument static helper runs. The five
 * helpers return fixed numbers, so their order relative to setContentView changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bjrehvenj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bjrehvenj3);
        jwuuh0();
    }

    public static float dfhxpdbbnu0(boolean flag, boolean enable, boolean inverse) { return 0.12210387F; }
    /**
     * Returns the same fixed long on every call.
     */
    public static long jwuuh0() { return -841237362993427316L; }
    public static int ldxxvjcrvj0(int tier, float bias, String tag, double rate) { return -682019020; }
    public static double uahkmnuh0() { return 0.26978940931160145; }
    /**
     * Ignores tier and offsetId and returns a fixed int.
     */
    public static int uxdhqo0(int tier, long offsetId) { return -499312720; }
}
