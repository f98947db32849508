/*
 * Shows a single layout on creation. One helper has an empty body and the other returns a fixed
 * long. onCreate calls the empty one before inflating the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uryfdatb17Activity extends Activity {
    public static void hqlyfwiio0(float f) {
    }

    public static long tpfch0(double d) {
        return -3276789461564561360L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hqlyfwiio0 has an empty body, so this call does nothing for any float.
        hqlyfwiio0(0.90261155f);
        setContentView(R.layout.androidx_appcompat_app_activity_uryfdatb17);
    }
}
