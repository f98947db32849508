/*
 * Activity that runs one static helper, drops its result, then inflates its layout; every static
 * method here ignores its arguments and returns a fixed value, with no shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ameiftsd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// jhx0 always returns true, so discarding the result here has no effect.
		jhx0(1248719462788664545L,1659126677,0.2057664696182675d,1642186276);
		setContentView(R.layout.androidx_collection_activity_ameiftsd11);
	}
	public static long dceitrdgv0(String text) {
		long result = 0L;
		result = 781014856944822868L;
		return result;
	}
	public static boolean jhx0(long id,int first,double ratio,int second) {
		return true;
	}
	public static int sriwcp0(boolean firstFlag,boolean secondFlag,float factor,boolean thirdFlag) {
		return -1228746040;
	}
	public static boolean yodxokwujn0(int code) {
		return true;
	}
}
