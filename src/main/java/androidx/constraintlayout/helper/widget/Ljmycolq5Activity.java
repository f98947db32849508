/*
 * Calls getFlags, which returns one fixed int, ignores that value, and then shows the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ljmycolq5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ljmycolq5);
    }

    /**
     * No bits are combined; the same int is returned on every call.
     */
    public static int getFlags() {
        return 510224589;
    }
}
