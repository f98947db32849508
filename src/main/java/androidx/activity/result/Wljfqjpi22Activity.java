/*
 * Shows one screen: onCreate calls psugmuhp0, discards its constant float, and then inflates the
 * layout. gkokv0 returns one int whether z is true or false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wljfqjpi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        psugmuhp0(0.45174193F, 1976934970, -513637688);

        setContentView(R.layout.androidx_activity_result_activity_wljfqjpi22);
    }


 public static int gkokv0(boolean z) { return 1004524240; } 

 public static float psugmuhp0(float f, int i, int i1) { return 0.5883824F; } 

}
