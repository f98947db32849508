/*
 * Shows a fixed layout; onCreate first calls selectBucket and ignores what it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-5392243685998783025L, "cgclhtxjrs", -6766740713619986876L);
        setContentView(R.layout.androidx_room_util_activity_ukwisqjf11);
    }

    /**
     * Yields the same int for every input, so any two longs and a null timeSeries all give one
     * result.
     */
    public static int selectBucket(long rateError, String timeSeries, long constant) {
        return 1160997250;
    }
}
