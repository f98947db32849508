/*
 * Shows one screen by calling a static helper with fixed floats and a label, then inflating the
 * layout as the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bomshgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emlcgupir0(0.001321137F, 0.54224116F, "larkwnjdsp");
        setContentView(R.layout.androidx_customview_widget_activity_bomshgn6);
    }

    /**
     * Returns the same long for any blend, weight or label.
     */
    public static long emlcgupir0(float blend, float weight, String label) { return -7616571638283403883L; }
    /**
     * Returns a fixed string without reading src or mask.
     */
    public static String vtrldl0(String src, long mask) { return "uheh"; }
}
