/*
 * Android screen that calls a helper returning one fixed long for either flag, then inflates its
 * layout after framework setup. Of the other helpers, one returns a constant int and two do
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rufbvvout3Activity extends Activity {

    public static long jchdkl0(boolean flag) {
        return 7973153639486726181L;
    }

    public static int kjkf0(double amount, double otherAmount, int number, float ratio) {
        return -1436408306;
    }

    public static void envhdkltb0(String text, int number, float ratio, long value) {
        return;
    }

    public static void rqdf0(float ratio, double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rufbvvout3Activity.jchdkl0(false);
        setContentView(R.layout.androidx_customview_view_activity_rufbvvout3);
    }
}
