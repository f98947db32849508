/*
 * Sets one layout, then calls a discount helper whose fixed return value is ignored; the code
 * argument has no effect on the result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gnuyfj2Activity extends Activity {

    public static double getDiscount(boolean enabled, String code) {
        return 0.26202666137125274d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_gnuyfj2);

        getDiscount(true, "cycgjfagon");
    }
}
