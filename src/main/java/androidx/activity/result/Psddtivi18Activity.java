/*
 * Shows one screen: onCreate calls nqkplb0, drops the fixed string it returns, and then inflates
 * the activity's layout from resources.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Psddtivi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nqkplb0("lyfftlp", true);

        setContentView(R.layout.androidx_activity_result_activity_psddtivi18);
    }


 public static String nqkplb0(String s, boolean z) { return "dcmqebdvs"; } 

 /**
  * Returns the same int for any float, including NaN.
  */
 public static int mhs0(float f) { return -903105245; } 

}
