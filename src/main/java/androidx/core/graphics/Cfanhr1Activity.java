/*
 * Calls gafnokij0 before inflating the layout; both static methods return true whatever they are
 * passed, so the call cannot change the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cfanhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gafnokij0("nurbjvj", "xxyldw", 0.1333667039885491);
        setContentView(R.layout.androidx_core_graphics_activity_cfanhr1);
    }

    /**
     * Never reads fill or stroke, so null strings are accepted without error.
     */
    public static boolean gafnokij0(String fill, String stroke, double text_size) {
        return true;
    }

    public static boolean wsyseuac0(int layout_id, boolean inflate) {
        return true;
    }
}
