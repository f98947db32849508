/*
 * Calls computeSeed before showing its layout and discards the long it returns. Both helpers
 * return one constant each for every input, so neither produces a varying seed or token.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fxqyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.060003042f, 0.061041296f);
        setContentView(R.layout.androidx_room_util_activity_fxqyv13);
    }

    public static long computeToken(double sc, int telephone, long age, boolean headImg) {
        return 2029580584649412725L;
    }

    public static long computeSeed(float context, float year) {
        return 1058273273515730667L;
    }
}
