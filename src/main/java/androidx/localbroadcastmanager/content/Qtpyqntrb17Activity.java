/*
 * Android screen that calls its only helper, which yields a fixed float, and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qtpyqntrb17Activity extends Activity {
    public static float osylot0() { return 0.5863817F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osylot0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qtpyqntrb17);
    }
}
