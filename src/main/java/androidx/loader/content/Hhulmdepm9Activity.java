/*
 * Activity that calls a helper taking a string and a flag when created, ignores its constant
 * double result, and then displays its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hhulmdepm9Activity extends Activity {
    /**
     * Has an empty body.
     */
    public static void hdwspxn0() {
    }

    /**
     * Returns the same double for any index.
     */
    public static double ktiqffe0(int index) {
        return 0.641594379275045;
    }

    public static float txbacdlvty0(long time, String text) {
        return 0.83192664f;
    }

    /**
     * Neither the text nor the flag influences the result, so null text is accepted.
     */
    public static double uwqxigmk0(String text, boolean withMethodChainingEnabled) {
        return 0.057718348985275614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwqxigmk0("jltyuhyisj", false);
        setContentView(R.layout.androidx_loader_content_activity_hhulmdepm9);
    }
}
