/*
 * Inflates a layout and then calls applyOffset. The distance, code and norm helpers return
 * constants and applyOffset does nothing, so the negative offset passed here changes no view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ijxveon18Activity extends Activity {

    /**
     * All four inputs are ignored; a null string is accepted.
     */
    public static double computeDistance(double d, String s, long l, int i) {
        return 0.21533137726631113;
    }

    public static int computeCode(double d, int i) {
        return 1542283960;
    }

    public static double computeNorm(int i) {
        return 0.7024280874204043;
    }

    public static void applyOffset(float f, int i) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ijxveon18);
        // Called after the layout exists, but it touches no view.
        applyOffset(0.55815756f, -1348644610);
    }
}
