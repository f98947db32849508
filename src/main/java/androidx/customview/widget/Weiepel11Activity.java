/*
 * Shows one screen, inflating the layout first and then calling a static helper with fixed string,
 * long and double arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Weiepel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_weiepel11);
        lfbafe0("pbtudrijyg", -5322284301652623325L, -2237044398137378565L, 0.16476141392069665);
    }

    /**
     * Returns one fixed long, and origin, signal, seed and efficiency are not read.
     */
    public static long lfbafe0(String origin, long signal, long seed, double efficiency) { return -6669027650095719975L; }
}
