/*
 * Android screen that, after framework setup, calls one int-returning helper and then inflates its
 * layout. Its four helpers each return a constant and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uffbau0Activity extends Activity {

    public static int dokki0(double amount, int number, float ratio, int otherNumber) {
        return 512838998;
    }

    /**
     * Returns the same negative int for every input, so the range of the arguments never matters.
     */
    public static int kyyqd0(int number, float ratio, long value, float otherRatio) {
        return -412216754;
    }

    public static boolean slmphmaf0() {
        return false;
    }

    public static double tqswakq0(double amount) {
        return 0.0028662305050936032;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uffbau0Activity.kyyqd0(-557013082, 0.6345614f, 5751094338939245298L, 0.5503675f);
        setContentView(R.layout.androidx_cradview_widget_activity_uffbau0);
    }
}
