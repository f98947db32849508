/*
 * Shows one screen: onCreate calls efwj0, whose body is empty, and then inflates the layout. The
 * remaining static helpers return constants and ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vxeswiwdh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // efwj0 returns nothing and changes no state, so the activity is exactly as it was when
        // setContentView runs.
        efwj0(-1606368655, 0.21838099F);

        setContentView(R.layout.androidx_activity_result_activity_vxeswiwdh11);
    }


 public static void efwj0(int i, float f) { } 

 public static double nlj0(boolean z, String s, int i) { return 0.2738165925289545; } 

 public static long omfp0(double d) { return 639303997896043221L; } 

 public static String tle0(float f, float f1, boolean z, float f2) { return "cbca"; } 

 public static long wgildgbyc0() { return 9099650821061089790L; } 

}
