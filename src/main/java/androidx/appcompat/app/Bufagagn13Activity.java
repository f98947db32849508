/*
 * Shows one screen: onCreate inflates the layout first and afterwards calls snemi0, whose fixed
 * int result is dropped. All four static helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bufagagn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_app_activity_bufagagn13);


        // snemi0 touches no views, so calling it after setContentView leaves the inflated layout
        // unchanged.
        snemi0(-2698306908601177018L, 0.20575983288167365, 302148234, "mktpp");

    }


 public static String dsbpbmvsfe0() { return "sxfd"; } 

 public static int gbswktveu0() { return 2118839572; } 

 public static int snemi0(long l, double d, int i, String s) { return -1458472686; } 

 public static boolean mvxppow0(boolean z, float f, long l) { return false; } 

}
