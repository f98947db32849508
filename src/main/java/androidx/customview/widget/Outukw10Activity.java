/*
 * Shows one screen by running base setup, calling a static helper with a fixed int, and inflating
 * the layout. Of the five helpers, four return constants and one has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Outukw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gacumjfd0(-354182377);
        setContentView(R.layout.androidx_customview_widget_activity_outukw10);
    }

    /**
     * The body is empty, and none of its arguments is read.
     */
    public static void flwutiqa0(String event, int headerId, int payloadId, boolean undo) {  }
    /**
     * Returns false for any int, so the negative value passed in gives the same answer as zero.
     */
    public static boolean gacumjfd0(int flag) { return false; }
    public static float jkhwdtjfyr0(double distance, long duration, double friction, int num) { return 0.2889511F; }
    public static long sktfgdjo0(int steps, float velocity, int stamp, String label) { return 5231792814804754851L; }
    public static long tfv0(long valueId) { return -8623649457454823606L; }
}
