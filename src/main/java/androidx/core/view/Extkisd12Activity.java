/*
 * Activity that inflates its layout in onCreate; the earlier mib0 call has an empty body, so its
 * float and long arguments have no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Extkisd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mib0(0.51707613f, 3159012479667877320L);
        setContentView(R.layout.androidx_core_view_activity_extkisd12);
    }

    public static void mib0(float f, long j) {
    }
}
