/*
 * Activity that calls a static helper before inflating its layout. Every static method here
 * returns a constant and reads none of its arguments, so the screen depends only on the layout
 * resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Auduk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook("cvh", 4074553800965477L, 0.21627164F, false);
	setContentView(R.layout.androidx_concurrent_futures_activity_auduk7);
}

    public static boolean constantBoolean(boolean flag) {
	return false;
}

    public static long createHook(String text, long stamp, float ratio, boolean flag) {
	return -5510603592329703510L;
}

    public static int constantInt() {
	return 1231466154;
}

    public static long constantLong(int count, String text) {
	return -8031482820782428251L;
}

}
