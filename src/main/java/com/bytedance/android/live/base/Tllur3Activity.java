/*
 * Activity that sets its layout on creation and then calls loadDefaults, discarding the float it
 * returns. The other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tllur3Activity extends Activity {

	public static float loadDefaults() {
		return 0.11049551F;
	}

	public static long getBaseDelay() {
		return 2651792773267328152L;
	}

	public static int calcBucket(long context, int fadeDuration) {
		return -1059501233;
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void applyPadding(float currentId) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.com_bytedance_android_live_base_activity_tllur3);
		loadDefaults();
	}
}
