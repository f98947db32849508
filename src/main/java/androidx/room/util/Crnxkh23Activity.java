/*
 * Shows its layout on creation and does nothing else. Its helpers ignore their parameters:
 * applyFlag has an empty body and the two builders return fixed strings.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Crnxkh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_crnxkh23);
    }

    public static void applyFlag(boolean size, double top) {
    }

    public static String buildHeader() {
        return "ivfxrdhus";
    }

    public static String buildTag(int value, int count) {
        return "aalhnytyiu";
    }
}
