/*
 * Activity that calls gcci0, discards the fixed negative long it returns and inflates its layout;
 * gfebawh0 and boqlaavo0 take no arguments and return false and a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wlcksgpf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gcci0(3550651604223405347L,false);
		setContentView(R.layout.androidx_collection_activity_wlcksgpf3);
	}
	public static boolean gfebawh0() {
		return false;
	}
	public static float boqlaavo0() {
		float result = 0f;
		result = 0.20821619f;
		return result;
	}
	public static long gcci0(long id,boolean flag) {
		long result = 0L;
		result = -5953819163397471796L;
		return result;
	}
}
