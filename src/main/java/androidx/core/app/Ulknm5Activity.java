/*
 * Shows one layout; the static cache-refresh method it calls first has an empty body, so onCreate
 * only sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ulknm5Activity extends Activity {

    public static void refreshCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();

        setContentView(R.layout.androidx_core_app_activity_ulknm5);


    }
}
