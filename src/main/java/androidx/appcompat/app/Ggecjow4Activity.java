/*
 * Shows one screen: onCreate calls foimux0, which takes nothing and returns false, drops that
 * value, and then inflates the layout. The other helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ggecjow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        foimux0();

        setContentView(R.layout.androidx_appcompat_app_activity_ggecjow4);
    }


 public static boolean foimux0() { return false; } 

 public static boolean rfinjqdak0(float f) { return false; } 

 public static String uvtjxlhh0(double d, float f) { return "sxpdukji"; } 

 public static double xpowdcqf0() { return 0.38978850483713556; } 

}
