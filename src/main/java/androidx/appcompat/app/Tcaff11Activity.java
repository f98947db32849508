/*
 * Presents one layout on creation. The three static helpers return values that never vary with
 * their arguments, and onCreate calls only ckfkomclv0 before inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tcaff11Activity extends Activity {
    public static String ckfkomclv0(long j, double d, String str) {
        return "ybiqr";
    }

    public static float npcu0() {
        return 0.010430455f;
    }

    public static int wyy0(String str) {
        return -2035919875;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ckfkomclv0 hands back the same String for any long, double and String, so its position
        // before setContentView has no effect on the views.
        ckfkomclv0(-1948665930559254035L, 0.48703038137392307d, "qwavbqncib");
        setContentView(R.layout.androidx_appcompat_app_activity_tcaff11);
    }
}
