/*
 * Shows one screen: onCreate calls witr0, which ignores both arguments, discards the fixed string
 * it returns, and then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pcpcchjrd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        witr0("ithhk", -1990729528);

        setContentView(R.layout.androidx_activity_result_activity_pcpcchjrd15);
    }


 /**
  * The result is a constant, so every caller gets the same string whatever s and z are.
  */
 public static String swvuwe0(String s, boolean z) { return "facawl"; } 

 public static float jknvd0() { return 0.4276144F; } 

 public static double ahrfr0() { return 0.23865876724844737; } 

 public static String witr0(String s, int i) { return "yox"; } 

}
