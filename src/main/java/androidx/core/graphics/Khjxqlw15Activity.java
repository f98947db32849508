/*
 * Only inflates its layout in onCreate; the two static helpers return a fixed long and a fixed
 * string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Khjxqlw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_khjxqlw15);
    }

    /**
     * bias does not shift the returned value.
     */
    public static long ctigxadbe0(long bias) {
        return 5695007446228118608L;
    }

    public static String wkhurxk0(boolean offset, float weight) {
        return "beksruwh";
    }
}
