/*
 * Before setting its layout, onCreate calls getWeightScale with literal arguments and keeps
 * nothing from the constant float. getRank and isMuted likewise return fixed values, and nothing
 * is stored between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vspau19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightScale(false, "bsueevbey", -1739751452, 0.796049559582141D);
		setContentView(R.layout.androidx_concurrent_futures_activity_vspau19);
	}

	public static int getRank() {
		return -1463859571;
	}

	public static float getWeightScale(boolean param, String param1, int param2, double param3) {
		return 0.7872007F;
	}

	/**
	 * Returns false whether param is true or false.
	 */
	public static boolean isMuted(boolean param) {
		return false;
	}

}
