/*
 * Activity that checks isDebugMode, which always returns false, and then inflates its layout. The
 * check's result does not change what gets shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jlqolbepl7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.androidx_core_provider_activity_jlqolbepl7);
    }
    public static boolean isDebugMode() {
        return false;
    }
}
