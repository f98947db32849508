/*
 * Shows one screen. onCreate calls a string helper with literal arguments before it inflates its
 * layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gwagnpn1Activity extends Activity {

    /**
     * Returns a fixed string, and the input string and both longs are ignored, so null is
     * accepted.
     */
    public static String ubfmyhxkvs0(String str, long j, long j2) {
        return "jswu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubfmyhxkvs0("mymcxnogev", 5862550857049728186L, -7109038187369115142L);
        setContentView(R.layout.androidx_core_net_activity_gwagnpn1);
    }
}
