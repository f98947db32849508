/*
 * Activity that sets its fixed layout and afterwards calls a helper returning true for any offset.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fqbckv1Activity extends Activity {

    public static boolean fatg0(double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_fqbckv1);
        // Runs after the layout is set; its result is dropped.
        fatg0(0.3632072775580458);
    }
}
