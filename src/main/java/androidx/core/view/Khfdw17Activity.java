/*
 * Activity that inflates its layout in onCreate after a call to jbuoes0, which ignores its long
 * argument and returns a fixed int that is then discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Khfdw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbuoes0(8110149805758104751L);
        setContentView(R.layout.androidx_core_view_activity_khfdw17);
    }

    public static int jbuoes0(long j) {
        return -1335395485;
    }
}
