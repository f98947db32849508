/*
 * Shows one screen: onCreate calls coxelc0, drops the fixed long it returns, and then inflates the
 * layout. Of the five static helpers, qifwnyub0 has an empty body and the rest return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Emdayy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        coxelc0();

        setContentView(R.layout.androidx_appcompat_app_activity_emdayy26);
    }


 public static long coxelc0() { return 2726793584516402741L; } 

 public static double jrd0(String s, int i) { return 0.7610937917116631; } 

 public static void qifwnyub0(boolean z, boolean z1) { } 

 public static boolean tblrcnnu0(float f, int i, int i1, String s) { return false; } 

 public static double ubortf0(String s, boolean z) { return 0.28993131550994744; } 

}
