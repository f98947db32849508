/*
 * Shows one screen: onCreate calls voiqgdb0, discards its fixed int result, and then inflates the
 * activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rjpedrmof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        voiqgdb0(false, 0.190619921347298);

        setContentView(R.layout.androidx_activity_result_activity_rjpedrmof0);
    }


 /**
  * Returns the same int whatever z and d are.
  */
 public static int voiqgdb0(boolean z, double d) { return 27842218; } 

}
