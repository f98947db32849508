/*
 * Shows one layout when the activity starts. The five helpers either return a constant or have
 * empty bodies, and none reads its arguments. onCreate calls only buny0 before inflating the
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xqjvjr9Activity extends Activity {
    public static boolean buny0(boolean z, double d, float f, long j) {
        return false;
    }

    public static double dsltnn0(float f, String str, String str2, boolean z) {
        return 0.9640106970127281d;
    }

    public static void ijpr0(String str, long j, double d, long j2) {
    }

    public static boolean wrausa0(double d, String str, double d2) {
        return true;
    }

    public static void wyqnph0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buny0 returns false for every combination of boolean, double, float and long, so this
        // call does not alter what setContentView displays.
        buny0(false, 0.16817203040808082d, 0.9883628f, -4704229430414783482L);
        setContentView(R.layout.androidx_appcompat_app_activity_xqjvjr9);
    }
}
