/*
 * Activity whose onCreate only calls the superclass and inflates its layout; daqv0 returns a fixed
 * float and khc0 does nothing, and neither is called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iamqpn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_iamqpn22);
	}
	public static float daqv0() {
		float result = 0f;
		result = 0.91808903f;
		return result;
	}
	public static void khc0(long first,long second,long third) {
	}
}
