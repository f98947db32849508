/*
 * Activity that calls buildIdLabel during creation without keeping the label, then inflates its
 * layout. Each of its three helpers returns a literal of its type.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class IdLabelActivity extends Activity {

    public static double getAlphaRatio(float tether) {
        return 0.586739774103941;
    }

    public static int getOffsetCode(int collapse) {
        return -766484025;
    }

    /**
     * Neither steer nor prerender influences the returned string.
     */
    public static String buildIdLabel(int steer, int prerender) {
        return "pygumljwlu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildIdLabel(-367411276, 2124689441);
        setContentView(R.layout.androidx_activity_contextaware_activity_cueukx10);
    }

}
