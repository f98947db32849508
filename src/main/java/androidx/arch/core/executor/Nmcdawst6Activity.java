/*
 * Activity that inflates its layout and then calls dyohqelbl0, which returns the fixed string
 * "giokjgrcq".
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nmcdawst6Activity extends Activity {

    public static String dyohqelbl0() {
        return "giokjgrcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the framework has initialised the
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nmcdawst6);

        dyohqelbl0();
    }
}
