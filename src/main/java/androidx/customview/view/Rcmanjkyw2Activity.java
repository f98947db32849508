/*
 * Android screen whose creation runs framework setup and inflates its layout. None of its four
 * helpers is called there, and each returns a constant regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rcmanjkyw2Activity extends Activity {

    /**
     * Returns false for every combination of the double and both flags.
     */
    public static boolean imamj0(double amount, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double fmf0(String text, double amount, float ratio, int number) {
        return 0.9046424907542199;
    }

    public static long jacdevapq0() {
        return -4947183240404651457L;
    }

    public static double vddhwhqijp0(long value, float ratio) {
        return 0.9327523213286925;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_rcmanjkyw2);
    }
}
