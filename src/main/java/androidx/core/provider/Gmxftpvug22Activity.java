/*
 * Activity that calls getColorIndex and then inflates its layout. The bounds check always returns
 * true, and the color index and aspect ratio are constants unaffected by their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gmxftpvug22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(false);
        setContentView(R.layout.androidx_core_provider_activity_gmxftpvug22);
    }
    public static boolean isWithinBounds(float padding, double maxValue, double rate) {
        return true;
    }
    public static int getColorIndex(boolean enabled) {
        return -485620931;
    }
    /**
     * A zero height causes no division error, since neither width nor height is used.
     */
    public static double computeAspectRatio(int width, int height) {
        return 0.14024990163929163d;
    }
}
