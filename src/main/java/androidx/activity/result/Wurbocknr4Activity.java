/*
 * Shows one screen: onCreate calls dlrqt0, drops its fixed int, and then inflates the layout.
 * ghctik0 has an empty body and sva0 returns a constant float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wurbocknr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        dlrqt0(true, 1950139267, 650076605);

        setContentView(R.layout.androidx_activity_result_activity_wurbocknr4);
    }


 public static void ghctik0(boolean z, boolean z1, boolean z2, boolean z3) { } 

 public static float sva0(boolean z, long l, boolean z1) { return 0.45945817F; } 

 public static int dlrqt0(boolean z, int i, int i1) { return -86939777; } 

}
