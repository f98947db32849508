/*
 * Shows one screen backed by a layout. onCreate calls a float helper with literal arguments before
 * it sets the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ksqgbco20Activity extends Activity {

    /**
     * All three parameters are ignored, and the same float is returned each time.
     */
    public static float wurrbttqhy0(long j, double d, float f) {
        return 0.3163008f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wurrbttqhy0(-519565725192682509L, 0.9272333326738345d, 0.3801328f);
        setContentView(R.layout.androidx_core_net_activity_ksqgbco20);
    }
}
