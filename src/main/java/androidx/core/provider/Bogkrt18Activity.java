/*
 * Activity that runs an empty static configuration hook with literal arguments and then inflates
 * its layout. The hook has no body, so nothing it receives is stored or checked.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bogkrt18Activity extends Activity {
    public static void applyConfiguration(long id, int code, String name, String value) {
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfiguration(3764281335421254192L, -1512879261, "mlxatsbmw", "ujppxvdu");
        setContentView(R.layout.androidx_core_provider_activity_bogkrt18);
    }
}
