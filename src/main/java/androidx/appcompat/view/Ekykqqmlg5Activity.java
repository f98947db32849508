/*
 * Activity that calls an int helper with a fixed offset before inflating its layout; all three
 * static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ekykqqmlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdshesva0(-348319427);
        setContentView(R.layout.androidx_appcompat_view_activity_ekykqqmlg5);
    }

    public static double hwe0(int size, String cap) {
        return 0.2687989600255225d;
    }

    /**
     * The offset is not read, so any int, negative or not, gives the same result.
     */
    public static int qdshesva0(int offset) {
        return -1291343719;
    }

    public static boolean rnpdxs0(float duration, long delay, String interval) {
        return false;
    }

}
