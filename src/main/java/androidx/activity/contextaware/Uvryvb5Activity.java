/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments,
 * two doing nothing and two returning constant values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uvryvb5Activity extends Activity {

    public static void aig0(boolean visible) {
    }

    public static void nuv0() {
    }

    /**
     * Returns the same double for any offset, so callers get identical output whatever they pass.
     */
    public static double ere0(double offset) {
        return 0.036922449443552385;
    }

    public static String pclmgu0(String label, double ratio) {
        return "ahtpybatyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the layout set next determines what appears.
        ere0(0.12254369819045963);

        setContentView(R.layout.androidx_activity_contextaware_activity_uvryvb5);
    }
}
