/*
 * Android screen that inflates its layout after framework setup, then calls a helper that returns
 * the same float for any long and double it receives.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hthcvxix2Activity extends Activity {

    /**
     * Returns one fixed long, which none of the four parameters affect.
     */
    public static long imbq0(int number, float ratio, String text, long value) {
        return -1160009450670138009L;
    }

    public static float vdfxwxfdjb0(long value, double amount) {
        return 0.6002012f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_hthcvxix2);
        Hthcvxix2Activity.vdfxwxfdjb0(11509891383924594L, 0.5577044670766165);
    }
}
