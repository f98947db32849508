/*
 * Shows one fixed screen: onCreate lets the platform restore state, runs the empty kmaff0, then
 * inflates its layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Amhrndewv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kmaff0();
        setContentView(R.layout.androidx_core_graphics_activity_amhrndewv5);
    }

    public static void kmaff0() {}
}
