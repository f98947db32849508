/*
 * Sets a single layout on creation after calling a helper whose long result is fixed and
 * independent of both of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Orihmftt4Activity extends Activity {
    public static long dwjljpco0(boolean z, long j) {
        return -5474458279152103462L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must run for the framework's lifecycle checks to pass.
        super.onCreate(bundle);
        dwjljpco0(true, 6874485167896239419L);
        setContentView(R.layout.androidx_appcompat_app_activity_orihmftt4);
    }
}
