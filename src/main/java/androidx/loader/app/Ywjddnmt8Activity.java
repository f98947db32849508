/*
 * An Activity that sets its layout on creation and then calls a no-argument helper whose fixed
 * float result is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ywjddnmt8Activity extends Activity {

    public static float gwm0() {
        return 0.95144355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ywjddnmt8);

        gwm0();
    }
}
