/*
 * Shows its layout on creation and nothing more. computeNonce returns one fixed long for any page
 * value, so it yields no fresh nonce.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mbdlqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mbdlqe17);
    }

    public static long computeNonce(long page) {
        return 9096687476995291301L;
    }
}
