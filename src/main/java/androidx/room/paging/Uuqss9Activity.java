/*
 * Builds a screen from a fixed layout after onCreate calls buildTitle and discards its string. The
 * message and title builders return literals, isInBounds answers true for every total and count,
 * and measureDistance returns one double whatever label it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uuqss9Activity extends Activity {

    public static String buildMessage(boolean enabled, int threshold, float offset, float score) {
        return "mddrmium";
    }

    public static String buildTitle(float score, double delta, double normalized, int seed) {
        return "thq";
    }

    /**
     * True even when count exceeds total or the scores are NaN.
     */
    public static boolean isInBounds(int total, long count, double score, double value) {
        return true;
    }

    public static double measureDistance(String label) {
        return 0.1792950227375617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.22921836F, 0.6906948974968291, 0.26633841207950426, -2068966837);
        setContentView(R.layout.androidx_room_paging_activity_uuqss9);
    }
}
