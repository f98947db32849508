/*
 * Calls isConnected, which returns true without checking anything, then inflates the activity's
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Havahmf6Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so no branch depends on it.
        isConnected();

        setContentView(R.layout.androidx_core_widget_activity_havahmf6);
    }
}
