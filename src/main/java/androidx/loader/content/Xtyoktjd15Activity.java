/*
 * Android screen that calls one static helper and then inflates its layout; the three helpers
 * ignore their arguments and either return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xtyoktjd15Activity extends Activity {
    public static double jslejyny0(float s, long id) { return 0.7026442974642728; }
    public static long pqrypfjux0(long id, boolean strict) { return 1743712865202230857L; }
    public static void kivmd0() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a constant double for any input.
        jslejyny0(0.32704294F, 3026916496409669426L);
        setContentView(R.layout.androidx_loader_content_activity_xtyoktjd15);
    }
}
