/*
 * Activity that calls a static helper before setting its layout. The helpers return fixed values
 * and noOp has an empty body, so none of them read arguments or touch shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cfvda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(-7731313302456608237L, 2030526266);
	setContentView(R.layout.androidx_concurrent_futures_activity_cfvda12);
}

    public static boolean constantBoolean(float ratio, float otherRatio, float thirdRatio) {
	return true;
}

    public static void noOp(boolean flag, boolean otherFlag, int count) {
	
}

    public static float createHook(long stamp, int count) {
	return 0.65955657F;
}

    public static long constantLong(String text) {
	return 9170443651889354801L;
}

}
