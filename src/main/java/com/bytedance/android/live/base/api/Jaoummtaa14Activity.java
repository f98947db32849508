/*
 * Activity that reads a help timeout with a fixed argument, ignores it, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jaoummtaa14Activity extends Activity {

	public static long getHelpTimeout(float password) {
		return -3782897066206543125L;
	}

	/**
	 * The body is empty, so no hint is shown and no state changes.
	 */
	public static void showHelpHint(long windowId, float newLabel) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHelpTimeout(0.70149976F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_jaoummtaa14);
	}
}
