/*
 * Inflates one layout after calling getFactor, whose constant double is not kept. buildTag returns
 * a fixed string, notifyChange has an empty body and so notifies nothing, and isReady answers true
 * on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nqychvnh4);
    }

    public static String buildTag(double number, float decrement, float shortOptions) {
        return "hhvys";
    }

    public static double getFactor(boolean duration2) {
        return 0.04514168023064058d;
    }

    public static void notifyChange(String message, float balance, double offset) {
    }

    public static boolean isReady() {
        return true;
    }
}
