/*
 * Calls getTimeout with two floats and two strings, drops the result, then inflates the layout.
 * computeRatio returns a fixed double for any three ints.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oxrvtnh18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.8180812f, "nqqnufmpbo", "gxnixp", 0.54054147f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oxrvtnh18);
    }

    /**
     * Neither string is parsed; the result is one negative long whatever the strings hold.
     */
    public static long getTimeout(float first, String firstText, String secondText, float second) {
        return -7575626765489108723L;
    }

    /**
     * No division occurs, so zero arguments raise no ArithmeticException.
     */
    public static double computeRatio(int first, int second, int third) {
        return 0.24128442627043878d;
    }
}
