/*
 * Activity that inflates its layout in onCreate and then calls rpnfe0.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mkgqod21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mkgqod21);
        // rpnfe0 ignores the doubles, string and flag and returns a constant int, so this call
        // after setContentView leaves the layout as it is.
        rpnfe0(0.48961981413559863d, "bhl", false, 0.2584692060336423d);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String ccrbyitoeg0(long j, boolean z) {
        return "dmnfqij";
    }

    public static int rpnfe0(double d, String str, boolean z, double d2) {
        return 1150107696;
    }
}
