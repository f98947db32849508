/*
 * Shows one screen: onCreate calls bhaaebtsmq0, discards the fixed string it returns, and then
 * inflates the layout. The three static helpers each return a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vbeyjkjck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bhaaebtsmq0(true, 0.38770562F, -5966426768698086925L, -1589013861);

        setContentView(R.layout.androidx_activity_result_activity_vbeyjkjck0);
    }


 /**
  * Takes no input and returns false on every call.
  */
 public static boolean dvpolhwv0() { return false; } 

 public static String bhaaebtsmq0(boolean z, float f, long l, int i) { return "fvv"; } 

 public static double ebktehtq0(String s, long l, int i, long l1) { return 0.17575086691294162; } 

}
