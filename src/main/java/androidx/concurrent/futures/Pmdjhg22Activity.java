/*
 * Activity that calls a static helper with a flag and two longs, ignores the fixed long it
 * returns, and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pmdjhg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(false, -6855558439692743250L, -2804309634948838865L);
	setContentView(R.layout.androidx_concurrent_futures_activity_pmdjhg22);
}

    public static long createHook(boolean flag, long stamp, long otherStamp) {
	return -8646701709049942324L;
}

}
