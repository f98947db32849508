/*
 * Inflates its layout first and then calls computeDigest on fixed arguments, dropping the result.
 * computeDigest and computeHandle both return a fixed long without reading any parameter, so no
 * digest or handle depends on the input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndupjcf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ndupjcf18);
        computeDigest("unjgbhnn", 0.9692876288799254, 0.38885647f, true);
    }

    public static long computeDigest(String param12, double prize, float time, boolean loading) {
        return 5214000133276091202L;
    }

    public static long computeHandle(String cell, long placeId, float callback,
        String reportId) {
        return 7151197777992269953L;
    }
}
