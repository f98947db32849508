/*
 * Activity that calls a static helper with two literal doubles when created, ignores the int it
 * returns, and loads its layout as the content view. Each helper returns a hard-coded value
 * without reading its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Etkenuhn6Activity extends Activity {
    /**
     * Returns a fixed string; the float and the three long arguments play no part.
     */
    public static String inspirafvc0(float value, long add, long checkStandardExpression, long previewSchedules) {
        return "lhtduw";
    }

    public static long msklesc0() {
        return -6580397314146713098L;
    }

    /**
     * Returns a constant float whatever index or doubles are given.
     */
    public static float qehatjbgs0(double oldYHigh, double oldSale, int subMaskIndex) {
        return 0.24292189f;
    }

    public static int wvmheojt0(double oldY, double oldYWhite) {
        return 740647722;
    }

    public static long ydbctjxfx0(long originalOffset, float viewPosition, double minY) {
        return 8727108807357284592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this line has no effect on the screen.
        wvmheojt0(0.3497062473789291, 0.3345208250521482);
        setContentView(R.layout.androidx_loader_content_activity_etkenuhn6);
    }
}
