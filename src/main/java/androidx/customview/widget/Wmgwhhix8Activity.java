/*
 * Shows one screen: the layout is inflated, then a no-argument static helper runs. The four
 * helpers hold no state and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wmgwhhix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wmgwhhix8);
        vrgbrjbej0();
    }

    /**
     * Returns the same long whatever px, py or noise are, and forceRedraw does not trigger any
     * drawing.
     */
    public static long bsehs0(double px, float py, double noise, boolean forceRedraw) { return 8062962643705746872L; }
    public static int cvxxhubdv0(int anchor, int extra, String child, boolean active) { return 1488073314; }
    public static float qkdjsk0(int multiplier, int indexShift) { return 0.77122045F; }
    /**
     * Returns true on every call.
     */
    public static boolean vrgbrjbej0() { return true; }
}
