/*
 * Shows one screen: onCreate only hands the saved state to the superclass and inflates the layout.
 * The three static helpers return constants, and onCreate calls none of them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Akcwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_app_activity_akcwe6);

    }


 public static float wcvy0(int i, boolean z, int i1) { return 0.34439528F; } 

 public static int rliovucvw0(String s) { return -1477037600; } 

 public static float fxmlab0() { return 0.13079065F; } 

}
