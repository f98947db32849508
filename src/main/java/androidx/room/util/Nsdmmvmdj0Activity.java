/*
 * Calls computeBucketId, which returns one fixed int for any argument, then displays its layout.
 * The bucket id is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nsdmmvmdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketId(-4089117084243600382L);
        setContentView(R.layout.androidx_room_util_activity_nsdmmvmdj0);
    }

    public static int computeBucketId(long content) {
        return -77570830;
    }
}
