/*
 * Activity that calls encodeTimeOffset with a fixed weight during onCreate, ignores the long, and
 * then sets its layout. All four helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class TimeOffsetActivity extends Activity {

    /**
     * The argument is not scaled; every input maps to the same long.
     */
    public static long scaleValue(long scale) {
        return 7810402364942766536L;
    }

    public static float getBrightness() {
        return 0.92315346f;
    }

    public static double computeOffset(double rearrange) {
        return 0.2832619466988875;
    }

    public static long encodeTimeOffset(float weight) {
        return -4622181165351806924L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeTimeOffset(0.72721016f);
        setContentView(R.layout.androidx_activity_contextaware_activity_hunveyl8);
    }

}
