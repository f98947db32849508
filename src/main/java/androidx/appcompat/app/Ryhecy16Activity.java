/*
 * Displays a single layout on creation. The three static helpers each return a fixed value
 * independent of input, and onCreate invokes only klwclsxyp0, before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ryhecy16Activity extends Activity {
    public static long epirbb0(long j, int i, float f) {
        return -4034220581835309026L;
    }

    public static long klwclsxyp0(long j) {
        return -1927832131542659988L;
    }

    public static float lmpsxm0(long j) {
        return 0.9998557f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // klwclsxyp0 returns one constant long for every argument, so the order relative to
        // setContentView makes no difference to the screen.
        klwclsxyp0(6946268089271822022L);
        setContentView(R.layout.androidx_appcompat_app_activity_ryhecy16);
    }
}
