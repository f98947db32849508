/*
 * Activity that calls a no-argument helper returning false, ignores the value, and shows its
 * layout; its other helpers return constants or are empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rvoai14Activity extends Activity {
    /**
     * Returns the same string for any float.
     */
    public static String gso0(float flagPairs) {
        return "mrwqsi";
    }

    /**
     * Text, replaceEnabled, other and mask are not read, and the returned float is fixed.
     */
    public static float kkxiramo0(String text, int replaceEnabled, String other, long mask) {
        return 0.51493555f;
    }

    public static boolean mqjoc0() {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void ynkijpxp0(float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqjoc0();
        setContentView(R.layout.androidx_loader_content_activity_rvoai14);
    }
}
