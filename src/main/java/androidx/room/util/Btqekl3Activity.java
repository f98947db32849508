/*
 * Calls readSeed and then inflates its own layout on creation. The seed value is not stored, so
 * the screen's state is just that layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Btqekl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_room_util_activity_btqekl3);
    }

    /**
     * Returns the same string for any rate and amounts, just as each other helper returns one
     * fixed number.
     */
    public static String buildCode(double rate, int amount, int amount1) {
        return "mrvahk";
    }

    public static float computeBlend(double weight, double rate, float d) {
        return 0.7495427f;
    }

    public static long readSeed() {
        return 1244382805957243810L;
    }

    public static double readRate() {
        return 0.7793277986746977;
    }

    public static int computeBucket(float bonus, long amount, double product) {
        return 949421854;
    }
}
