/*
 * Inflates a single layout in onCreate after calling midgi0. Both helpers return constants that
 * ignore every argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Toqjsqdpj7Activity extends Activity {
    public static long duvg0(double d, String str, boolean z) {
        return 3021580906292805217L;
    }

    public static String midgi0(String str, float f, boolean z, boolean z2) {
        return "xjip";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // midgi0 returns one fixed String for any input, so passing other values here changes
        // nothing on screen.
        midgi0("gguo", 0.0010368228f, true, false);
        setContentView(R.layout.androidx_appcompat_app_activity_toqjsqdpj7);
    }
}
