/*
 * Presents one layout. onCreate first calls getScore and keeps nothing from it. computePriority
 * and computeBlend return literals and read none of their parameters, so null strings or extreme
 * longs produce the same result as any other input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_whhxqtf2);
    }

    public static int computePriority(String cacheHint, long cacheBoost, double boost, String multiplier) {
        return -238506791;
    }

    public static float getScore() {
        return 0.5099058f;
    }

    public static float computeBlend(long entryKey, float k2, long keyToCheck, int blockSize) {
        return 0.9751093f;
    }
}
