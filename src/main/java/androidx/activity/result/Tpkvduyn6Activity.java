/*
 * Shows one screen: onCreate calls jxhfro0, drops its constant int, and then inflates the layout.
 * Both static helpers return fixed values and read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tpkvduyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call through to super.onCreate; if it does
        // not, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


        jxhfro0(false, false, -1088998388, 0.25545240986086937);

        setContentView(R.layout.androidx_activity_result_activity_tpkvduyn6);
    }


 public static int jxhfro0(boolean z, boolean z1, int i, double d) { return 1122514441; } 

 public static double tswuerieo0(double d, boolean z, int i) { return 0.04071694693277983; } 

}
