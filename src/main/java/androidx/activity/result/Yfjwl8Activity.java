/*
 * Shows one screen: onCreate calls ocyhamskpe0, which returns a fixed string for any int, drops
 * it, and then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yfjwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ocyhamskpe0(254337674);

        setContentView(R.layout.androidx_activity_result_activity_yfjwl8);
    }


 public static String ocyhamskpe0(int i) { return "ixxmopyoer"; } 

}
