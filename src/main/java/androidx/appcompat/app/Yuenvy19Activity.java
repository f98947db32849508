/*
 * Displays a single layout on creation after calling a helper with an empty body. The other helper
 * returns a fixed String whatever it receives.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yuenvy19Activity extends Activity {
    public static void uuvbopmw0(int i, boolean z) {
    }

    public static String fxvu0(String str, int i) {
        return "vcpnr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // uuvbopmw0 has an empty body, so this call does nothing for any int and boolean.
        uuvbopmw0(1475439170, true);
        setContentView(R.layout.androidx_appcompat_app_activity_yuenvy19);
    }
}
