/*
 * Shows one screen: onCreate calls bcdpu0, discards its fixed float, and then inflates the layout.
 * hicr0 and jxoi0 likewise return one value whatever they are passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kuvixle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bcdpu0(-6337364011256076014L, 599851566, 0.3007532116605087, 9029128660474372264L);

        setContentView(R.layout.androidx_appcompat_app_activity_kuvixle5);
    }


 public static float bcdpu0(long l, int i, double d, long l1) { return 0.97022015F; } 

 public static int hicr0(float f) { return 2139426383; } 

 public static boolean jxoi0(String s, boolean z) { return true; } 

}
