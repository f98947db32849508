/*
 * An Activity that calls one static helper with fixed arguments on creation, then inflates its
 * layout; the three helpers ignore their inputs and return literals.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sljdsob10Activity extends Activity {

    /**
     * True for any period, salt and jitter.
     */
    public static boolean mfig0(long period, long salt, float jitter) {
        return true;
    }

    public static float bgcaffv0() {
        return 0.81909126f;
    }

    public static String gqbbocxnj0(long seed) {
        return "wilkarwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mfig0(4429973331099833417L, -4977577913617782786L, 0.15087098f);

        setContentView(R.layout.androidx_loader_app_activity_sljdsob10);
    }
}
