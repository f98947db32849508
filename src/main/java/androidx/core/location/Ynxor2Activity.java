/*
 * Shows one screen. onCreate calls a double helper with literal arguments before it inflates its
 * layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ynxor2Activity extends Activity {

    /**
     * Ignores all four parameters, including the string, so null is accepted and the result is
     * always the same double.
     */
    public static double kyhki0(double d, double d2, String str, long j) {
        return 0.8739307225260512d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyhki0(0.96020956178395d, 0.42278575385566497d, "xohqpup", -5253629347155459227L);
        setContentView(R.layout.androidx_core_location_activity_ynxor2);
    }
}
