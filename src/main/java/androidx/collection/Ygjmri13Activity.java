/*
 * Activity that calls lqfk0, discards the fixed double it returns and inflates its layout; the
 * other helpers return a constant float or false, or do nothing, without reading arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ygjmri13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lqfk0("eus",8783995562011850423L,0.6140366f,false);
		setContentView(R.layout.androidx_collection_activity_ygjmri13);
	}
	public static double lqfk0(String text,long id,float factor,boolean flag) {
		return 0.41960565190549726d;
	}
	/**
	 * Returns the same float for any text, including null.
	 */
	public static float qntag0(String text) {
		float result = 0f;
		result = 0.5217082f;
		return result;
	}
	public static boolean aqx0(boolean flag) {
		return false;
	}
	public static void acxxr0(String text,float first,float second,boolean flag) {
	}
}
