/*
 * Shows one screen: onCreate inflates the layout first and only then calls wqqrehyi0, whose fixed
 * string result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xwnspkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_xwnspkn12);


        wqqrehyi0();

    }


 /**
  * Returns one int for all four combinations of z and z1.
  */
 public static int qky0(boolean z, boolean z1) { return -1049798548; } 

 public static String wqqrehyi0() { return "pxisxvsd"; } 

}
