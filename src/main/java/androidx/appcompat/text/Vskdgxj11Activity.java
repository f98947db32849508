/*
 * Activity whose onCreate calls super and then sets its layout; its two static helpers return
 * constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vskdgxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vskdgxj11);
    }

    /**
     * Returns true for any input and flag.
     */
    public static boolean ptlh0(double input, boolean context) {
        return true;
    }

    public static int sxqwshqchs0() {
        return -1588777387;
    }

}
