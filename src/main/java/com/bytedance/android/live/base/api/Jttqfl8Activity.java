/*
 * Activity that sets its layout and then calls getEventRate, ignoring the rate. The event helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jttqfl8Activity extends Activity {

	public static float computeEventWeight(String currentLabel, boolean userId) {
		return 0.37560087F;
	}

	/**
	 * Always false, whatever the event weight or rate, so no event reads as active.
	 */
	public static boolean isEventActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_jttqfl8);
		getEventRate();
	}

	public static double getEventRate() {
		return 0.5140870915550021;
	}

	public static int getEventCount() {
		return 1678557182;
	}
}
