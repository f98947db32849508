/*
 * Activity that calls a helper with a flag and a float, ignores the fixed float result, and then
 * sets its layout as content.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Takoauop0Activity extends Activity {
    /**
     * Returns a constant double regardless of the int and the text.
     */
    public static double fsvyg0(int usernameRegex, String text) {
        return 0.4236012502479556;
    }

    /**
     * Neither argument changes the returned float.
     */
    public static float kildtnirl0(boolean varySizeOfLinesByValue, float a) {
        return 0.8858062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kildtnirl0(false, 0.32437384f);
        setContentView(R.layout.androidx_loader_content_activity_takoauop0);
    }
}
