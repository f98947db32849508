/*
 * Shows one layout after calling getTimeout. The four helpers return constants or, for applyAlpha,
 * do nothing, so isAllowed refuses every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iutppsoqk7Activity extends Activity {

    public static void applyAlpha(float a) {
        return;
    }

    public static long getTimeout(boolean flag) {
        return 218169273440992475L;
    }

    /**
     * Returns false for all arguments, so a caller that gates on it never proceeds.
     */
    public static boolean isAllowed(String s, int i, double d, int i1) {
        return false;
    }

    public static long computeIdentifier(String s) {
        return -3994666635864453969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is the same for either flag and is discarded.
        getTimeout(false);

        setContentView(R.layout.androidx_core_widget_activity_iutppsoqk7);
    }
}
