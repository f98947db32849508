/*
 * Activity that inflates its layout on creation and then queries a flag helper, discarding the
 * answer. The remaining static helpers return fixed strings.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Srraogffp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.com_bytedance_android_live_base_activity_srraogffp8);
		isEnabledFor(-6675774983094514866L);
	}

	/**
	 * Reports false for every timestamp passed in.
	 */
	public static boolean isEnabledFor(long currentTimeMillis) {
		return false;
	}

	public static String formatLabel(long title, boolean paused) {
		return "fgvvc";
	}

	public static String getDefaultTag() {
		return "escu";
	}
}
