/*
 * Displays a single layout on creation. Both static helpers return fixed values whatever their
 * input, so the helper call in onCreate leaves the screen as the layout defines it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Msfbilfkh5Activity extends Activity {
    public static String afnmkexynt0(long j, boolean z, float f, int i) {
        return "cvnmdqiv";
    }

    public static boolean oouggo0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // oouggo0 returns false for every int and has no other effect, so this call does not
        // influence the layout set next.
        oouggo0(-1694162168);
        setContentView(R.layout.androidx_appcompat_app_activity_msfbilfkh5);
    }
}
