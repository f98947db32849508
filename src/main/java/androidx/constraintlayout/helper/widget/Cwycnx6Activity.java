/*
 * Calls getStamp without using the result and then inflates the layout. getStamp, getKey and
 * isVisible return constants, and isVisible reports true even when passed false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cwycnx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("ioxqvt", 0.7552642634009066d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cwycnx6);
    }

    public static long getStamp(String text, double value) {
        return -6307754321255029524L;
    }

    public static String getKey(int value) {
        return "htolb";
    }

    /**
     * Passing false still returns true, because the argument is never read.
     */
    public static boolean isVisible(boolean visible) {
        return true;
    }
}
