/*
 * Inflates one layout after calling a readiness check whose result is ignored; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Asidhox14Activity extends Activity {

    /**
     * Returns true for every input, so callers cannot get false from any count or ratio.
     */
    public static boolean isReady(int count, double ratio) {
        return true;
    }

    public static int getBucket(String key, int index, int size, long timestamp) {
        return 1876771242;
    }

    public static String getHint(double width, double height, long timestamp) {
        return "kkqya";
    }

    public static float getThreshold(float factor, long timestamp) {
        return 0.36871994f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1268818427, 0.21009328150398132d);

        setContentView(R.layout.androidx_core_content_res_activity_asidhox14);


    }
}
