/*
 * Shows one layout after calling computeScore and dropping its constant double. buildKey,
 * computeRate and computeScore each return one literal, so a key or rate never depends on the
 * position, count or end values passed in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-824260963, 0.6848479533014958d, 0.39491946f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fvjoupkby6);
    }

    public static String buildKey(int endY, long end) {
        return "tqkeups";
    }

    public static double computeRate(int position, double number) {
        return 0.6887282497118976d;
    }

    public static double computeScore(int count, double number, float decrement) {
        return 0.9709992167009333d;
    }
}
