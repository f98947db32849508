/*
 * Android screen that calls a helper with two strings and an offset, gets back a fixed long, then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dyibceq7Activity extends Activity {
    public static int fprwkxt0(float weight) { return 1640160525; }
    public static long suiiguesxs0(String sender, String channel, int offset) { return 1186603135041916489L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is the same for any sender, channel or offset.
        suiiguesxs0("hnrhyabkp", "ilmogw", -967767834);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dyibceq7);
    }
}
