/*
 * Activity that inflates its layout in onCreate after calling mocu0, which returns a fixed long
 * whatever its four arguments are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mfmpbgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mocu0(0.2202406f, -482444132250287359L, 0.2725712f, 0.8661880278009977d);
        setContentView(R.layout.androidx_core_view_activity_mfmpbgv5);
    }

    public static long mocu0(float f, long j, float f2, double d) {
        return 165535770189539308L;
    }

    /**
     * Empty body, so any string, including null, is accepted and ignored.
     */
    public static void vopafmwlne0(String str) {
    }
}
