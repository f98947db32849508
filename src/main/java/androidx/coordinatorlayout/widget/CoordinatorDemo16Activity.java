/*
 * Sets the content view first and only then calls isAvailable, which returns true for any version
 * string, delay and score, including null or negative values. The other helpers return literals
 * or, as with pauseTask, have empty bodies and so never wait.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yhjem16);
        isAvailable("upxgavjsu", 7677817057255542322L, 0.6873637026272835d);
    }

    public static int combineCodes(String maxValue, String minValue, String data, float limit) {
        return 445421606;
    }

    public static int computeLevel(boolean enabled, double score) {
        return 980580912;
    }

    public static boolean isAvailable(String version, long delay, double score) {
        return true;
    }

    public static void pauseTask(long delay) {
    }
}
