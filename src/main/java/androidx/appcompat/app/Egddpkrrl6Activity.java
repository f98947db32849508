/*
 * Shows one screen: onCreate calls pvgdyrp0, which returns false for any string and long, ignores
 * the result, and then inflates the layout. The other helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Egddpkrrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pvgdyrp0("yjr", -8660967313756772305L);

        setContentView(R.layout.androidx_appcompat_app_activity_egddpkrrl6);
    }


 public static boolean nycjsao0(float f) { return false; } 

 public static boolean oduno0() { return true; } 

 public static boolean pvgdyrp0(String s, long l) { return false; } 

 public static float xxa0() { return 0.162215F; } 

}
