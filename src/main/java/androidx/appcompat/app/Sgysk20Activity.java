/*
 * Shows one fixed layout when the activity is created. Every static helper returns a constant
 * whatever it is given, and onCreate calls only mmsppkv0, after the content view is in place.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sgysk20Activity extends Activity {
    public static String mmsppkv0(boolean z, int i, boolean z2) {
        return "wcjlsio";
    }

    public static double hvaa0(double d, long j, String str, float f) {
        return 0.2862878739219915d;
    }

    public static long rtwoemhddx0(double d, String str) {
        return 3624715356077361953L;
    }

    public static long wqqkujhqs0(float f) {
        return 2614162197207896295L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_sgysk20);
        // mmsppkv0 returns the same String for all inputs, so this call after inflation does not
        // modify the visible layout.
        mmsppkv0(true, 793104740, true);
    }
}
