/*
 * Inflates one layout in onCreate. Its single helper has an empty body, and onCreate does not call
 * it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iegtdkrv3Activity extends Activity {
    /**
     * The boolean parameter is not used by the empty body.
     */
    public static void plce0(boolean message) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This sets the content view right after the required super.onCreate call, and nothing
        // else happens on creation.
        setContentView(R.layout.androidx_arch_core_internal_activity_iegtdkrv3);
    }
}
