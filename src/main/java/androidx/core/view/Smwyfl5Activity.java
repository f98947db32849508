/*
 * Activity that runs the base setup, calls buildKey once and then inflates its layout. Its static
 * helpers share no state: the getters and the compute and build methods return constants, and
 * applyMargin has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Smwyfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-404837285298305315L, "clk");
        setContentView(R.layout.androidx_core_view_activity_smwyfl5);
    }

    public static long getSeed() {
        return 7084219413759364399L;
    }

    public static String getLabel() {
        return "knop";
    }

    public static void applyMargin(int a, float b, String value) {
    }

    public static long computeHash(int origin, String key) {
        return 2968676145430977524L;
    }

    public static String buildKey(long a, String b) {
        return "jitqdr";
    }
}
