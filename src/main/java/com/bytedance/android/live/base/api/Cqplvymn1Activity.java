/*
 * Activity that fetches a coupon expiry with a fixed argument, ignores it, and sets its layout.
 * The coupon helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cqplvymn1Activity extends Activity {

	public static int countCoupons(long gid) {
		return 1713099853;
	}

	/**
	 * The returned expiry is the same negative value for any label.
	 */
	public static long getCouponExpiry(float newLabel) {
		return -7596226075392466751L;
	}

	public static float computeCouponRate(boolean diffType, boolean gid, long search, boolean videoId) {
		return 0.16719204F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCouponExpiry(0.99787045F);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cqplvymn1);
	}
}
