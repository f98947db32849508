/*
 * Activity that only inflates its layout on creation.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Almop9Activity extends Activity {

	/**
	 * Returns a fixed string and reads no state.
	 */
	public static String getAboutText() {
		return "ngsqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_almop9);
	}
}
