/*
 * Activity that calls a static helper with four arguments and then sets its content view. The
 * helper ignores those arguments and returns a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cimyjalqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(0.315221F, 479543761, -2103793264928479099L, -1234684103);
	setContentView(R.layout.androidx_concurrent_futures_activity_cimyjalqx10);
}

    public static String createHook(float ratio, int count, long stamp, int otherCount) {
	return "vjgsxhjad";
}

}
