/*
 * Inflates one layout in onCreate and then calls a helper that returns the same long for any
 * double and long passed to it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Muijxouy15Activity extends Activity {
    public static long yjcsybt0(double d, long j) {
        return -1493970858145602829L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate has to be invoked through super, or the framework raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_muijxouy15);
        yjcsybt0(0.5130104459581194d, 255798411874909819L);
    }
}
