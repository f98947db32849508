/*
 * Inflates one layout after calling a note-text getter and discarding the string; each of the four
 * static getters returns a constant and reads none of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nbibm10Activity extends Activity {

    public static String getCategory(String key, double ratio, int count) {
        return "odbn";
    }

    public static String getNoteText(boolean enabled, double ratio, int count, boolean visible) {
        return "nynsolq";
    }

    public static double getRelevance(double ratio, float factor, boolean enabled, float weight) {
        return 0.1489005461828573d;
    }

    /**
     * Returns the same checksum for any range and key, so it cannot tell two inputs apart.
     */
    public static long getChecksum(long start, long end, String key) {
        return -2646159728130377365L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteText(false, 0.9847162882229132d, 1621320579, false);

        setContentView(R.layout.androidx_core_content_res_activity_nbibm10);


    }
}
