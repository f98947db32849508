/*
 * Shows one screen: onCreate passes the saved state to the superclass, calls txvy0, drops the
 * fixed float it returns, and then inflates this activity's layout. Every static helper here
 * ignores its arguments and returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ojdsny21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        txvy0();

        setContentView(R.layout.androidx_activity_result_activity_ojdsny21);
    }


    public static boolean gegw0(String s, double d, float f, double d1) { return true; } 

 public static String orxi0(float f) { return "ktantfb"; } 

 public static boolean hdruswirb0(float f, float f1, double d) { return true; } 

 public static long wpkrihewue0(int i) { return 1239492183215712153L; } 

 public static float txvy0() { return 0.90993124F; } 

}
