/*
 * Shows one screen: onCreate calls tgvsly0, drops the fixed long it returns, and then inflates the
 * layout. ucjl0 likewise returns one long for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Whnbwqsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tgvsly0(-1316028787, 0.066902936F);

        setContentView(R.layout.androidx_activity_result_activity_whnbwqsj12);
    }


 public static long tgvsly0(int i, float f) { return 4851115381859279803L; } 

 public static long ucjl0(int i, boolean z, long l, double d) { return -2911301317912683473L; } 

}
