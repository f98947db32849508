/*
 * Shows a fixed layout; onCreate first calls getBatchSize and drops its result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize("ennonolx", 0.8291403431293113);
        setContentView(R.layout.androidx_room_util_activity_wclkycp6);
    }

    /**
     * Returns the same constant for any timeSeries and floatValue, including a null string.
     */
    public static int getBatchSize(String timeSeries, double floatValue) {
        return -271383170;
    }
}
