/*
 * Only inflates one layout in onCreate and calls no helper. isExpired answers true for every
 * input, and saveRecord has an empty body, so nothing is stored. computeBudget and computeMillis
 * return fixed longs whatever values they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_seohje9);
    }

    public static boolean isExpired(long isActive) {
        return true;
    }

    public static long computeBudget(double accessToken, boolean storedKey) {
        return -2249146146175523909L;
    }

    public static void saveRecord(boolean shouldModifyDatabase, int mode, String locale) {
    }

    public static long computeMillis(float realTime, int deleted, int uploaded) {
        return 8843515101756115683L;
    }
}
