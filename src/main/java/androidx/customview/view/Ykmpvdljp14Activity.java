/*
 * Shows one screen: base setup, a call to a static helper with fixed arguments, then layout
 * inflation. Both helpers return constants and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ykmpvdljp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdjoljqs0(-863376324, 1513720994036918511L, "mehstlr");
        setContentView(R.layout.androidx_customview_view_activity_ykmpvdljp14);
    }

    public static double ijna0(int keyA, float offsetA, float offsetB, int keyB) { return 0.7765682374093962; }
    /**
     * Ignores pad, seed and label and returns a fixed float.
     */
    public static float sdjoljqs0(int pad, long seed, String label) { return 0.9039375F; }
}
