/*
 * Displays its layout on creation after calling computeSignature on two fixed strings and dropping
 * the result. computeSignature returns the same long for any strings, resetState has an empty
 * body, and readTimestamp returns a constant rather than a clock reading.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gllisugae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature("ssxuvlhlp", "hvsklebps");
        setContentView(R.layout.androidx_room_util_activity_gllisugae6);
    }

    public static void resetState() {
    }

    public static long readTimestamp() {
        return 3605011870705363735L;
    }

    public static long computeSignature(String s1, String s2) {
        return 1392505762286187120L;
    }
}
