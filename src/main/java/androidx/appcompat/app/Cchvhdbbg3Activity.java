/*
 * Shows one screen: onCreate calls lglmv0, which returns a fixed int for any input, discards it,
 * and then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cchvhdbbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lglmv0(false, true, 0.028863966F, 558201127);

        setContentView(R.layout.androidx_appcompat_app_activity_cchvhdbbg3);
    }


 public static int lglmv0(boolean z, boolean z1, float f, int i) { return -290570413; } 

}
