/*
 * Shows one screen: onCreate inflates the layout and then calls goq0, dropping the fixed long it
 * returns. The three static helpers each return a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lijortiqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_app_activity_lijortiqj0);


        goq0(595559529);

    }


 public static double evexbxyt0(boolean z, String s, double d) { return 0.7233517723032223; } 

 public static long goq0(int i) { return 6316853995337388465L; } 

 public static float jwuw0(boolean z, int i, int i1, double d) { return 0.8616974F; } 

}
