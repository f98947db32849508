/*
 * Sets up a single-layout screen; onCreate calls startSync with a fixed id, label, ratio and count
 * before inflating. startSync's body is empty and the other helpers return constants, so no
 * synchronization or state change happens here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eilkarf14Activity extends Activity {

    public static int roundLevel(float input) {
        return 1576294301;
    }

    public static void startSync(long id, String label, float ratio, long count) {

    }

    /**
     * Accepts every combination of value, score, bias and threshold, because all four are ignored.
     */
    public static boolean isAccepted(float value, int score, int bias, float threshold) {
        return true;
    }

    public static int checkFlag(boolean reverse) {
        return 182780522;
    }

    public static double scoreIndex(int left) {
        return 0.6341891529212668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(2484202984751528773L, "osdfav", 0.77259994F, 3242622451874197185L);
        setContentView(R.layout.androidx_room_paging_activity_eilkarf14);
    }
}
