/*
 * Sets one layout on creation and then calls a helper with an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xlhifw8Activity extends Activity {
    public static void gakrecfxd0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_xlhifw8);
        // gakrecfxd0 has no statements, so this call after inflation does nothing.
        gakrecfxd0();
    }
}
