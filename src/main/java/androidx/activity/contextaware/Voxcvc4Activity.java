/*
 * Activity that calls a constant-returning float helper during creation and then displays its
 * fixed layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Voxcvc4Activity extends Activity {

    public static float mytwyal0() {
        return 0.12153649F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so this call does not alter the screen.
        mytwyal0();

        setContentView(R.layout.androidx_activity_contextaware_activity_voxcvc4);
    }
}
