/*
 * Shows its layout when created, after calling buildPrefix with fixed arguments. buildPrefix
 * returns the same short string for any input, and that result is dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jtejj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, true, 0.41377962f, "imfqyu");
        setContentView(R.layout.androidx_room_util_activity_jtejj7);
    }

    public static String buildPrefix(boolean code, boolean buttonPositiveStyle, float maxBottom,
        String text) {
        return "taai";
    }
}
