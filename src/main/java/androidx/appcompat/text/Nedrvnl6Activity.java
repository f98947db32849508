/*
 * Activity whose creation calls one constant-returning static helper and then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nedrvnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebpxbstfep0(0.6972582743029938d);
        setContentView(R.layout.androidx_appcompat_text_activity_nedrvnl6);
    }

    /**
     * Returns the same string for any rate, NaN included.
     */
    public static String ebpxbstfep0(double rate) {
        return "nrdat";
    }

}
