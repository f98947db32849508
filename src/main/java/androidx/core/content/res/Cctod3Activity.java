/*
 * Only sets its layout during onCreate; none of the three static helpers is called here, and each
 * returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cctod3Activity extends Activity {

    /**
     * Returns false for any text, including null.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float getAlpha(double ratio) {
        return 0.34824294f;
    }

    public static long getSeed() {
        return -2650985660126007642L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_cctod3);
    }
}
