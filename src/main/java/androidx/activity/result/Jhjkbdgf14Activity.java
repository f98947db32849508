/*
 * Activity that calls an empty static method on creation and then displays its fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jhjkbdgf14Activity extends Activity {

    public static void dwtnkgpv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No body, so nothing changes.
        dwtnkgpv0();

        setContentView(R.layout.androidx_activity_result_activity_jhjkbdgf14);
    }
}
