/*
 * Creates a screen that calls buildToken with fixed arguments, drops the returned string and then
 * inflates its own layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jkcqkgtb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2380310937429736731L, true, -3340460464494591589L, 0.87338185f);
        setContentView(R.layout.androidx_room_util_activity_jkcqkgtb0);
    }

    /**
     * Returns a fixed int for any seed, currency, account or user, including null strings, because
     * no parameter is read.
     */
    public static int computeRank(double seed, String currency, String account, double user) {
        return 452749446;
    }

    /**
     * Returns one constant float. computeWeight2 and buildSuffix follow the same pattern, each
     * with its own fixed result.
     */
    public static float computeScale(int value, int repeat, String token) {
        return 0.71749866f;
    }

    public static float computeWeight2(float count, boolean amount, double bonus,
        double factor) {
        return 0.44125956f;
    }

    public static String buildToken(long ts, boolean flag, long interest, float swipePwd) {
        return "yrs";
    }

    public static String buildSuffix(int lng, int param12, int level, float d) {
        return "lgcuagqxr";
    }
}
