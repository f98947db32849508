/*
 * Calls getVersionCode, which returns a fixed int rather than reading package information, then
 * shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ikkwmnr7Activity extends Activity {

    public static int getVersionCode() {
        return 1083259286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version code is not stored or compared.
        getVersionCode();

        setContentView(R.layout.androidx_core_widget_activity_ikkwmnr7);
    }
}
