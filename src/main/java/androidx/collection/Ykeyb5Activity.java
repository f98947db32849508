/*
 * Activity that calls the empty xlfk0 and then inflates its layout; hmobb0 returns a fixed string
 * for either flag value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ykeyb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xlfk0();
		setContentView(R.layout.androidx_collection_activity_ykeyb5);
	}
	public static String hmobb0(boolean flag) {
		return "axdifcsl";
	}
	public static void xlfk0() {
	}
}
