package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rgvgwcyo2Activity extends Activity {
  /**
   * The interval string is ignored, so null or empty input returns the same float.
   */
  public static float bqonm0(String interval) {
    return 0.93117064f;
  }

  public static double osbrphrq0(long threshold) {
    return 0.7910691768769772;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rgvgwcyo2);

    // This runs after the layout is set, and since the result is unused the screen is unaffected.
    osbrphrq0(8536563885395051768L);
  }
}
