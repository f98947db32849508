/*
 * Activity that calls a helper returning a fixed string, discards it, and then sets its content
 * view from its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jycvv5Activity extends Activity {
    public static String bhekg0() {
        return "pwh";
    }

    /**
     * Returns the same int on every call and is not called from onCreate.
     */
    public static int snmufrir0() {
        return 2065025257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhekg0();
        setContentView(R.layout.androidx_loader_content_activity_jycvv5);
    }
}
