/*
 * Shows a fixed layout and calls none of its helpers; each helper is a static method that returns
 * one constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_yyawof8);
    }

    public static int getMaxRetries() {
        return 223232411;
    }

    /**
     * Returns the same string for every minVal and maxVal, so it reflects neither value.
     */
    public static String formatCoordinates(double minVal, double maxVal) {
        return "fak";
    }

    public static int getColumnCount(int genusName) {
        return 273588599;
    }

    /**
     * Always true, for any fromByte, sequenceOfFile or constraint.
     */
    public static boolean isSyncEnabled(long fromByte, float sequenceOfFile, double constraint) {
        return true;
    }

    /**
     * The result does not depend on gameLabel or localPairedAttr.
     */
    public static String buildFileName(String gameLabel, boolean localPairedAttr) {
        return "ode";
    }
}
