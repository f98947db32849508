/*
 * Shows a layout after calling initCache; both cache methods have empty bodies, so there is no
 * cache and no required pairing of init and release.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eiyilp0Activity extends Activity {

    public static void releaseCache() {
        return;
    }

    public static void initCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it changes nothing.
        initCache();

        setContentView(R.layout.androidx_core_widget_activity_eiyilp0);
    }
}
