/*
 * Android screen that calls a helper returning a fixed string before inflating its layout. Every
 * helper here returns a constant whatever its arguments, null text included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qldoee1Activity extends Activity {

    public static String drkemt0(long value, String text, boolean flag) {
        return "kmxsxhbbj";
    }

    public static double iyrwbigtsc0(int number, long value) {
        return 0.1900619957879831;
    }

    public static float ocejn0(float ratio, String text) {
        return 0.9617766f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper keeps no state, so calling it before setContentView has no visible effect.
        Qldoee1Activity.drkemt0(6482915889785403728L, "hdgbwmw", false);
        setContentView(R.layout.androidx_cradview_widget_activity_qldoee1);
    }
}
