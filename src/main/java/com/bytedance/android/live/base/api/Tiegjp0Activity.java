package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tiegjp0Activity extends Activity {
  public static String befiralx0() {
    return "rcqiwg";
  }

  /**
   * Both long arguments are ignored, so overflowing or negative values need no handling.
   */
  public static float hxqguxm0(long label, long weight) {
    return 0.36433345f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is unused, and the layout is set independently of it.
    hxqguxm0(-6400129854128621835L, -5868669440485549765L);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tiegjp0);
  }
}
