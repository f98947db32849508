/*
 * Android screen that runs framework setup, calls a helper returning false for any two strings,
 * then inflates its layout. The other helper returns a fixed string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fghyygxb7Activity extends Activity {

    public static String ucjtnp0(int number, long value) {
        return "xggtqb";
    }

    public static boolean blfxb0(String text, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fghyygxb7Activity.blfxb0("ipwuunthyq", "mxyuyxtc");
        setContentView(R.layout.androidx_cradview_widget_activity_fghyygxb7);
    }
}
