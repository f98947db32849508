/*
 * Shows one screen. onCreate calls the string helper with literal arguments before it sets its
 * layout resource as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dqxyvqdr4Activity extends Activity {

    /**
     * Returns a fixed string, and none of its three parameters is read.
     */
    public static String bhpgiwma0(String str, double d, int i) {
        return "lptvb";
    }

    /**
     * Returns the same int for any input.
     */
    public static int ssbvbp0(String str, int i, boolean z) {
        return 2061789822;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhpgiwma0("qepculpkm", 0.2726065431219109d, -527782779);
        setContentView(R.layout.androidx_core_net_activity_dqxyvqdr4);
    }
}
