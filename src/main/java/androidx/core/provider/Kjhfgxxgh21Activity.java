/*
 * Activity that computes a tint strength from literal arguments, discards it and inflates its
 * layout. getTintStrength returns one fixed float for any flags, int or name, null included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kjhfgxxgh21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTintStrength(true, -763864791, false, "yemcfnby");
        setContentView(R.layout.androidx_core_provider_activity_kjhfgxxgh21);
    }
    public static float getTintStrength(boolean enabled, int text, boolean visible, String name) {
        return 0.9011679f;
    }
}
