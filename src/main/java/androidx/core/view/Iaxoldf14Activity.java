/*
 * Activity that inflates its layout in onCreate after calling wej0, which ignores both doubles and
 * the int and returns a fixed negative int that onCreate discards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iaxoldf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wej0(0.379464442664759d, 0.07974969261861098d, 1573819498);
        setContentView(R.layout.androidx_core_view_activity_iaxoldf14);
    }

    public static int wej0(double d, double d2, int i) {
        return -1758296604;
    }
}
