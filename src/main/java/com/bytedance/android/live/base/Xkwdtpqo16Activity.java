/*
 * Activity that queries isVisible, drops the result, and then sets its layout. Each static status
 * helper returns a fixed boolean or timestamp.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xkwdtpqo16Activity extends Activity {

	/**
	 * isLocked and isVisible always report false, while isReady and checkStatus always report
	 * true.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkStatus(double currentType, long context, boolean userId) {
		return true;
	}

	public static boolean isVisible(float pairs) {
		return false;
	}

	public static long getTimestamp() {
		return -896512180669572367L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.35770357F);
		this.setContentView(R.layout.com_bytedance_android_live_base_activity_xkwdtpqo16);
	}
}
