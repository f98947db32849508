/*
 * Android screen whose creation runs one static helper and then inflates its layout; every helper
 * ignores its arguments and either returns a fixed literal or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uaocnght1Activity extends Activity {
    public static String wnhvxuuq0(String sessionId, String token, long timeoutMillis, int maxRetry) { return "jtnb"; }
    public static long bqxxnfrd0(float factor, float weight, long baseTimeout, double ratio) { return -2071987931489970130L; }
    public static void jwllhuki0(String label, double x, double y) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string whatever is passed, so it cannot change the layout loaded
        // next.
        wnhvxuuq0("chyah", "spxyqg", -6228620131163133034L, -1725176380);
        setContentView(R.layout.androidx_loader_content_activity_uaocnght1);
    }
}
