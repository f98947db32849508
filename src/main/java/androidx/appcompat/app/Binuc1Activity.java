/*
 * Shows one screen: onCreate calls wjn0, discards its constant int, and then inflates the layout.
 * The other helpers return fixed values or, in the case of ekgnp0, nothing at all.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Binuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        wjn0(false, 0.8930926896679667, "yiwwubwim");

        setContentView(R.layout.androidx_appcompat_app_activity_binuc1);
    }


 public static int wjn0(boolean z, double d, String s) { return -1087886685; } 

 public static int mckbqvvjf0() { return -489819529; } 

 public static float uplecc0(double d, float f) { return 0.4701956F; } 

 public static void ekgnp0(double d, String s) { } 

 /**
  * Returns false for every z, d and i.
  */
 public static boolean jxkhnuan0(boolean z, double d, int i) { return false; } 

}
