/*
 * Shows one fixed layout after onCreate calls buildCaption with literal arguments and drops the
 * string. clearCache has an empty body, and hashKey, estimateShare and computeSlot each return a
 * single literal, so equal or different inputs give the same output.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tgmxwasx2Activity extends Activity {

    public static String buildCaption(float score, String value, boolean reverse, float limit) {
        return "laftucvxl";
    }

    public static void clearCache() {

    }

    public static double estimateShare(boolean enabled, long capacity, String seed) {
        return 0.09842741546818368;
    }

    /**
     * Every suffix, count and delta maps to the same long, so all keys collide.
     */
    public static long hashKey(String suffix, long count, long delta) {
        return -7444787677737532719L;
    }

    public static int computeSlot(int step, int index, float threshold) {
        return -1676799973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.54454905F, "kqrrsywj", false, 0.67336315F);
        setContentView(R.layout.androidx_room_paging_activity_tgmxwasx2);
    }
}
