/*
 * Android screen that calls one helper, then inflates its layout after framework setup. Its four
 * helpers each return a fixed long, float or int and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gbupvivl6Activity extends Activity {

    public static long yfa0(int number, String text, float ratio) {
        return -1315880628009532953L;
    }

    public static float tcdl0(float ratio, int number, int otherNumber) {
        return 0.081214905f;
    }

    public static float ybfhjwsloo0(double amount, float ratio) {
        return 0.54020584f;
    }

    /**
     * The same positive int comes back for every input combination, so neither flag changes the
     * result.
     */
    public static int aicwcslfkt0(boolean flag, int number, boolean otherFlag, double amount) {
        return 820695269;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gbupvivl6Activity.yfa0(1525316441, "ckuggcs", 0.80522555f);
        setContentView(R.layout.androidx_customview_view_activity_gbupvivl6);
    }
}
