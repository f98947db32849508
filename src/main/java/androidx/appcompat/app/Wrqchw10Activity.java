/*
 * Displays a single layout in onCreate. The five static helpers each return a constant, and none
 * of them reads its parameters. onCreate calls only the no-argument nne0, before setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wrqchw10Activity extends Activity {
    public static boolean jdsxay0(int i, float f, long j, float f2) {
        return true;
    }

    public static double kvge0() {
        return 0.6850886996819101d;
    }

    public static int msgnkfosd0(boolean z) {
        return 861375280;
    }

    public static long nne0() {
        return -3280058617710457432L;
    }

    public static int puaucomnsd0(float f, int i, long j, double d) {
        return 394668662;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nne0 takes no input and always returns the same long, so calling it here has no bearing
        // on the inflated views.
        nne0();
        setContentView(R.layout.androidx_appcompat_app_activity_wrqchw10);
    }
}
