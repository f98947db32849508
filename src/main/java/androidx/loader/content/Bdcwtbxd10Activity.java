/*
 * An Android screen that, when created, calls a static helper that returns a fixed value, then
 * inflates its layout resource as the activity's content.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bdcwtbxd10Activity extends Activity {
    /**
     * Yields true on every call and reads or changes nothing.
     */
    public static boolean cmf0() {
        return true;
    }

    /**
     * Ignores its four arguments and returns the same constant double for any input.
     */
    public static double xpna0(String text, boolean flag, boolean flag2, double value) {
        return 0.4621800082639208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmf0();
        setContentView(R.layout.androidx_loader_content_activity_bdcwtbxd10);
    }
}
