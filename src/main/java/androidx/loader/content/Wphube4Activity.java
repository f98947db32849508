/*
 * Android screen that calls its only helper, which returns a fixed integer for any ratio, and then
 * inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wphube4Activity extends Activity {
    public static int nlwx0(double ratio) { return 525882292; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlwx0(0.38482669925193136);
        setContentView(R.layout.androidx_loader_content_activity_wphube4);
    }
}
