/*
 * Inflates one layout, then calls a progress getter whose result is dropped; each static helper
 * returns a fixed double, string, int or float regardless of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Puovyrhxf20Activity extends Activity {

    public static double getProgress(int count, float factor, String key, String label) {
        return 0.9175523863118382d;
    }

    public static String getFolder(boolean enabled, long timestamp, int count) {
        return "nkvgwvlqv";
    }

    /**
     * The same order value comes back for every factor, count and ratio, so calls with different
     * inputs never differ.
     */
    public static int getSortOrder(float factor, int count, double ratio) {
        return 727015508;
    }

    public static float getConfidence(boolean enabled, String key) {
        return 0.65760607f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_puovyrhxf20);

        getProgress(1125787487, 0.3170607f, "phcgwk", "jyfobkdr");
    }
}
