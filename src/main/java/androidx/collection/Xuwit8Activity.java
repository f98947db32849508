/*
 * Activity that calls xviewhdjkj0 with a long and a string, drops the fixed string it returns and
 * inflates its layout; the other helpers return constants or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xuwit8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xviewhdjkj0(2414368768591864392L,"eqaxtpfhbq");
		setContentView(R.layout.androidx_collection_activity_xuwit8);
	}
	public static void iwqiwvj0() {
	}
	public static String xviewhdjkj0(long id,String text) {
		String result = null;
		result = "iemqewvyq";
		return result;
	}
	public static float wvaydjwqa0(int index) {
		float result = 0f;
		result = 0.97576195f;
		return result;
	}
	/**
	 * Returns the same int for any index and flag.
	 */
	public static int xmgh0(int index,boolean flag) {
		int result = 0;
		result = -1485783895;
		return result;
	}
}
