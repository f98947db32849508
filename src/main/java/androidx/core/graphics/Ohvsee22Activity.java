/*
 * Calls cxhrap0 and ignores the result before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ohvsee22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cxhrap0(5284176656349404211L, "oknsyblmi", 0.042149365F, 0.6511566274710635);
        setContentView(R.layout.androidx_core_graphics_activity_ohvsee22);
    }

    /**
     * Returns true for any input; str may be null and saturation is not range-checked.
     */
    public static boolean cxhrap0(long val, String str, float prev_val, double saturation) {
        return true;
    }
}
