package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xlubcnh10Activity extends Activity {
  /**
   * Every argument is ignored, so the result is "dlhqaj" for any input.
   */
  public static String tyhttorwad0(boolean timestamp, boolean visible, long delay, float start) {
    return "dlhqaj";
  }

  public static String xxocprsl0() {
    return "vvv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The string result is discarded with no side effect on the activity.
    tyhttorwad0(false, false, 2452646754592212198L, 0.37507564f);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xlubcnh10);
  }
}
