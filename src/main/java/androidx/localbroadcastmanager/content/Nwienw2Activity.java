/*
 * Android screen that passes a scale and a text to an empty static helper and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nwienw2Activity extends Activity {
    public static void xlfxtgihu0(float scale, String text) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlfxtgihu0(0.68249196F, "naikshvc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nwienw2);
    }
}
