/*
 * Shows one screen: onCreate calls erwl0, discards the fixed string it returns, and then inflates
 * the layout. The four static helpers each ignore any arguments and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lqwbnhlr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        erwl0();

        setContentView(R.layout.androidx_appcompat_app_activity_lqwbnhlr10);
    }


 public static String axefqj0() { return "ypcrqvo"; } 

 public static long bnejqhyh0() { return -2442121512040030902L; } 

 public static String erwl0() { return "nbf"; } 

 public static float iij0(long l, double d, float f, long l1) { return 0.05173385F; } 

}
