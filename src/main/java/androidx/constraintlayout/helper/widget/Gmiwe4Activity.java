/*
 * Shows one layout after a getFooter call whose result is discarded. getFooter, getOffsetValue and
 * isSelected each return a literal that ignores their arguments, so isSelected reports true for
 * any ratio and value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gmiwe4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gmiwe4);
    }

    public static String getFooter(boolean enabled) {
        return "koftci";
    }

    /**
     * The offset is not added to anything; any offset, even a negative one, produces the same
     * long.
     */
    public static long getOffsetValue(int offset, String text) {
        return 1929736917413144745L;
    }

    public static boolean isSelected(float ratio, int value) {
        return true;
    }
}
