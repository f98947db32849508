/*
 * Shows one screen: onCreate runs base setup and inflates the layout without calling any of the
 * five static helpers. Each helper returns one constant whatever its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uuoie15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uuoie15);
    }

    public static float aawh0(int tier, int band, String tag, float strength) { return 0.20582217F; }
    public static String apna0(double scale, double weight, int count, String tag) { return "gusidejptq"; }
    /**
     * Returns a fixed long for any intervalId.
     */
    public static long gpkwbysfb0(long intervalId) { return 2994839214719145570L; }
    /**
     * Returns false for every mask, including zero.
     */
    public static boolean luuoyijur0(long mask) { return false; }
    public static long mmc0(float threshold) { return -2496362842297017803L; }
}
