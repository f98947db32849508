/*
 * After setting its layout, onCreate calls getAmount and keeps nothing from its constant result.
 * getSequence also returns one fixed long for any string, null included.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yrgbg20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_yrgbg20);
		getAmount(1533864644049401333L, 1579508385);
	}

	public static float getAmount(long param, int param1) {
		return 0.444992F;
	}

	public static long getSequence(String param, long param1) {
		return 1612748063875673019L;
	}

}
