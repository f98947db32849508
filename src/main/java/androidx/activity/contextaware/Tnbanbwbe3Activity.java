/*
 * Activity that, on creation, calls a helper returning a constant string and then inflates its
 * fixed layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tnbanbwbe3Activity extends Activity {

    public static String yeeb0() {
        return "nauexrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity unchanged.
        yeeb0();

        setContentView(R.layout.androidx_activity_contextaware_activity_tnbanbwbe3);
    }
}
