/*
 * Activity that calls getNoticeCount, discards the count, and sets its layout. Each notice helper
 * returns a fixed value and ignores any argument it takes.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jagtv7Activity extends Activity {

	public static double getNoticeDelay() {
		return 0.13824839269822242;
	}

	public static long computeNoticeOffset(double storyId, double windowId, int searchId) {
		return -7020353156108396624L;
	}

	public static int getNoticeCount() {
		return 2032062060;
	}

	public static float getNoticeScale(double searchId) {
		return 0.24944532F;
	}

	/**
	 * Returns the same string for any label, including null.
	 */
	public static String getNoticeText(String currentLabel) {
		return "yxea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getNoticeCount();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_jagtv7);
	}
}
