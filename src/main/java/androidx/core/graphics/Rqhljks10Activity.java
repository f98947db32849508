/*
 * Calls the empty gilwhbydrr0 with a double, then inflates its layout; no state is kept between
 * the two steps.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rqhljks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gilwhbydrr0(0.25234585264045994);
        setContentView(R.layout.androidx_core_graphics_activity_rqhljks10);
    }

    public static void gilwhbydrr0(double offset) {}
}
