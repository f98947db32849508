/*
 * Android screen that only inflates its layout on creation; its single static helper returns a
 * fixed float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ikgpx5Activity extends Activity {
    public static float fvtdygjaxg0() { return 0.40936786F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ikgpx5);
    }
}
