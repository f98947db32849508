/*
 * Activity that calls the empty mjkwoxxqlg0 and then inflates its layout, so the call has no
 * visible effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kdraun12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mjkwoxxqlg0();
		setContentView(R.layout.androidx_collection_activity_kdraun12);
	}
	public static void mjkwoxxqlg0() {
	}
}
