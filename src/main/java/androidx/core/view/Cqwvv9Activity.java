/*
 * Activity that inflates its layout in onCreate after calling ffdgcns0, a no-argument helper whose
 * fixed string onCreate discards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cqwvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffdgcns0();
        setContentView(R.layout.androidx_core_view_activity_cqwvv9);
    }

    public static String ffdgcns0() {
        return "ebntgu";
    }
}
