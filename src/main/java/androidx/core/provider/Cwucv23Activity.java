/*
 * Activity that calls isSyncEnabled, which returns true for any rate and flag, and then inflates
 * its layout. getMaxItems returns a fixed negative count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cwucv23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the activity's view does not depend on it.
        isSyncEnabled(0.44206213037088327d, true);
        setContentView(R.layout.androidx_core_provider_activity_cwucv23);
    }
    public static int getMaxItems() {
        return -453619597;
    }
    public static boolean isSyncEnabled(double rate, boolean enabled) {
        return true;
    }
}
