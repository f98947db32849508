/*
 * Shows a screen built from one layout. onCreate restores the base Activity state, inflates that
 * layout, then calls computeSeed and does not keep its result. Each other static helper either
 * returns one constant or does nothing, whatever arguments it receives, and the class shares no
 * state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ConstraintDemo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wdpmkbn10);
        computeSeed(false, "iatgvabskg", -7479117920530465777L);
    }

    public static int computeSeed(boolean signed, String str, long position) {
        return 1722539539;
    }

    public static void applyFlag(boolean position, int last) {
    }

    public static double scaleFactor(float ch, float maxValue, String ch2) {
        return 0.8648233487070447d;
    }

    public static long calculateOffset(int minValue, boolean everySecondChar) {
        return -4049728363242186568L;
    }

    public static String getLabel() {
        return "hucyy";
    }
}
