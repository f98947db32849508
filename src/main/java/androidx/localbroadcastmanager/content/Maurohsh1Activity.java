/*
 * Android screen that inflates its layout and then calls an empty helper; its other helper returns
 * a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Maurohsh1Activity extends Activity {
    public static void ttsgoqa0(long ms, boolean strict) { }
    public static long sal0(boolean enabled, float beta) { return 7423911331306279017L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_maurohsh1);
        // The body is empty, so the duration and flag it receives are not read.
        ttsgoqa0(6811317471363811798L, false);
    }
}
