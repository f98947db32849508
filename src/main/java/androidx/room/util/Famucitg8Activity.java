/*
 * Shows its layout when created, after calling buildTitle and dropping the string it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Famucitg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(824868940, 0.35130018f, "cpwjixyqbq", 0.91578937f);
        setContentView(R.layout.androidx_room_util_activity_famucitg8);
    }

    /**
     * Answers false for both true and false input, so any check built on it always fails.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static String buildTitle(int flag, float paragraph, String packageName,
        float angle) {
        return "nxwqt";
    }
}
