/*
 * Activity that calls a static helper with fixed arguments during creation and then shows its
 * layout; the three static helpers keep no state and return constants or nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Btrftqkep14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this helper returns.
        qwbhpapx0(0.8356583151776317d, -1951460945, 0.021860063f, -4691125321313894151L);
        setContentView(R.layout.androidx_appcompat_text_activity_btrftqkep14);
    }

    public static boolean qwbhpapx0(double value, int index, float threshold, long timeout) {
        return true;
    }

    public static void xxaoeftutw0(int flag, double limit) {
    }

    public static boolean yeo0(int cap, long limit, float increment, int count) {
        return false;
    }

}
