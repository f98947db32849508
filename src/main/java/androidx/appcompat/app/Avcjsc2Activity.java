/*
 * Shows one screen: onCreate calls tolgbf0, which returns true for any input, drops the result,
 * and then inflates the layout. aatsvlip0 returns one long regardless of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Avcjsc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tolgbf0(0.7412594671193223, 3497787698939411432L, "lpqdetverp", 0.5020228119996004);

        setContentView(R.layout.androidx_appcompat_app_activity_avcjsc2);
    }


 public static long aatsvlip0(int i, float f, double d, String s) { return 3045420738872727935L; } 

 public static boolean tolgbf0(double d, long l, String s, double d1) { return true; } 

}
