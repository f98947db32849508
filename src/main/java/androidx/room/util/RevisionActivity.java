/*
 * Shows a fixed layout, then calls getRevision after setContentView and discards its long;
 * getHeaderText is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_uaxqscl24);
        getRevision("plxiaqif");
    }

    /**
     * Returns the same value for every yPos, null included.
     */
    public static long getRevision(String yPos) {
        return -3744816238125953669L;
    }

    public static String getHeaderText() {
        return "kvxvw";
    }
}
