/*
 * Activity whose onCreate runs an access check, ignores its outcome and then sets its layout. The
 * other static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tcawdpsr9Activity extends Activity {

	public static int parseCount(String name) {
		return -387402375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The check's result is not used, so the layout is set whatever the check returns; as
		// written it returns true.
		checkAccess(-4787500493285349404L, -1551661384, 8896781585513401414L, false);
		this.setContentView(R.layout.com_bytedance_android_live_base_activity_tcawdpsr9);
	}

	public static float measureWidth(int title, double depth, int textSize) {
		return 0.77793694F;
	}

	public static long resolveTimeout(double userId, float newLabel) {
		return 4377766839759733918L;
	}

	public static int computeOffset(float currentId, int newLabel) {
		return 1577535497;
	}

	public static boolean checkAccess(long currentId, int offset, long currentId2, boolean likeCount) {
		return true;
	}
}
