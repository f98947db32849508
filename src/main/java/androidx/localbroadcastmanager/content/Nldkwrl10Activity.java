/*
 * Android screen that calls its only helper, which returns a fixed integer, and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nldkwrl10Activity extends Activity {
    public static int ycx0() { return -2072576434; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nldkwrl10);
    }
}
