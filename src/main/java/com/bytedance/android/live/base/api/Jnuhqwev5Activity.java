/*
 * Activity that reads task progress with a fixed id, discards it, and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jnuhqwev5Activity extends Activity {

	/**
	 * Reports true for any arguments, so every task reads as done.
	 */
	public static boolean isTaskDone(boolean storyId, int picCount) {
		return true;
	}

	public static float getTaskProgress(long gid) {
		return 0.44385415F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTaskProgress(6251757953830951675L);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_jnuhqwev5);
	}
}
