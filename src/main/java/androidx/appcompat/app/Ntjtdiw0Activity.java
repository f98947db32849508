/*
 * Shows one layout when the activity starts. Each of the four static helpers returns its own
 * constant regardless of arguments, and onCreate calls only qecgej0 before inflating the layout,
 * which leaves the displayed content unchanged.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ntjtdiw0Activity extends Activity {
    public static int arf0(double d, double d2, int i) {
        return 1584650830;
    }

    public static long jglwivyxkh0(float f, double d, long j, int i) {
        return 1784150265249638184L;
    }

    public static float qecgej0(float f, long j, boolean z, double d) {
        return 0.44723767f;
    }

    public static int vsjvym0(double d, boolean z, String str, long j) {
        return -1562548089;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // qecgej0 always yields the same float no matter which float, long, boolean and double it
        // receives, so moving or removing this call does not alter the view.
        qecgej0(0.10961807f, 2912238145217691044L, false, 0.6533043830705066d);
        setContentView(R.layout.androidx_appcompat_app_activity_ntjtdiw0);
    }
}
