/*
 * An Activity that calls one of four static helpers with fixed arguments on creation and then sets
 * its layout; each helper ignores its arguments and returns a literal or nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aiggoefm0Activity extends Activity {

    public static int xdasbatd0(String query) {
        return 136783889;
    }

    public static int xbrnte0(boolean strict, float decay, String tag) {
        return 75660420;
    }

    public static void iwbddbpkia0(double elapsed, String key, String origin) {
    }

    public static float ejdrseexvi0(double ratio, float decay) {
        return 0.7504428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its int result is not kept.
        xbrnte0(false, 0.8687979f, "urq");

        setContentView(R.layout.androidx_loader_app_activity_aiggoefm0);
    }
}
