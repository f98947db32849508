/*
 * An Activity that calls one static helper with a fixed decay before showing its layout; the five
 * helpers ignore every argument and either return a constant or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bfphweuu3Activity extends Activity {

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float uwumtaniyr0(float input) {
        return 0.6331604f;
    }

    public static float rkmojvh0(float diff, int jitter, long ttl) {
        return 0.018746495f;
    }

    public static void spvlu0() {
    }

    public static float hul0(double decay) {
        return 0.14557606f;
    }

    public static String jwrhx0(boolean useSsl, boolean close, int minor, int patch) {
        return "dtoulalwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hul0(0.3151022693059303);

        setContentView(R.layout.androidx_loader_app_activity_bfphweuu3);
    }
}
