/*
 * Screen that inflates its layout and then calls an empty static helper; the two other helpers
 * return fixed values whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vsbbemb0Activity extends Activity {
    public static float dcuw0(long step, boolean linear) {
        return 0.89453226F;
    }

    public static void dspyuqd0() {
    }

    public static long nvug0(String region) {
        return 8019420961383805306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_activity_vsbbemb0);
        // dspyuqd0 has an empty body, so this call changes nothing after the layout is set.
        Vsbbemb0Activity.dspyuqd0();
    }
}
