/*
 * Activity that inflates its layout in onCreate after calling pidy0, which returns the same float
 * for either flag value, and that result is not used.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Npqmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pidy0(false);
        setContentView(R.layout.androidx_core_view_activity_npqmg8);
    }

    public static float pidy0(boolean z) {
        return 0.65614027f;
    }
}
