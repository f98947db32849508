/*
 * Calls computeSize with literal sizes, ignores the negative constant it returns, then inflates
 * one layout. isInRange answers true for every size and count. resetBuffer has an empty body, and
 * the class holds no fields it could reset.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(958754596, 1625009551448388669L, 0.9820670400742832d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qwgumwwdm5);
    }

    public static int computeSize(int cacheSize, long bufferSize, double itemCount) {
        return -1399164017;
    }

    public static boolean isInRange(float size, int count2, float size2) {
        return true;
    }

    public static void resetBuffer(long lastIndex, float everySecondChar) {
    }
}
