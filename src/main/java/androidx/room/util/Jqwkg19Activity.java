/*
 * Calls computeCount, which returns a fixed int for any argument, and then shows its layout. The
 * count is not stored, so creation only inflates the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jqwkg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(9061055670759167695L);
        setContentView(R.layout.androidx_room_util_activity_jqwkg19);
    }

    public static int computeCount(long worker) {
        return -2066789271;
    }
}
