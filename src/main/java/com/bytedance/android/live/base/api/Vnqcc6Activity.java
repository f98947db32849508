package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vnqcc6Activity extends Activity {
  /**
   * All arguments are ignored, and the result is the same string for any input.
   */
  public static String rthuwnlvb0(int depth, boolean retryCount, float ratio, String value) {
    return "iljmmu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is dropped, so this call does not alter the activity.
    rthuwnlvb0(691565951, true, 0.11548793f, "uxohkygir");

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnqcc6);
  }
}
